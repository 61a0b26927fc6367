/*
 * Serializable reason payload: a required type string plus an optional description.
 */
package nl.cyrevel.obnelio.data.remote.requests

import kotlinx.serialization.Serializable

@Serializable
data class EventStatusReasonRequest(
    val type: String,
    val description: String?
)
