/*
 * Serializable model of one warning light: name, type and state become null when absent, while
 * isOn, isCompatible and info must be present.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class WarningLightResponse(
    val name: String? = null,
    val type: String? = null,
    val state: List<String>? = null,
    val isOn: Boolean,
    val isCompatible: Boolean,
    val info: WarningLightInfoItemResponse
)
