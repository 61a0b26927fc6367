/*
 * Reads and updates the signed-in user's relation and smart-driver account data. Five getters
 * query the same /v3/relations/me resource and differ only in the default list of sections and the
 * response type it is parsed into. The emergency contact uses one path with GET, POST and DELETE.
 * Write calls return Unit, so on a suspend Retrofit call an error status surfaces only as a thrown
 * HttpException.
 */
package nl.cyrevel.obnelio.data.remote.services

import nl.cyrevel.obnelio.data.remote.requests.SupportTicketRequest
import nl.cyrevel.obnelio.data.remote.requests.UpdateEmergencyContactRequest
import nl.cyrevel.obnelio.data.remote.requests.UpdateMobileNumberRequest
import nl.cyrevel.obnelio.data.remote.responses.AccountDetailsResponse
import nl.cyrevel.obnelio.data.remote.responses.ContactAndPersonalResponse
import nl.cyrevel.obnelio.data.remote.responses.ContactInformationResponse
import nl.cyrevel.obnelio.data.remote.responses.EmergencyContactResponse
import nl.cyrevel.obnelio.data.remote.responses.PersonalInformationResponse
import nl.cyrevel.obnelio.data.remote.responses.RelationsResponse
import nl.cyrevel.obnelio.data.remote.responses.UserAndContactResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Query

interface UserService {
    /**
     * The default asks for the membership, contact and personal sections. A caller passing another
     * list still gets a RelationsResponse, so that type must fit whatever sections are requested.
     */
    @GET("/v3/relations/me")
    suspend fun getMembershipDetails(
        @Query("query") items: String = "membership,contact,personal",
    ): RelationsResponse

    @GET("/v1/smart-driver/me")
    suspend fun getAccountDetails(): AccountDetailsResponse

    /**
     * Same resource as getMembershipDetails, but it requests address instead of contact and parses
     * into a different type.
     */
    @GET("/v3/relations/me")
    suspend fun getUserAndContactInfo(
        @Query("query") items: String = "membership,address,personal",
    ): UserAndContactResponse

    @GET("/v3/relations/me")
    suspend fun getPersonalInformation(
        @Query("query") items: String = "personal",
    ): PersonalInformationResponse

    @GET("/v3/relations/me")
    suspend fun getContactInformation(
        @Query("query") items: String = "contact",
    ): ContactInformationResponse

    /**
     * Patches only the phone number subresource rather than the whole relation.
     */
    @PATCH("/v3/relations/me/contact/phoneNumber")
    suspend fun updateMobileNumber(
        @Body updateMobileNumberRequest: UpdateMobileNumberRequest,)

    @GET("/v3/relations/me")
    suspend fun getContactAndPersonalInfo(
        @Query("query") items: String = "contact,personal",
    ): ContactAndPersonalResponse

    @GET("/v1/smart-driver/me/emergency-contact")
    suspend fun getEmergencyContact(): EmergencyContactResponse

    /**
     * Writes the contact with POST to the same path that getEmergencyContact reads from and
     * removeEmergencyContact deletes.
     */
    @POST("/v1/smart-driver/me/emergency-contact")
    suspend fun updateEmergencyContact(
        @Body updateEmergencyContactRequest: UpdateEmergencyContactRequest,
    )

    @DELETE("/v1/smart-driver/me/emergency-contact")
    suspend fun removeEmergencyContact()

    /**
     * Posts a SupportTicketRequest and reads no response body.
     */
    @POST("/v1/smart-driver/me/support")
    suspend fun sendSupportTicket(
        @Body supportTicket: SupportTicketRequest,
    )
}
