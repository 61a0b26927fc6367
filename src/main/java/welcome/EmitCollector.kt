/*
 * Translates each boolean result from an upstream flow into contract-state results for the wrapped
 * collector, so every upstream emission causes the downstream emission chosen for it here.
 */
package welcome

import app.model2.Result
import app.notification.IntentLauncher
import kotlinx.coroutines.flow.FlowCollector
import nl.cyrevel.obnelio.domain.models.ErrorType
import nl.cyrevel.obnelio.ui.welcome.welcome.WelcomeViewModel

class EmitCollector(
    private val collector: FlowCollector<Result<ContractState>>,
    private val viewModel: WelcomeViewModel
) : FlowCollector<Result<Boolean>> {
    override suspend fun emit(value: Result<Boolean>) {
        // Any result that is neither Loading nor Success becomes a GENERAL error.
        when (value) {
            is Result.Loading -> collector.emit(Result.Loading())
            is Result.Success -> {
                // True passes the collector and the view model's signupStep to
                // IntentLauncher.emitAll; false is reported as a successful Loading contract
                // state, not as an error.
                when (value.data) {
                    true -> IntentLauncher.emitAll(collector, viewModel.signupStep)
                    false -> collector.emit(Result.Success(ContractState.Loading))
                }
            }
            else -> collector.emit(Result.Error(type = ErrorType.GENERAL))
        }
    }
}
