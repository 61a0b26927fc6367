/*
 * Suspends for a given number of milliseconds, then navigates to the completion screen with the
 * connector flag taken from the UI state.
 */
package app.migration

import androidx.navigation.NavController
import app.navigation.navigateSafely
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits for delay and navigates to completion screen.
 */
internal class MigrationProgressDelayEffect(
    private val delayMillis: Int,
    private val navController: NavController,
    private val uiState: MigrationUiState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // If the calling scope is cancelled during the delay, navigation never happens.
        delay(delayMillis.toLong())
        // The cast throws unless uiState is Confirmation.
        navController.navigateSafely(
            MigrationProgressDirections.actionMigrationCompleted(
                (uiState as MigrationUiState.Confirmation).newConnectorRequested
            )
        )
    }
}
