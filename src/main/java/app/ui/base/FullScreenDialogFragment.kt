/*
 * Base full-screen dialog with a fixed theme, whose cancelability each subclass chooses through
 * isDismissCancelable. Like the bottom sheet base, it runs dismissAction on dismiss only while
 * destroyed is false. onDestroyView sets destroyed, so dismissals during teardown do not run the
 * action.
 */
package app.ui.base

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.application.App

abstract class FullScreenDialogFragment @JvmOverloads constructor(@LayoutRes layout: Int? = null) : DialogFragment(layout ?: 0) {
    override fun getTheme(): Int = R.style.FullScreenDialogTheme
    abstract val isDismissCancelable: Boolean
    abstract val dismissAction: () -> Unit
    var destroyed = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Applied here, after construction, so the subclass's abstract value is ready. When false,
        // back presses and taps outside do not cancel the dialog.
        isCancelable = isDismissCancelable
        super.onViewCreated(view, savedInstanceState)
    }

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
