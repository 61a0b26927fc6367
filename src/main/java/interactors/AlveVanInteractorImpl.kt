/*
 * Loads the overview of the first vehicle the service returns and wraps in MaintenanceEvents only
 * the events whose type is outside the ignore list, whose alveVan is non-null and whose id equals
 * the requested id.
 */
package interactors

import maintenance.MaintenanceEvents
import app.obnelio.data.ObneLioService
import nl.cyrevel.obnelio.domain.models.InformationItem

class AlveVanInteractorImpl(
    private val vehicleRepository: ObneLioService
) : RemotePayloadSource {
    override suspend fun fetchPayload(id: String): MaintenanceEvents {
        val vehicle = vehicleRepository.getVehicles().first()
        val overview =
            vehicleRepository.getVehicleOverview(vehicle.id, false)

        val itemTypesToIgnore = listOf(
            InformationItem.Type.EXPERT_TIP,
            InformationItem.Type.PHONE_NUMBER_CHECK,
            InformationItem.Type.AUTOCHECK_MAINTENANCE_RECOMMENDATION,
            InformationItem.Type.AUTOCHECK_REPORT,
            InformationItem.Type.AUTOCHECK_INVITE,
            InformationItem.Type.AUTOCHECK_REMINDER1,
            InformationItem.Type.UNKNOWN
        )

        // The filters run in order and keep every match, so the result may be empty or hold
        // several events with the same id.
        val informationItems = overview.events
            .filterNot { it.type in itemTypesToIgnore }
            .filter { it.alveVan != null }
            .filter { it.id == id }
        return MaintenanceEvents(informationItems)
    }
}
