/*
 * Serializable record of one preference: its id, boolean value, and enabled flag.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class PreferenceResponse(
    val id: String,
    val value: Boolean,
    val isEnabled: Boolean
)
