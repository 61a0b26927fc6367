/*
 * Loads the account's migration details and passes them to the view model. On failure the
 * exception is mapped to an error type. A not-found error still leads to the no-migration state,
 * with personal information fetched on the IO dispatcher. Any other error is emitted only when
 * connectedCar is false.
 */
package app.migration

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import nl.cyrevel.obnelio.domain.models.ErrorType
import nl.cyrevel.obnelio.ui.welcome.migration.MigrationChecksViewModel

suspend fun ConnectedCarStatusFetcher(
    viewModel: MigrationChecksViewModel,
    connectedCar: Boolean
) {
    try {
        val migrationDetailsResponse = viewModel.connectedCarMigrationRepository.getMigrationDetails()
        viewModel.applyAccountMigrationDetails(migrationDetailsResponse)
    } catch (cancellation: CancellationException) {
        // Rethrown so that coroutine cancellation is not treated as a network error.
        throw cancellation
    } catch (error: Exception) {
        val errorType = viewModel.networkExceptionMapper.map(error)
        Log.d("MIGRATION", "ErrorType: ${errorType}")
        when (errorType) {
            ErrorType.NOT_FOUND -> {
                val personalInformation = withContext(viewModel.ioDispatcher) {
                    PersonalInformationFetcher(viewModel)
                }
                viewModel.handleContractChoice(MigrationUiState.NoMigrationAvailable(personalInformation))
            }

            else -> {
                if (!connectedCar) {
                    viewModel.emitError(errorType, null)
                }
            }
        }
    }
}
