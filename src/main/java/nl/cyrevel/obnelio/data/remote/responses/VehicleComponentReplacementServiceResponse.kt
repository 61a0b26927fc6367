/*
 * Describes the service nested in a replacement offer, where only the disclaimer may be left out
 * when decoding.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class VehicleComponentReplacementServiceResponse(
    val actionTitle: String,
    val title: String,
    val subtitle: String,
    val disclaimer: String? = null,
)
