package app.migration

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nl.cyrevel.obnelio.ui.welcome.migration.RequestConnectorViewModel

suspend fun ConnectorRequestCompletedHandler(viewModel: RequestConnectorViewModel) {
    // The returned details are not used here; only the fetch runs.
    viewModel.migrationRepository.getMigrationDetails()
}

/** The wait-for-connector screen's confirm job: refreshes the migration details once the connector is requested. */
class ConnectorRequestJob(
    private val viewModel: RequestConnectorViewModel,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ConnectorRequestCompletedHandler(viewModel)
}
