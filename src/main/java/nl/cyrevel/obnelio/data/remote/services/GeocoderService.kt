package nl.cyrevel.obnelio.data.remote.services

import nl.cyrevel.obnelio.data.remote.responses.GeocoderResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Service for geocoder. Returns address details for the specific coordinates
 */
interface GeocoderService {

    /**
     * No leading slash, so this resolves against the base URL's path. app and language are fixed,
     * and latlng is appended.
     */
    @GET("v1/geocoder/proxy?app=sd&language=nl")
    suspend fun getAddressForCoordinates(@Query("latlng") coordinates: String): GeocoderResponse
}
