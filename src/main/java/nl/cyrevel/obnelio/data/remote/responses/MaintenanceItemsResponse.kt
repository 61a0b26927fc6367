/*
 * Serializable holder for a list of maintenance items; items defaults to null when the field is
 * missing.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class MaintenanceItemsResponse(
    val items: List<MaintenanceItemResponse>? = null,
)
