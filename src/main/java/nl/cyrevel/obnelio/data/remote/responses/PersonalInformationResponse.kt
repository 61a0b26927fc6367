/*
 * Serializable response that nests the personal details inside DataResponse.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class PersonalInformationResponse(
    val personal: DataResponse<PersonalResponse>
) {

    /**
     * Only lastName and name are required; firstName and gender fall back to null when decoded
     * input omits them.
     */
    @Serializable
    data class PersonalResponse(
        val firstName: String? = null,
        val lastName: String,
        val name: String,
        val gender: String? = null,
    )
}
