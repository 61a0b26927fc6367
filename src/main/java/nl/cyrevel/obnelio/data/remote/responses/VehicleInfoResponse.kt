package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

/**
 * @param apkExpirationDate The date on which the APK will expire.
 * @param buildYear The year in which the vehicle was built.
 * @param co2Emissions CO2 emissions of the vehicle. Defaults to null if not provided.
 * @param dateFirstRegistration The date of the first registration of the vehicle.
 * @param dateLastOwnerSwitch The date of the last owner switch of the vehicle.
 * @param dateRegistrationNL The date of the registration of the vehicle in the Netherlands. Defaults to null if not provided.
 * @param emptyWeight The empty weight of the vehicle. Defaults to null if not provided.
 * @param energyLabel The energy label of the vehicle. Defaults to null if not provided.
 * @param licensePlate The license plate of the vehicle.
 * @param make The manufacturer of the vehicle.
 * @param maxTrailerWeight The maximum trailer weight for the vehicle. Defaults to null if not provided.
 * @param maxWeight The maximum weight of the vehicle. Defaults to null if not provided.
 * @param model The model of the vehicle.
 * @param oilTypes A list of oil types for the vehicle. Defaults to null if not provided.
 * @param powerInKW Engine power in kilowatts. Defaults to null if not provided.
 * @param torque Torque of the vehicle. Defaults to null if not provided.
 * @param tyreInformation A list of tyre information. Defaults to null if not provided.
 */
@Serializable
data class VehicleInfoResponse (
    val apkExpirationDate: String,
    val buildYear: Int,
    val co2Emissions: Int? = null,
    val dateFirstRegistration: String,
    val dateLastOwnerSwitch: String,
    val dateRegistrationNL: String? = null,
    val emptyWeight: Int? = null,
    val energyLabel: String? = null,
    val licensePlate: String,
    val make: String,
    val maxTrailerWeight: Int? = null,
    val maxWeight: Int? = null,
    val model: String,
    val oilTypes: List<OilType>? = null,
    val powerInKW: Int? = null,
    val torque: Int? = null,
    val tyreInformation: List<TyreInformation>? = null
) {
    /**
     * @param quality Specifies the quality standard of the oil. Defaults to null if not provided.
     * @param viscosity Specifies the viscosity grade of the oil. Defaults to null if not provided.
     */
    @Serializable
    data class OilType (
        val quality: String? = null,
        val viscosity: String? = null
    )

    /**
     * @param pressureBack Recommended tyre pressure for the rear tyres. Defaults to null if not provided.
     * @param pressureBackHeavyLoad Recommended tyre pressure for the rear tyres under heavy load. Defaults to null if not provided.
     * @param pressureFront Recommended tyre pressure for the front tyres. Defaults to null if not provided.
     * @param pressureFrontHeavyLoad Recommended tyre pressure for the front tyres under heavy load. Defaults to null if not provided.
     * @param size The size of the tyre.
     */
    @Serializable
    data class TyreInformation (
        val pressureBack: Float? = null,
        val pressureBackHeavyLoad: Float? = null,
        val pressureFront: Float? = null,
        val pressureFrontHeavyLoad: Float? = null,
        val size: String
    )
}
