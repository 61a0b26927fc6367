/*
 * Holds a decoded vehicle status: required severity text, plus info items that are null when the
 * payload omits them.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class VehicleStatusResponse(
    val highestSeverity: String,
    val items: List<InfoItemResponse>? = null
)
