/*
 * Kotlinx-serializable record of a device model, its installation steps and free-text notes;
 * snake_case names are the serialized keys.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class DeviceResponse(
    val model: String,
    val installation_steps: List<InstallationStepResponse>,
    val installation_notes: String
)
