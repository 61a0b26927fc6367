/*
 * Looks up ObneLio compatibility for a license plate through the vehicle repository.
 */
package interactors

suspend fun getCompatibilityCoroutine(interactor: MyCarDataInteractor, licensePlate: String) =
    interactor.vehicleRepository.getObneLioCompatibility(licensePlate)
