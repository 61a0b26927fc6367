/*
 * Decodes a fitment guide; none of the three fields has a default, so decoding fails when any is
 * missing.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class FitmentGuideResponse(
    val vehicle_images: List<String>,
    val socket_wireframe_image:String,
    val devices: List<DeviceResponse>
)
