package welcome

import app.model2.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import nl.cyrevel.obnelio.ui.welcome.welcome.WelcomeViewModel

// Collects the source flow and maps each result onto the contract state collector
suspend fun WelcomeViewModel.WelcomeSpecialTransform(
    source: Flow<Result<Boolean>>,
    collector: FlowCollector<Result<ContractState>>
) {
    // Suspends until the source completes; EmitCollector translates each value into contract
    // states.
    source.collect(EmitCollector(collector, this))
}
