/*
 * Serializable mileage reading that pairs an integer count with its unit string.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class AutoCheckReportMileage(
    val mileage: Int,
    val unit: String,
)
