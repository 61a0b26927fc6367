/*
 * Serializable status payload pairing a status string with an optional reason object.
 */
package nl.cyrevel.obnelio.data.remote.requests

import kotlinx.serialization.Serializable

@Serializable
data class EventStatusRequest(
    val status: String,
    val reason: EventStatusReasonRequest?,
)
