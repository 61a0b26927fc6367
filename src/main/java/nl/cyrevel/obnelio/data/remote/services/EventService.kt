/*
 * Reads and updates a vehicle's information items through Retrofit, each call addressed by
 * vehicleOwnershipId. Status and history reads share one path and response type, and history
 * differs only by the history query flag. Each read has a ForceRefresh twin that adds a no-cache
 * header, and updateEventStatus patches a single item and returns nothing.
 */
package nl.cyrevel.obnelio.data.remote.services

import nl.cyrevel.obnelio.data.remote.requests.UpdateEventStatusRequestBody
import nl.cyrevel.obnelio.data.remote.responses.VehicleStatusResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.Path
import retrofit2.http.Query

interface EventService {
    @GET(GET_STATUS_URL)
    suspend fun getStatus(
        @Path("vehicleOwnershipId") id: String,
    ): VehicleStatusResponse

    /**
     * The no-cache request header makes an HTTP cache revalidate with the server instead of
     * answering from a stored copy.
     */
    @GET(GET_STATUS_URL)
    @Headers("Cache-Control: no-cache")
    suspend fun getStatusForceRefresh(
        @Path("vehicleOwnershipId") id: String,
    ): VehicleStatusResponse

    /**
     * Callers that omit history send history=true, which is the only thing separating this request
     * from getStatus.
     */
    @GET(GET_EVENT_HISTORY_URL)
    suspend fun getEventHistory(
        @Path("vehicleOwnershipId") id: String,
        @Query("history") history: Boolean = true,
    ): VehicleStatusResponse

    @GET(GET_EVENT_HISTORY_URL)
    @Headers("Cache-Control: no-cache")
    suspend fun getEventHistoryForceRefresh(
        @Path("vehicleOwnershipId") id: String,
        @Query("history") history: Boolean = true,
    ): VehicleStatusResponse

    @PATCH("/v1/smart-driver/me/vehicles/{vehicleOwnershipId}/information-items/{informationItemId}")
    suspend fun updateEventStatus(
        @Path("vehicleOwnershipId") vehicleOwnershipId: String,
        @Path("informationItemId") informationItemId: String,
        @Body body: UpdateEventStatusRequestBody,
    )

    companion object {
        // Both constants hold the same path, so getStatus and getEventHistory hit one URL and
        // differ only in the query string.
        private const val GET_EVENT_HISTORY_URL =
            "/v1/smart-driver/me/vehicles/{vehicleOwnershipId}/information-items"
        private const val GET_STATUS_URL =
            "/v1/smart-driver/me/vehicles/{vehicleOwnershipId}/information-items"
    }
}
