package snackbar

import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult

/** Shows a message in a material snackbar: the title as its text, the description as its action label. */
object SnackbarHelper {
    suspend fun show(hostState: SnackbarHostState, title: String, description: String?, onAction: (() -> Unit)?) {
        if (hostState.showSnackbar(title, description) == SnackbarResult.ActionPerformed) onAction?.invoke()
    }
}
