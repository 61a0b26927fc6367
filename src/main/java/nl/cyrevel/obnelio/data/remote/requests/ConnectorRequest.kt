/*
 * Serializable request body pairing a contact message with device, app and OS details.
 */
package nl.cyrevel.obnelio.data.remote.requests

import kotlinx.serialization.Serializable

@Serializable
data class ConnectorRequest(
    val subject: String,
    val email: String,
    val message: String,
    val deviceModel: String,
    val appVersion: String,
    val osVersion: String?
)
