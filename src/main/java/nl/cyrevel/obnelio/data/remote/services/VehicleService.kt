/*
 * Wraps the smart-driver vehicle endpoints: listing and loading owned vehicles, compatibility
 * checks by license plate, do-it-yourself guides, autodossier and maintenance items, diagnostics
 * and connector status. Most paths are keyed by vehicleOwnershipId, while information items and
 * auto-check reports use their own ids. Three PATCH methods share the vehicle path and differ only
 * in body type. Vehicle information, service level and information item reads each come as a plain
 * and a no-cache ForceRefresh pair built on one shared URL constant.
 */
package nl.cyrevel.obnelio.data.remote.services

import nl.cyrevel.obnelio.data.remote.requests.AddItemsToAutodossierRequestBody
import nl.cyrevel.obnelio.data.remote.requests.ChangeVehicleRequest
import nl.cyrevel.obnelio.data.remote.requests.MileageBody
import nl.cyrevel.obnelio.data.remote.requests.UpdateConnectorSerialNumberBody
import nl.cyrevel.obnelio.data.remote.responses.AutoCheckReportReponse
import nl.cyrevel.obnelio.data.remote.responses.AutodossierResponse
import nl.cyrevel.obnelio.data.remote.responses.ConnectedResponse
import nl.cyrevel.obnelio.data.remote.responses.ObvoToExtendedInfoResponse
import nl.cyrevel.obnelio.data.remote.responses.ObvoToListResponse
import nl.cyrevel.obnelio.data.remote.responses.DtcResponse
import nl.cyrevel.obnelio.data.remote.responses.InformationItemExtendedResponse
import nl.cyrevel.obnelio.data.remote.responses.LastUpdateResponse
import nl.cyrevel.obnelio.data.remote.responses.MaintenanceItemsResponse
import nl.cyrevel.obnelio.data.remote.responses.ServiceLevelResponse
import nl.cyrevel.obnelio.data.remote.responses.ObneLioCompatibilityResponse
import nl.cyrevel.obnelio.data.remote.responses.VehicleInfoResponse
import nl.cyrevel.obnelio.data.remote.responses.VehicleResponse
import nl.cyrevel.obnelio.data.remote.responses.VehiclesResponse
import nl.cyrevel.obnelio.data.remote.responses.WarningLightsResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface VehicleService {
    @GET("/v1/smart-driver/me/vehicles")
    suspend fun getVehicles(): VehiclesResponse

    @GET("/v1/smart-driver/me/vehicles/{vehicleOwnershipId}")
    suspend fun getVehicle(
        @Path("vehicleOwnershipId") id: String,
    ): VehicleResponse

    /**
     * This path is not under /me, so it checks a license plate rather than an owned vehicle.
     * checkBodyShape has no default and must be passed on every call.
     */
    @GET("/v1/smart-driver-compatibility/check")
    suspend fun getCompatibility(
        @Query("licensePlate") licensePlate: String,
        @Query("checkBodyShape") checkBodyShape: Boolean,
    ): ObneLioCompatibilityResponse

    /**
     * Uses the same PATCH path as updateMileage and updateConnectorSerial, so the body type alone
     * decides which fields are sent. This variant returns a VehicleResponse.
     */
    @PATCH("/v1/smart-driver/me/vehicles/{vehicleOwnershipId}")
    suspend fun changeVehicle(
        @Path("vehicleOwnershipId") vehicleId: String,
        @Body changeVehicleRequest: ChangeVehicleRequest,
    ): VehicleResponse

    /**
     * The do-it-yourself endpoints sit outside /me. The detail call takes a plain id path segment
     * rather than a vehicleOwnershipId.
     */
    @GET("/v1/smart-driver/do-it-yourself")
    suspend fun getObvoToList(): ObvoToListResponse

    @GET("/v1/smart-driver/do-it-yourself/{id}")
    suspend fun getExtendedObvoToInfo(
        @Path("id") id: String,
    ): ObvoToExtendedInfoResponse

    @GET("/v1/smart-driver/me/vehicles/{vehicleOwnershipId}/autodossier")
    suspend fun getAutodossier(
        @Path("vehicleOwnershipId") id: String,
    ): AutodossierResponse

    /**
     * lastKnown is required and sent as a query flag. A nested /connected path under the same
     * route is read by getConnectorStatus.
     */
    @GET("/v1/smart-driver/me/vehicles/{vehicleOwnershipId}/last-update")
    suspend fun getLastUpdate(
        @Path("vehicleOwnershipId") id: String,
        @Query("lastKnown") lastKnown: Boolean,
    ): LastUpdateResponse

    /**
     * Information items are addressed directly by informationItemId, not under a vehicle, unlike
     * EventService, which lists them per vehicle.
     */
    @GET(GET_INFO_ITEM_URL)
    suspend fun getInformationItem(
        @Path("informationItemId") informationItemId: String,
    ): InformationItemExtendedResponse

    /**
     * Same URL as getInformationItem with a no-cache header, so a cached copy is revalidated
     * before use.
     */
    @GET(GET_INFO_ITEM_URL)
    @Headers("Cache-Control: no-cache")
    suspend fun getInformationItemForceRefresh(
        @Path("informationItemId") informationItemId: String,
    ): InformationItemExtendedResponse

    @GET("/v1/smart-driver/me/vehicles/{vehicleOwnershipId}/maintenance-items")
    suspend fun getMaintenanceItems(
        @Path("vehicleOwnershipId") id: String,
    ): MaintenanceItemsResponse

    /**
     * Posts to /maintenance and returns nothing. getAutodossier reads from the separate
     * /autodossier path.
     */
    @POST("/v1/smart-driver/me/vehicles/{vehicleOwnershipId}/maintenance")
    suspend fun addItemsToAutodossier(
        @Path("vehicleOwnershipId") id: String,
        @Body addItemsToAutodossierData: AddItemsToAutodossierRequestBody,
    )

    @GET(GET_VEHICLE_INFO_URL)
    suspend fun getVehicleInfo(
        @Path("vehicleOwnershipId") vehicleId: String,
    ): VehicleInfoResponse

    @GET(GET_VEHICLE_INFO_URL)
    @Headers("Cache-Control: no-cache")
    suspend fun getVehicleInfoForceRefresh(
        @Path("vehicleOwnershipId") vehicleId: String,
    ): VehicleInfoResponse

    /**
     * Uses the v2 services path, unlike the v1 vehicle paths around it.
     */
    @GET(GET_SERVICE_LEVEL_URL)
    suspend fun getServiceLevel(
        @Path("vehicleOwnershipId") vehicleId: String,
    ): ServiceLevelResponse

    @GET(GET_SERVICE_LEVEL_URL)
    @Headers("Cache-Control: no-cache")
    suspend fun getServiceLevelForceRefresh(
        @Path("vehicleOwnershipId") vehicleId: String,
    ): ServiceLevelResponse

    /**
     * Reports are keyed only by reportId, with no vehicle in the path.
     */
    @GET("/v1/smart-driver/me/auto-checks/reports/{reportId}")
    suspend fun getAutoCheckReport(
        @Path("reportId") reportId: String,
    ): AutoCheckReportReponse

    @GET("/v1/smart-driver/me/vehicles/{vehicleOwnershipId}/dtcs")
    suspend fun getDtcs(
        @Path("vehicleOwnershipId") vehicleId: String,
    ): DtcResponse

    @GET("/v1/smart-driver/me/vehicles/{vehicleOwnershipId}/warning-lights")
    suspend fun getWarningLights(
        @Path("vehicleOwnershipId") vehicleId: String,
    ): WarningLightsResponse

    @GET("/v1/smart-driver/me/vehicles/{vehicleOwnershipId}/last-update/connected")
    suspend fun getConnectorStatus(
        @Path("vehicleOwnershipId") vehicleId: String,
    ): ConnectedResponse

    /**
     * Shares the vehicle PATCH path with changeVehicle. It sends only a MileageBody and, unlike
     * the other two PATCH calls, reads no response body.
     */
    @PATCH("/v1/smart-driver/me/vehicles/{vehicleOwnershipId}")
    suspend fun updateMileage(
        @Path("vehicleOwnershipId") vehicleId: String,
        @Body mileage: MileageBody,
    )

    /**
     * Uses the same PATCH path again, sending the connector serial body and parsing the reply as a
     * VehicleResponse.
     */
    @PATCH("/v1/smart-driver/me/vehicles/{vehicleOwnershipId}")
    suspend fun updateConnectorSerial(
        @Path("vehicleOwnershipId") vehicleId: String,
        @Body connectorData: UpdateConnectorSerialNumberBody,
    ): VehicleResponse

    companion object {
        /**
         * Each constant backs exactly one plain and ForceRefresh pair, so both methods of a pair
         * target the same URL.
         */
        private const val GET_INFO_ITEM_URL =
            "/v1/smart-driver/me/information-items/{informationItemId}"

        private const val GET_SERVICE_LEVEL_URL =
            "/v2/smart-driver/me/vehicles/{vehicleOwnershipId}/services"

        private const val GET_VEHICLE_INFO_URL =
            "/v1/smart-driver/me/vehicles/{vehicleOwnershipId}/vehicle-information"
    }
}
