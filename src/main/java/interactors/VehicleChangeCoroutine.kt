/*
 * Reads the first vehicle's id, clears the session, then adds that id back under the given license
 * plate.
 */
package interactors

suspend fun vehicleChangeCoroutine(interactor: MyCarDataInteractor, licensePlate: String) =
    interactor.vehicleRepository.getVehicles().first().id.let { vehicleId ->
        interactor.vehicleRepository.clearSession()
        interactor.vehicleRepository.addVehicle(
            vehicleId,
            licensePlate
        )
    }
