/*
 * Serializable wrapper around a maintenance list that defaults to null when the field is missing.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class AutodossierResponse(
    val maintenance: List<MaintenanceResponse>? = null,
)
