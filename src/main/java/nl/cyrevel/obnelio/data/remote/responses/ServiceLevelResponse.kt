/*
 * Serializable payload pairing an update time and trip count with per-service entries.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class ServiceLevelResponse(
    val dateLastUpdate: Long,
    val numTrips: Int,
    val services: List<ServiceLevelResponseServices>,
)
