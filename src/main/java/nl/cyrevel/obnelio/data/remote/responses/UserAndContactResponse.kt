/*
 * Groups the address, membership and personal responses, each wrapped in DataResponse, into one
 * kotlinx.serialization class that is serialized as a whole.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class UserAndContactResponse(
    val address: DataResponse<AddressResponse>,
    val membership: DataResponse<MembershipResponse>,
    val personal: DataResponse<PersonalInformationResponse.PersonalResponse>
)
