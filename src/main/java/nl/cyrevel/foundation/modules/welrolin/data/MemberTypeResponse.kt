/*
 * Two required strings; decoding fails if lidtype or relationNumber is absent.
 */
package nl.cyrevel.foundation.modules.welrolin.data

import kotlinx.serialization.Serializable

@Serializable
data class MemberTypeResponse(
    val lidtype: String,
    val relationNumber: String
)
