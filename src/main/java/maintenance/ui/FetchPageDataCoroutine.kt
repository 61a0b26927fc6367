package maintenance.ui

import app.model2.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nl.cyrevel.obnelio.ui.maintenance.MaintenanceConfigurationViewModel
import nl.cyrevel.obnelio.ui.maintenance.MaintenanceConfigurationViewModel.ItemSelection
import nl.cyrevel.obnelio.ui.maintenance.MaintenanceConfigurationViewModel.ViewState

/**
 * Coroutine that loads the vehicle, its mileage and its maintenance items and publishes them as the page state.
 * @param viewModel The view model whose state is updated.
 */
class FetchPageDataCoroutine(
    val viewModel: MaintenanceConfigurationViewModel, completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Emits Loading with the previous data so the page keeps showing it while the refresh
        // runs.
        viewModel.mutableFlowData.emit(Result.Loading(viewModel.flowData.value.data))

        // Uses only the first vehicle; first() throws NoSuchElementException when there are none.
        val vehicle = viewModel.vehicleRepository.getVehicles().first()
        val mileageResult = viewModel.vehicleRepository.getMileageAtService(vehicle.id, null, true)
        val maintenanceItems = viewModel.vehicleRepository.getMaintenanceItems(vehicle.id)
        // Every item starts unselected, so a reload drops earlier selections.
        val selectableItems = maintenanceItems.items.map { ItemSelection(it, false) }

        viewModel.mutableFlowData.emit(
            Result.Success(
                ViewState(
                    mileageResult,
                    selectableItems
                )
            )
        )
        // Resets the search query only after the new state is published.
        viewModel.setQuery("")
    }
}
