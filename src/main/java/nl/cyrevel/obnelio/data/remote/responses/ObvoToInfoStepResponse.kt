/*
 * One serializable step; highlight and relatedInformation fall back to null when missing from
 * input.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class ObvoToInfoStepResponse(
    val title: String,
    val text: String,
    val highlight: String? = null,
    val relatedInformation: List<String>? = null
)
