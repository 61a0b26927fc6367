/*
 * Maps an auth state to migration work: unauthorized users get the logged-out choice, authorized
 * users trigger a migration refresh, and any other state emits a loading result with no data.
 */
package app.migration

import app.auth.state.AuthState
import app.model2.Result
import nl.cyrevel.obnelio.ui.welcome.migration.MigrationChecksViewModel

internal suspend fun MigrationChecksViewModel.handleAccountStatus(accountStatus: AuthState) {
    when (accountStatus) {
        AuthState.Unauthorized -> {
            handleContractChoice(MigrationUiState.LoggedOut)
        }

        is AuthState.Authorized -> {
            refreshMigrationState()
        }

        else -> {
            contractState.emit(Result.Loading(null))
        }
    }
}
