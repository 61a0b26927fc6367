/*
 * Base bottom sheet that runs the subclass's dismissAction when the dialog is dismissed, but only
 * until its view is destroyed. It also leaves crash breadcrumbs on resume and pause. onDismiss is
 * final, so subclasses cannot skip that guard.
 */
package app.ui.base

import android.content.DialogInterface
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import nl.cyrevel.obnelio.application.App

abstract class BaseBottomSheetFragment : BottomSheetDialogFragment() {
    abstract val dismissAction: () -> Unit
    var destroyed = false

    final override fun onDismiss(dialog: DialogInterface) {
        if (!destroyed) dismissAction.invoke()
        super.onDismiss(dialog)
    }

    override fun onDestroyView() {
        destroyed = true
        super.onDestroyView()
    }

    override fun onResume() {
        App.get().crashlytics?.leaveBreadcrumb("${javaClass.simpleName} onResume")
        super.onResume()
    }

    override fun onPause() {
        App.get().crashlytics?.leaveBreadcrumb("${javaClass.simpleName} onPause")
        super.onPause()
    }
}
