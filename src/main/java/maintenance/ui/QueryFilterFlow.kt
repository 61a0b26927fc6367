package maintenance.ui

import app.model2.Result
import kotlinx.coroutines.flow.FlowCollector
import nl.cyrevel.obnelio.ui.maintenance.MaintenanceConfigurationViewModel.ItemSelection
import nl.cyrevel.obnelio.ui.maintenance.MaintenanceConfigurationViewModel.ViewState

/**
 * Emits to [upstream] the items of each state whose name contains [query], or all items when [query] is empty.
 */
class QueryFilterFlow(
    val upstream: FlowCollector<List<ItemSelection>>,
    val query: String?
) : FlowCollector<Result<ViewState>> {

    override suspend fun emit(value: Result<ViewState>) {
        // Case is ignored by lowercasing both sides; a state with no data yields an empty list
        // rather than nothing.
        val items = value.data?.items?.filter { itemSelection ->
            query.isNullOrEmpty() ||
                itemSelection.maintenanceItem.displayName.lowercase().contains(query.lowercase())
        } ?: emptyList()

        upstream.emit(items)
    }
}
