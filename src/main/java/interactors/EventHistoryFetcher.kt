/*
 * Loads the first vehicle's event history, allowing cached data unless a forced refresh is
 * requested.
 */
package interactors

internal class EventHistoryFetcher(
    private val interactor: EventHistoryInteractor,
    private val forceRefresh: Boolean,
) {
    suspend fun fetch(): List<Event> {
        val vehicle = interactor.vehicleRepository.getVehicles().first()
        return interactor.vehicleRepository.getEventHistory(
            vehicle.id,
            !forceRefresh, // the repository's flag is "cache allowed"
        )
    }
}
