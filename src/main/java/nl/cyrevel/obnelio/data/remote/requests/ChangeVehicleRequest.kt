/*
 * JSON request body carrying the license plate for a vehicle change.
 */
package nl.cyrevel.obnelio.data.remote.requests

import kotlinx.serialization.Serializable

@Serializable
data class ChangeVehicleRequest(
    val licensePlate: String
)
