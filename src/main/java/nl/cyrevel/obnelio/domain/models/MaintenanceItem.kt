/*
 * Serializable maintenance item with an id, display name and frequent flag.
 */
package nl.cyrevel.obnelio.domain.models

import kotlinx.serialization.Serializable

@Serializable
data class MaintenanceItem(
    val id: String,
    val displayName: String,
    val isFrequentItem: Boolean,
)
