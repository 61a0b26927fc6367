/*
 * Loads the service level for the first vehicle that the vehicle repository lists, using the
 * repositories held by the interactor.
 */
package interactors

import app.model2.ServiceLevel

internal class FetchServiceLevelContinuation(private val serviceLevelInteractor: ServiceLevelInteractor,
                                             private val forceRefresh: Boolean) {

    /**
     * Retrieve the servicelevel using the vehicleId.
     */
    suspend operator fun invoke(): ServiceLevel {
        val vehicle = serviceLevelInteractor.vehicleRepository.getVehicles().first()
        // The second argument is the negation of forceRefresh, so a forced refresh passes false
        // and a normal call passes true.
        val serviceLevel = serviceLevelInteractor.serviceLevelRepository.getServiceLevel(vehicle.id, !forceRefresh)
        // Stamps the vehicle id onto the result, so callers can tell which vehicle it belongs to.
        serviceLevel.vehicleId = vehicle.id
        return serviceLevel
    }
}
