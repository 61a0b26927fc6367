/*
 * Serializable record of one item; type accepts null, and only reference can be reassigned after
 * decoding.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class ObvoToInfoResponse(
    val id: String,
    val difficulty: String,
    val duration: String,
    var reference: String,
    val title: String,
    val type: String?
)
