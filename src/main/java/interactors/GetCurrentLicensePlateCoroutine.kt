/*
 * Returns the license plate of the first vehicle the repository lists.
 */
package interactors

suspend fun getCurrentLicensePlateCoroutine(interactor: MyCarDataInteractor): String? =
    interactor.vehicleRepository.getVehicles().first().licensePlate
