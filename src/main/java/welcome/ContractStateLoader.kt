package welcome

import app.model2.Result
import kotlinx.coroutines.flow.FlowCollector
import nl.cyrevel.obnelio.ui.welcome.welcome.WelcomeViewModel

/** Loads the member's contract state into a flow (the flow builder's block): ContractStateFlowCollector. */
fun ContractStateLoader(viewModel: WelcomeViewModel): suspend FlowCollector<Result<ContractState>>.() -> Unit =
    { ContractStateFlowCollector(viewModel)(this) }
