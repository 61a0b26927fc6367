/*
 * Turns a contract refresh into a result stream that emits loading first and then exactly one
 * success or error. When the refresh succeeds, the remote SD flag and the stored flags pick the
 * contract state. When it fails, the mapped error type decides whether the failure still becomes a
 * contract state or an error result. Every dependency is read from the view model passed in.
 */
package welcome

import app.model2.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import nl.cyrevel.obnelio.domain.models.ErrorType
import nl.cyrevel.obnelio.ui.welcome.welcome.WelcomeViewModel

class ContractStateFlowCollector(private val viewModel: WelcomeViewModel) {
    suspend operator fun invoke(collector: FlowCollector<Result<ContractState>>) {
        collector.emit(Result.Loading(null))
        try {
            viewModel.userRepository.refreshContract()
            if (viewModel.remoteConfigRepository.isSdEnabled()) {
                // When the SD flag is on, pending wins over the stored migration and connector
                // flags.
                if (viewModel.applicationStorage.isContractPending()) {
                    collector.emit(Result.Success(ContractState.ContractPending))
                } else {
                    // A stored migration date above zero marks a migrated contract, so a date of 0
                    // gives false.
                    val fromMigration = viewModel.applicationStorage.getMigrationDate() > 0
                    collector.emit(
                        Result.Success(
                            ContractState.SdContract(
                                fromMigration,
                                viewModel.applicationStorage.isNewConnectorRequested()
                            )
                        )
                    )
                }
            } else {
                // With the SD flag off, a successful refresh alone yields a contract with both
                // flags false.
                collector.emit(Result.Success(ContractState.SdContract(false)))
            }
            return
        } catch (exception: Exception) {
            val errorType: ErrorType = viewModel.networkExceptionMapper.map(exception)
            // Contract related errors still lead to a contract state
            if (errorType in listOf(
                    ErrorType.NO_SD_CONTRACT,
                    ErrorType.SD_CONTRACT_CANCELED,
                    ErrorType.SD_CONTRACT_EXPIRED
                )
            )
                // Contract errors with the SD flag on are shown as pending rather than as a
                // missing contract.
                if (viewModel.remoteConfigRepository.isSdEnabled()) {
                    collector.emit(Result.Success(ContractState.ContractPending))
                } else {
                    // Personal data is fetched on the IO dispatcher, and any failure there yields
                    // null so the no-contract state is still emitted.
                    val personalInformation = withContext(viewModel.ioDispatcher) {
                        try {
                            viewModel.userRepository.getPersonalInformation()
                        } catch (e: Exception) {
                            // Continue without personal information on failure
                            null
                        }
                    }
                    collector.emit(
                        Result.Success(
                            ContractState.NoSdContract(
                                errorType,
                                personalInformation
                            )
                        )
                    )
                }
            else {
                collector.emit(Result.Error(viewModel.networkExceptionMapper.map(exception), null))
            }
        }
    }
}
