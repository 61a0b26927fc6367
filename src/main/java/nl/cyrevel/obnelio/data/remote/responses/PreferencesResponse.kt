/*
 * Serializable wrapper around a list of PreferenceGroupResponse entries, one per preference group.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class PreferencesResponse(
    val preferenceGroups: List<PreferenceGroupResponse>
)
