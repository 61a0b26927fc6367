package dashboard.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Polls the connector status of the current vehicle, if vehicle data is available.
 */
internal class ForceConnectorStatusCoroutine(
    private val viewModel: DashboardViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vehicleData = viewModel.vehicleDetails.value.data
        // Without loaded vehicle data there is no vehicle id, so polling is skipped without any
        // error or state change.
        if (vehicleData != null) {
            val vehicle = vehicleData.vehicle
            viewModel.myCarDataInteractor.pollForConnectorStatus(vehicle.id)
        }
    }
}
