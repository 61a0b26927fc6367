/*
 * Serializable wrapper whose single required field, vehicleData, holds a VehicleResponse.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class SubmitConnectorCodeResponse(
    val vehicleData: VehicleResponse,
)
