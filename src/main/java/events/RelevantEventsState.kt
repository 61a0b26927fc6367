package events

import nl.cyrevel.obnelio.domain.models.VehicleInformationItem

/** The garage screen's relevant events under the name its view-model state is observed by (see [MapEventDelegate]). */
open class RelevantEventsState(items: List<VehicleInformationItem>) : MapEventDelegate(items)
