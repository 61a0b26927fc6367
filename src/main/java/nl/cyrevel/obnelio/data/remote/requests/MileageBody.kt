/*
 * Nests Mileage under a mileage key, so serialized JSON looks like {"mileage":{"mileage":1200}}.
 */
package nl.cyrevel.obnelio.data.remote.requests

import kotlinx.serialization.Serializable

@Serializable
data class MileageBody(
    val mileage: Mileage
)
