/*
 * Serializable status update body; deviceId and status are both required non-null strings.
 */
package nl.cyrevel.foundation.modules.connectedbike.data

import kotlinx.serialization.Serializable

@Serializable
internal data class ConnectedBikeStatusUpdateRequest(
    val deviceId: String,
    val status: String
)
