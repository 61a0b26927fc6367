/*
 * Serializable model grouping one contact, one membership and one personal record, each wrapped in
 * its own DataResponse.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class RelationsResponse(
    val contact: DataResponse<ContactInformationResponse.ContactResponse>,
    val membership: DataResponse<MembershipResponse>,
    val personal: DataResponse<PersonalInformationResponse.PersonalResponse>,
)
