package events

import nl.cyrevel.obnelio.domain.models.VehicleInformationItem

/**
 * The garage screen's relevant events (the payload RemotePayloadSource gives, maintenance.MaintenanceEvents) as the
 * screen's composables read them: [items], the events a garage visit solves.
 */
open class MapEventDelegate(@JvmField val items: List<VehicleInformationItem>) : remote.RemotePayload {
    override val informationItems: List<VehicleInformationItem>
        get() = items
}
