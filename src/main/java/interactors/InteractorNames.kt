package interactors

import nl.cyrevel.obnelio.domain.models.VehicleInformationItem

/* The interactors under the other names their callers use. */

/** The event history is the vehicle list view model's information items. */
typealias EventHistoryInteractor = VehicleListViewModel

/** An item of the event history. */
typealias Event = VehicleInformationItem

typealias VehicleDetailsInteractorImpl = VehicleDetailsHolder

typealias MembershipInteractorImpl = SessionStateImpl

typealias AutoCheckInteractor = AutoCheckViewModel

/** Orders events by when they became inactive, latest first; items still active (no time) come first. */
class InactiveTimeComparator : Comparator<VehicleInformationItem> {
    override fun compare(first: VehicleInformationItem, second: VehicleInformationItem): Int =
        compareValues(second.inactiveTimeStamp ?: java.util.Date(Long.MAX_VALUE), first.inactiveTimeStamp ?: java.util.Date(Long.MAX_VALUE))
}
