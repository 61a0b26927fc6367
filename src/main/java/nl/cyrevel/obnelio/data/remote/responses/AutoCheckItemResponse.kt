/*
 * One decoded check item; description and severity default to null, so the input may omit them.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class AutoCheckItemResponse(
    val id: String,
    val title: String,
    val value: String,
    val description: String? = null,
    val severity: String? = null
)
