/*
 * Wraps the membership record under the "lidmaatschap" key, leaving it null when that key is
 * absent.
 */
package nl.cyrevel.foundation.modules.welrolin.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MembershipResponse(
    @SerialName("lidmaatschap")
    val membershipDetails: MembershipDetails? = null,
)
