/*
 * Models one component replacement offer, with optional price bounds, roadside assistance data and
 * nested service details.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be missing from the decoded input and then stay null.
 */
@Serializable
data class VehicleComponentReplacementResponse(
    val actionTitle: String,
    val componentType: String,
    val disclaimer: String? = null,
    val maxPrice: Float? = null,
    val minPrice: Float? = null,
    val roadsideAssistance: RSAData? = null,
    val service: VehicleComponentReplacementServiceResponse? = null,
)
