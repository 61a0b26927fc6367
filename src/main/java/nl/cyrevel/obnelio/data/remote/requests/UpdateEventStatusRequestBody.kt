/*
 * Request body with an active flag, a nullable feedback reason id and required reason text.
 */
package nl.cyrevel.obnelio.data.remote.requests

import kotlinx.serialization.Serializable

@Serializable
data class UpdateEventStatusRequestBody(
    val isActive: Boolean,
    val feedbackReasonId: String?,
    val reason: String
)
