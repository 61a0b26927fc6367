/*
 * Passes each state from the user repository's state flow to handleAccountStatus, suspending while
 * collection runs.
 */
package app.migration

import nl.cyrevel.obnelio.ui.welcome.migration.MigrationChecksViewModel

internal suspend fun MigrationChecksViewModel.collectAccountStatus() {
    userRepository.getStateFlow().collect { accountStatus ->
        handleAccountStatus(accountStatus)
    }
}
