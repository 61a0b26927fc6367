/*
 * Models a geocoding JSON reply for kotlinx.serialization: a status plus results, each with
 * address parts, a formatted address, types and an optional coordinate.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@Serializable
class GeocoderResponse(
    val status: String? = null,
    val results: List<ResultResponse>? = null
) {
    @Serializable
    data class ResultResponse(
        @JsonNames("address_components")
        val addressComponents: List<AddressComponent>? = null,
        @JsonNames("formatted_address")
        val formattedAddress: String,
        val geometry: Geometry? = null,
        @JsonNames("types")
        val types: List<String>? = null
    )

    @Serializable
    data class AddressComponent(
        @JsonNames("short_name")
        val shortName: String? = null,
        @JsonNames("long_name")
        val name: String? = null,
        val types: List<String>? = null
    )

    @Serializable
    data class Geometry(val location: Coordinate? = null)

    /**
     * A location missing lat or lng fails decoding, whereas an absent location just stays null.
     */
    @Serializable
    data class Coordinate(
        @JsonNames("lat") val latitude: Double,
        @JsonNames("lng") val longitude: Double
    )
}
