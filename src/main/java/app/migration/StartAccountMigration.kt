/*
 * Starts the account migration on the view model's IO dispatcher. It marks the contract state as
 * loading, applies the repository's result and clears the migration flag. On failure it emits the
 * mapped error with a retry that reruns the whole step.
 */
package app.migration

import androidx.lifecycle.viewModelScope
import app.model2.Result
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nl.cyrevel.obnelio.ui.welcome.migration.MigrationChecksViewModel

internal class StartAccountMigration(
    private val viewModel: MigrationChecksViewModel
) {

    suspend fun run(): Unit = withContext(viewModel.ioDispatcher) {
        try {
            // Keeps the previous data while switching to loading.
            viewModel.contractState.update { Result.Loading(it.data) }
            val migrationDetails = viewModel.connectedCarMigrationRepository.startAccountMigration()

            viewModel.applyAccountMigrationDetails(migrationDetails)
            // The flag is cleared only after the details are applied, so an earlier failure leaves
            // it unchanged.
            viewModel.applicationStorage.setMigrationFlag(false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val errorType = viewModel.networkExceptionMapper.map(e)
            viewModel.emitError(errorType) {
                // The retry launches a new instance in viewModelScope, independent of this call.
                viewModel.viewModelScope.launch {
                    StartAccountMigration(viewModel).run()
                }
            }
        }
    }
}
