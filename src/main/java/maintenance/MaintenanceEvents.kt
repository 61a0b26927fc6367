package maintenance

import nl.cyrevel.obnelio.domain.models.VehicleInformationItem

/** The vehicle's events that a garage visit solves (AlveVanInteractorImpl): the remote payload of the garage screen. */
class MaintenanceEvents(informationItems: List<VehicleInformationItem>) : events.RelevantEventsState(informationItems)
