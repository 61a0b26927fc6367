/*
 * Fetches details for the first listed vehicle through the given interactor's repository, always
 * passing false.
 */
package interactors

class FetchVehicleDetails(private val interactor: VehicleDetailsInteractorImpl) {
    suspend operator fun invoke() = run {
        val vehicle = interactor.vehicleRepository.getVehicles().first()
        interactor.vehicleRepository.getVehicleDetails(vehicle.id, false)
    }
}
