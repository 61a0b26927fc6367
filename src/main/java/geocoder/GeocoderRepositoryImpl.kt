/*
 * Turns a latitude/longitude into an Address. It sends the coordinates to the geocoder service as
 * one string, keeps only the first result, and picks each field out of that result's components by
 * type tag.
 */
package geocoder

import app.model2.Address
import nl.cyrevel.obnelio.data.remote.responses.GeocoderResponse
import nl.cyrevel.obnelio.data.remote.services.GeocoderService
import nl.cyrevel.obnelio.domain.models.Location

class GeocoderRepositoryImpl(private val geocoderService: GeocoderService) : GeocoderRepository {
    override suspend fun getAddressForCoordinates(location: Location): Address? {

        val coordinates = "${location.latitude}, ${location.longitude}"

        val responseModel = geocoderService.getAddressForCoordinates(coordinates)

        // If there are no results or the list is empty, the method returns null; any result after
        // the first is ignored.
        val address = responseModel.results?.firstOrNull() ?: return null

        // If geometry or location is missing, the coordinates stay null instead of the call
        // failing.
        val locationCoordinates = address.geometry?.location?.let {
            Location(
                latitude = it.latitude,
                longitude = it.longitude
            )
        }

        return Address(
            locationCoordinates,
            address.addressComponents?.findAddressComponent("route")?.name,
            address.addressComponents?.findAddressComponent("street_number")?.name,
            address.addressComponents?.findAddressComponent("postal_code")?.name,
            address.addressComponents?.findAddressComponent("locality")?.name,
            address.addressComponents?.findAddressComponent("country")?.name,
            address.addressComponents?.findAddressComponent("country")?.shortName
        )
    }

    /**
     * Returns the first component whose types include the tag. A null types list counts as no
     * match, and no match leaves that Address field null.
     */
    fun List<GeocoderResponse.AddressComponent>.findAddressComponent(type: String) = this.firstOrNull { it.types?.contains(type) ?: false }

    companion object
}
