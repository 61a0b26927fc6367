/*
 * Runs account-state collection on ioDispatcher; the call suspends until collection ends.
 */
package app.migration

import kotlinx.coroutines.withContext
import nl.cyrevel.obnelio.ui.welcome.migration.MigrationChecksViewModel

internal suspend fun MigrationChecksViewModel.observeAccountStatus() = withContext(ioDispatcher) {
    collectAccountStatus()
}
