/*
 * Decoded feedback reason: id and actionTitle are required, while actionType and the nested
 * explanation decode as null when absent.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class InformationItemFeedbackReasonResponse(
    val id: String,
    val actionTitle: String,
    val actionType: String? = null,
    val explanation: InformationItemFeedbackReasonExplanationResponse? = null,
)
