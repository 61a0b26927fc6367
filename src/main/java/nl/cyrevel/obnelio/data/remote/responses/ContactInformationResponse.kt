/*
 * Models a contact payload wrapped in DataResponse, with email, mobile and telephone numbers each
 * optional and null when absent.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class ContactInformationResponse(
    val contact: DataResponse<ContactResponse>
) {

    @Serializable
    data class ContactResponse(
        val email: String? = null,
        val mobileNumber: String? = null,
        val telephoneNumber: String? = null
    )
}
