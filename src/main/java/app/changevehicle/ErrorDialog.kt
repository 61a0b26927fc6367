package app.changevehicle

import android.content.Context
import androidx.fragment.app.FragmentManager
import interactors.SessionState
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.domain.models.ErrorType
import nl.cyrevel.obnelio.ui.utils.ErrorViewBinder
import org.koin.core.context.GlobalContext

/**
 * The error dialog the plate-input screen raises for a failed request: hands on to dialog.ErrorDialog, with the
 * title and text of the error type (as the shared error view shows them) and an OK button that closes it. With
 * showUserId the signed-in member's relation number is added under the text. A null error type shows nothing.
 */
object ErrorDialog {
    @JvmStatic
    fun show(manager: FragmentManager, context: Context, errorType: ErrorType?, showUserId: Boolean = false) {
        errorType ?: return
        val dialog = dialog.ErrorDialog(context)
        dialog.setTitle(ErrorViewBinder.getTitleRes(errorType, R.string.error_general_title))
        val text = context.getString(ErrorViewBinder.getBodyRes(errorType, R.string.error_general_body))
        val userId = if (showUserId) GlobalContext.getOrNull()?.getOrNull<SessionState>()?.getUserId() else null
        dialog.contentView.text =
            if (userId.isNullOrBlank()) text else text + "\n\n" + context.getString(R.string.auth_debug_relation_number, userId)
        dialog.setRightButton(R.string.ok) { dialog.dismiss() }
        dialog.show()
    }
}
