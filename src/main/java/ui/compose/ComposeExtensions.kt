package ui.compose

import androidx.compose.material.SnackbarDuration

import androidx.compose.material.SnackbarHostState

import androidx.compose.material.SnackbarResult

object ComposeExtensions {

    /**
     * Shows a snackbar in the front of the line,
     * instead at the back.
     */
    suspend fun SnackbarHostState.showNow(
        message: String,
        actionLabel: String? = null,
        action: (() -> Unit)? = null,
        duration: SnackbarDuration = SnackbarDuration.Short,
    ) {
        // Dismissing the shown snackbar lets this one appear at once instead of waiting in the
        // queue.
        this.currentSnackbarData?.dismiss()
        val result: SnackbarResult = showSnackbar(
            message = message,
            actionLabel = actionLabel,
            duration = duration
        )

        // Timeouts and dismissals skip the action; only a tap on the label runs it.
        if (result == SnackbarResult.ActionPerformed) action?.invoke()
    }

    /** [showNow] with the snackbar host passed first (as called from outside this object). */
    @JvmName("showNowIn")
    suspend fun showNow(
        hostState: SnackbarHostState,
        message: String,
        actionLabel: String? = null,
        action: (() -> Unit)? = null,
        duration: SnackbarDuration = SnackbarDuration.Short,
    ) = hostState.showNow(message, actionLabel, action, duration)
}
