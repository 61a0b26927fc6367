package app.migration

import nl.cyrevel.obnelio.ui.welcome.migration.RequestConnectorViewModel

suspend fun ConnectorRequestCompletedHandler(viewModel: RequestConnectorViewModel) {
    // The returned details are not used here; only the fetch runs.
    viewModel.migrationRepository.getMigrationDetails()
}
