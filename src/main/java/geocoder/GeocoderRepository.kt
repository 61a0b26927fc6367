package geocoder

import app.model2.Address
import nl.cyrevel.obnelio.domain.models.Location

/** Reverse geocoding: the address at a location (GeocoderRepositoryImpl). */
interface GeocoderRepository {
    suspend fun getAddressForCoordinates(location: Location): Address?

    suspend fun getAddress(location: Location): Address? = getAddressForCoordinates(location)
}
