/*
 * Wraps the vehicle list under a required data key, so decoding fails when that key is missing.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class VehiclesResponse(
    val data: List<VehicleResponse>
)
