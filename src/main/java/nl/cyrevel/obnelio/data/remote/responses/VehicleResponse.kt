package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

/**
 * Represents the response from the backend when fetching vehicle information.
 *
 * @property id The unique identifier of the vehicle.
 * @property make The make of the vehicle.
 * @property model The model of the vehicle.
 * @property modelYear The model year of the vehicle.
 * @property odometer The current mileage of the vehicle.
 * @property licensePlate The license plate of the vehicle.
 * @property relationNumber The relation number of the owner.
 * @property intelematics The [ConnectorData] containing device information.
 * @property bodyShape The body shape of the vehicle.
 * @property fuelType The fuel type of the vehicle.
 *
 * @see ConnectorData
 * @see FuelType
 */
@Serializable
data class VehicleResponse(
    val id: String,
    val make: String,
    val model: String,
    val modelYear: Int,
    val odometer: Int? = null,
    val licensePlate: String,
    val relationNumber: String? = null,
    val intelematics: ConnectorData? = null,
    val bodyShape: String? = null,
    val fuelType: FuelType? = null,
) {
    /**
     * Information about the telematics device connected to the vehicle.
     *
     * @property intelematicsDeviceId The unique identifier of the device.
     */
    @Serializable
    data class ConnectorData(
        val intelematicsDeviceId: String? = null,
    )

    /**
     * Information about the fuel and energy form.
     *
     * @property name The name of the fuel type.
     */
    @Serializable
    data class FuelType(
        val name: String,
    )
}
