/*
 * Serializable mileage value with its unit and a flag for whether the user may set it.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class Mileage(
    val mileage: Int,
    val canBeSetByUser: Boolean,
    val unit: String,
)
