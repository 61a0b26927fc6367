/*
 * Serializable maintenance record whose odometer, date and items each default to null when
 * missing.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class MaintenanceResponse(
    val odometer: Int? = null,
    val date: Long? = null,
    val items: List<MaintenanceItemResponse>? = null
)
