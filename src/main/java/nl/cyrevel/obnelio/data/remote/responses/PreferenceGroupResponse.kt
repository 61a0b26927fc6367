/*
 * Serializable response holding a list of PreferenceResponse entries.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class PreferenceGroupResponse(
    val preferences: List<PreferenceResponse>
)
