/*
 * Holds one decoded extended-info record, with its steps and optional precondition steps as nested
 * ObvoToInfoStepResponse lists.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

/**
 * Only relatedInformation, preconditionSteps and type may be absent from the input and then become
 * null; any other missing field makes decoding fail.
 */
@Serializable
data class ObvoToExtendedInfoResponse(
    val id: String,
    val canCallHelpdesk: Boolean,
    val description: String,
    val difficulty: String,
    val duration: String,
    val header: String,
    val reference: String,
    val relatedInformation: List<String>? = null,
    val steps: List<ObvoToInfoStepResponse>,
    val preconditionSteps: List<ObvoToInfoStepResponse>? = null,
    val title: String,
    val type: String? = null,
)
