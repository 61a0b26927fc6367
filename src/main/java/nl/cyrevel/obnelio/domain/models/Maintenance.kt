/*
 * Serializable maintenance record with optional odometer and date and a required item list.
 */
package nl.cyrevel.obnelio.domain.models

import kotlinx.serialization.Serializable

@Serializable
data class Maintenance(
    @JvmField val odometer: Int? = null,
    @JvmField val date: Long? = null,
    @JvmField val items: List<MaintenanceItem>,
)
