/*
 * Serializable membership details where only endDate may be missing and then defaults to null; the
 * other five fields are required.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class MembershipResponse(
    val endDate: Long? = null,
    val memberCardColor: String,
    val memberSinceDate: Long,
    val memberSinceYear: Int,
    val memberType: String,
    val relationNumber: String
)
