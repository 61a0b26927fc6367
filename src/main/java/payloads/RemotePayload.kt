package payloads

import nl.cyrevel.obnelio.domain.models.VehicleInformationItem

/** The events a garage visit solves, as the garage screen's view model holds them. */
interface RemotePayload {
    val informationItems: List<VehicleInformationItem>
}
