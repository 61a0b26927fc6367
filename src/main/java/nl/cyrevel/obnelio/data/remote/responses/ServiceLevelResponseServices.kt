/*
 * One entry of ServiceLevelResponse.services; each field without a default must appear in the
 * decoded input.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class ServiceLevelResponseServices(
    val type: String,
    val name: String,
    val description: String,
    val isAvailable: Boolean,
    val isCompatible: Boolean,
    val isMalfunctionIndicator: Boolean,
    val minTripsRequired: Int? = null,
    val maxTripsRequired: Int? = null,
)
