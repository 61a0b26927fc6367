/*
 * Describes a vehicle by id, make, model, year, licence plate, body shape and fuel type, with
 * optional odometer, relation number and connector serial, plus a display name computed once at
 * construction from make and model.
 */
package nl.cyrevel.obnelio.domain.models

import app.model2.FuelType
import text.MapEventDelegate

data class Vehicle(
    val id: String,
    val make: String,
    val model: String,
    val modelYear: Int,
    val odoMeterKilometers: Int?,
    val licensePlate: String,
    val relationNumber: String?,
    val connectorSerial: String?,
    val bodyShape: BodyShape,
    /**
     * Null when the fuel type is unknown.
     */
    val fuelType: FuelType?,
) {

    enum class BodyShape {
        CONVERTIBLE,
        COUPE,
        HATCHBACK,
        MPV /* Multi-purpose vehicle */,
        SEDAN,
        STATIONWAGON,
        SUV,
        UNKNOWN
    }

    @Transient
    val displayName = MapEventDelegate.displayNameOf(make, model)
}
