/*
 * Looks up the fitment guide for the first vehicle that the vehicle service lists by passing its
 * id, make and model to the remote service. Calling first() on an empty result throws instead of
 * returning null.
 */
package interactors

import app.model2.FitmentGuide
import app.obnelio.data.ObneLioService
import datasource.RemoteService

class FitmentGuideInteractorImpl(private val vehicleRepository: ObneLioService,
                                 private val fitmentGuideRepository: RemoteService) : CachedVehicleSource {
    override suspend fun getCachedVehicle(): FitmentGuide? {
        return vehicleRepository.getVehicles().first().let { vehicle ->
            fitmentGuideRepository.request(vehicle.id, vehicle.make, vehicle.model)
        }
    }
}
