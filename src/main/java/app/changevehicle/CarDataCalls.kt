package app.changevehicle

import interactors.MyCarDataInteractor
import nl.cyrevel.obnelio.domain.models.ObneLioCompatibility
import nl.cyrevel.obnelio.domain.models.Vehicle

// The car-data calls the change-vehicle flow makes, on the vehicle repository the interactor holds
// (VehicleRepositoryImpl: getObneLioCompatibility checks a plate, addVehicle PATCHes the vehicle's plate).

/** The plate of the (first) vehicle on the account. */
internal suspend fun MyCarDataInteractor.getCurrentLicensePlate(): String =
    vehicleRepository.getVehicles().first().licensePlate

/** Whether the car with this plate can take the connector. */
internal suspend fun MyCarDataInteractor.getCompatibility(licensePlate: String): ObneLioCompatibility =
    vehicleRepository.getObneLioCompatibility(licensePlate)

/** Puts the new plate on the account's vehicle, then reloads the car data. */
internal suspend fun MyCarDataInteractor.changeVehicle(licensePlate: String): Vehicle =
    vehicleRepository.addVehicle(vehicleRepository.getVehicles().first().id, licensePlate).also { refresh(false) }
