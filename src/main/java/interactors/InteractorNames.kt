package interactors

import nl.cyrevel.obnelio.domain.models.VehicleInformationItem

/** Orders events by when they became inactive, latest first; items still active (no time) come first. */
class InactiveTimeComparator : Comparator<VehicleInformationItem> {
    override fun compare(first: VehicleInformationItem, second: VehicleInformationItem): Int =
        compareValues(second.inactiveTimeStamp ?: java.util.Date(Long.MAX_VALUE), first.inactiveTimeStamp ?: java.util.Date(Long.MAX_VALUE))
}
