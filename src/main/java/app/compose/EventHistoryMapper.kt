package app.compose

import app.model2.Result
import nl.cyrevel.obnelio.domain.models.VehicleInformationItem

/**
 * Whether the dashboard shows its event-history button: only when the vehicle's history holds items (the last list
 * known, also while a reload is under way or after it failed).
 */
class EventHistoryMapper : (Result<List<VehicleInformationItem>>) -> Boolean {
    override fun invoke(history: Result<List<VehicleInformationItem>>): Boolean = !history.data.isNullOrEmpty()
}
