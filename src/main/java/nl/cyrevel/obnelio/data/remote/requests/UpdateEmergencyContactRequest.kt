/*
 * Serializable request body carrying an emergency contact's name and phone number.
 */
package nl.cyrevel.obnelio.data.remote.requests

import kotlinx.serialization.Serializable

@Serializable
data class UpdateEmergencyContactRequest(
    val firstName: String,
    val lastName: String,
    val phoneNumber: String
)
