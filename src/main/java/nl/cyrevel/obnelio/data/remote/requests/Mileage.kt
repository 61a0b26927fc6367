/*
 * Serializable holder for one integer mileage value, nested inside MileageBody.
 */
package nl.cyrevel.obnelio.data.remote.requests

import kotlinx.serialization.Serializable

@Serializable
data class Mileage(
    val mileage: Int
)
