package maintenance.ui

import app.model2.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nl.cyrevel.obnelio.domain.models.MaintenanceItem
import nl.cyrevel.obnelio.ui.maintenance.MaintenanceConfigurationViewModel
import nl.cyrevel.obnelio.ui.maintenance.MaintenanceConfigurationViewModel.ViewState

/**
 * Coroutine for toggling the selection of an item.
 * @param viewModel The view model whose state is updated.
 * @param selectedState The current state.
 * @param item The item to toggle.
 */
class SelectItemCoroutine(
    val viewModel: MaintenanceConfigurationViewModel,
    val selectedState: ViewState,
    val item: MaintenanceItem, completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val selectedItems = selectedState.items.map {
            // Items are matched by id, so every entry sharing the toggled item's id flips.
            if (it.maintenanceItem.id == item.id) {
                it.copy(isSelected = !it.isSelected)
            } else {
                it
            }
        }
        // The new state is built from selectedState, not the latest emitted value, and keeps its
        // mileage.
        val result = ViewState(selectedState.mileage, selectedItems)
        viewModel.mutableFlowData.emit(Result.Success(result))
    }
}
