/*
 * Works as a suspend callback that takes a coroutine scope and snackbar parameters, and it never
 * uses the scope.
 */
package dashboard.ui

import androidx.compose.material.ScaffoldState
import ui.compose.ComposeExtensions
import kotlinx.coroutines.CoroutineScope
import snackbar.SnackbarParams

/**
 * Shows the received snackbar parameters on the scaffold's snackbar host.
 */
internal class PageContentsSecondSnackbarCoroutine(
    private val scaffoldState: ScaffoldState,
) : suspend (CoroutineScope, SnackbarParams) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, params: SnackbarParams) {
        // invoke suspends until showNow returns and passes the three parameter fields through
        // unchanged.
        ComposeExtensions.showNow(
            scaffoldState.snackbarHostState,
            params.message,
            params.actionLabel,
            params.onAction,
        )
    }
}
