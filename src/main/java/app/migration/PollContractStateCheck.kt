/*
 * Handles one poll tick by stopping polling unless the last successful contract state is
 * InProgress, then fetching the contract state as a user action. Loading or failed results count
 * as not in progress.
 */
package app.migration

import app.model2.Result
import nl.cyrevel.obnelio.ui.welcome.migration.MigrationChecksViewModel

internal suspend fun MigrationChecksViewModel.pollContractStateCheck() {
    val currentContractState = contractStateFlow.value
    val currentState = (currentContractState as? Result.Success)?.data

    if(currentState !is MigrationUiState.InProgress) {
        sessionState.stopPolling()
    }
    fetchContractState(isUserAction = true)
}
