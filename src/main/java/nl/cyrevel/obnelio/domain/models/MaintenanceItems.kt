/*
 * Wraps a list of MaintenanceItem values as one serializable object.
 */
package nl.cyrevel.obnelio.domain.models

import kotlinx.serialization.Serializable

@Serializable
data class MaintenanceItems(
    val items: List<MaintenanceItem>,
)
