/*
 * Serializable payload with a required lastUpdate value, optional position and mileage, and a
 * nullable isConnected flag.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class LastUpdateResponse(
    val lastUpdate: Long,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val mileage: Mileage? = null,
    val isConnected: Boolean?,
)
