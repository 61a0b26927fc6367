/*
 * Serializable step with required text, where image is optional and decodes to null when absent.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class InstallationStepResponse(
    val text: String,
    val image: String? = null
)
