/*
 * Serializable request body holding one mobileNumber string, encoded under that same property
 * name.
 */
package nl.cyrevel.obnelio.data.remote.requests

import kotlinx.serialization.Serializable

@Serializable
data class UpdateMobileNumberRequest(
    val mobileNumber: String
)
