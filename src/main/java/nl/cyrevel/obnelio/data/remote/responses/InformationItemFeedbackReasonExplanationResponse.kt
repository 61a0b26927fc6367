/*
 * Explanation nested in a feedback reason; decoding fails if any field is missing.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class InformationItemFeedbackReasonExplanationResponse(
    val actionTitle: String,
    val description: String,
    val title: String,
)
