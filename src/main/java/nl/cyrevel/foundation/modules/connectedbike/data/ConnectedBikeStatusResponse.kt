/*
 * Serializable status reply; status becomes null when the field is absent.
 */
package nl.cyrevel.foundation.modules.connectedbike.data

import kotlinx.serialization.Serializable

@Serializable
internal data class ConnectedBikeStatusResponse(
    val status: String? = null
)
