/*
 * Combines contact and personal data, each wrapped in DataResponse, into one serializable reply;
 * both fields have no defaults and so are required.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class ContactAndPersonalResponse(
    val contact : DataResponse<ContactInformationResponse.ContactResponse>,
    val personal : DataResponse<PersonalInformationResponse.PersonalResponse>
)
