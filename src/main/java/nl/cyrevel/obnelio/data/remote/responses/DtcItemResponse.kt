/*
 * Serializable entry that requires only code and messageId; every other field may be absent and
 * then decodes as null.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class DtcItemResponse(
    val code: String,
    val title: String? = null,
    val description: String? = null,
    val action: String? = null,
    val isActive: Boolean? = null,
    val date: Long? = null,
    val messageId: String
)
