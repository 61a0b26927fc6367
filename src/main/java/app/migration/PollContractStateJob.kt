/*
 * Starts session polling from two config values and the given tick interval; each poll runs
 * pollContractStateCheck, and a timeout calls notifyAfterTimeout.
 */
package app.migration

import nl.cyrevel.obnelio.ui.welcome.migration.MigrationChecksViewModel

internal suspend fun MigrationChecksViewModel.pollContractState(pollIntervalMillis: Long) {
    sessionState.startPolling(
        interval = configLongOne,
        timeout = configLongTwo,
        tick = pollIntervalMillis,
        action = { pollContractStateCheck() },
        timeoutHandler = { notifyAfterTimeout() }
    )
}
