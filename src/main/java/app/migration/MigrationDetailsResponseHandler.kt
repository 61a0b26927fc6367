/*
 * Turns migration details into a single UI state passed to handleContractChoice, or into an error.
 * For in-progress, migrated and failed statuses, needsMigration is checked first and sends the
 * user to the connector request. Otherwise in-progress chooses timeout or progress by elapsed
 * time, migrated shows confirmation, and failed shows a failure. Any other status fetches personal
 * information on the IO dispatcher and chooses an offer or a blocking state from the details'
 * flags.
 */
package app.migration

import kotlinx.coroutines.withContext
import nl.cyrevel.obnelio.domain.models.AccountMigrationDetails
import nl.cyrevel.obnelio.domain.models.ErrorType
import nl.cyrevel.obnelio.ui.welcome.migration.MigrationChecksViewModel

suspend fun MigrationDetailsResponseHandler(
    details: AccountMigrationDetails,
    viewModel: MigrationChecksViewModel
) {
    when (details.migrationStatus) {
        AccountMigrationDetails.Status.IN_PROGRESS -> {
            // Migration in progress handling
            val timestamp = details.timestampInProgress
            // A null or non-positive timestamp cannot give an elapsed time, so it is handled as a
            // general error.
            if (timestamp != null && timestamp > 0L) {
                // Persist migration started timestamp
                viewModel.applicationStorage.setTimestampInProgress(timestamp)
                // The timestamp is stored before this check, so it is kept even when the connector
                // request state is shown.
                if (viewModel.needsMigration(details)) {
                    viewModel.handleContractChoice(MigrationUiState.RequestConnector)
                    return
                }

                val now = System.currentTimeMillis()
                val elapsedMs = now - timestamp
                val maxTimeMs = viewModel.configLongTwo
                // Example: a start at 1,000 ms with now at 61,000 ms gives elapsedMs 60,000. With
                // configLongTwo at 30,000 this shows Timeout, and at 90,000 it shows
                // InProgress(60000). An elapsed time equal to the limit still counts as in
                // progress.
                if (elapsedMs > maxTimeMs) {
                    // Migration in progress for too long
                    viewModel.handleContractChoice(
                        MigrationUiState.Timeout(
                            waitingForPush = viewModel.applicationStorage.getWaitingForPush()
                        )
                    )
                } else {
                    // Migration in progress
                    viewModel.handleContractChoice(
                        MigrationUiState.InProgress(
                            elapsedMs
                        )
                    )
                }
            } else {
                // No timestamp available
                viewModel.emitError(errorType = ErrorType.GENERAL, null)
            }
        }

        AccountMigrationDetails.Status.MIGRATED -> {
            if (viewModel.needsMigration(details)) {
                viewModel.handleContractChoice(MigrationUiState.RequestConnector)
            } else {
                viewModel.handleContractChoice(
                    MigrationUiState.Confirmation(
                        newConnectorRequested = viewModel.applicationStorage.getNewConnectorRequested()
                    )
                )
            }
            return
        }

        AccountMigrationDetails.Status.FAILED -> {
            if (viewModel.needsMigration(details)) {
                viewModel.handleContractChoice(MigrationUiState.RequestConnector)
            } else {
                viewModel.handleContractChoice(
                    MigrationUiState.Failed(
                        message = "Status failed"
                    )
                )
            }
            return
        }

        else -> {
            // Fetched before the checks so that every branch below can carry it. A failed fetch
            // gives null instead of ending the handling.
            val personalInformation = withContext(viewModel.ioDispatcher) {
                PersonalInformationFetcher(viewModel)
            }
            when {
                // The checks run in order, so the first false flag decides the state. Only when
                // all three flags are true does OfferSd receive the full details.
                !details.hasConnectedCar -> {
                    // No migration available
                    viewModel.handleContractChoice(MigrationUiState.NoMigrationAvailable(personalInformation))
                }

                !details.hasWegenwacht -> {
                    // Because there is no active wegenwacht contract.
                    viewModel.handleContractChoice(MigrationUiState.OfferWw(personalInformation))
                }

                !details.isCompatible -> {
                    // Because there is no supported product.
                    viewModel.handleContractChoice(MigrationUiState.Incompatible(personalInformation))
                }

                else -> {
                    viewModel.handleContractChoice(
                        MigrationUiState.OfferSd(
                            personalInformation,
                            details
                        )
                    )
                }
            }
        }
    }
}
