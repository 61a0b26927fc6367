/*
 * Reports a timeout state, still marked as waiting for a push, through handleContractChoice.
 */
package app.migration

import nl.cyrevel.obnelio.ui.welcome.migration.MigrationChecksViewModel

internal suspend fun MigrationChecksViewModel.notifyAfterTimeout() {
    handleContractChoice(MigrationUiState.Timeout(waitingForPush = true))
}
