/*
 * Holds an address decoded with kotlinx.serialization; only numberSuffix may be null.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class AddressResponse(
    val street: String,
    val houseNumber: String,
    val numberSuffix: String?,
    val postalCode: String,
    val city: String
)
