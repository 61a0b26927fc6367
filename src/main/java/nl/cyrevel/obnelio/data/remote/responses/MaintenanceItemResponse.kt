/*
 * Serializable maintenance item with a required id, display name and frequent-item flag, none
 * defaulted.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class MaintenanceItemResponse(
    val id: String,
    val displayName: String,
    val isFrequentItem: Boolean,
)
