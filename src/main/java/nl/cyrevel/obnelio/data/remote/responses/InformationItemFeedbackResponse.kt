/*
 * Serializable record of four required title strings, where description and the reasons list are
 * optional and become null when missing from decoded input.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class InformationItemFeedbackResponse(
    val cancelActionTitle: String,
    val confirmActionTitle: String,
    val feedbackActionTitle: String,
    val description: String? = null,
    val title: String,
    val reasons: List<InformationItemFeedbackReasonResponse>? = null
)
