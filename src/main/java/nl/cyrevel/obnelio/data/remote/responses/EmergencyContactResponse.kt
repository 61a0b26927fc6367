/*
 * Decodes an emergency contact whose three fields default to null when missing.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class EmergencyContactResponse(
    val firstName: String? = null, val lastName: String? = null, val phoneNumber: String? = null
)
