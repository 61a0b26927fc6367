/*
 * Serializable wrapper for the warningLights list, which has no default and so must be present.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class WarningLightsResponse(
    val warningLights: List<WarningLightResponse>
)
