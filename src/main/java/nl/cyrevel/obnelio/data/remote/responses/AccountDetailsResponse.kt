/*
 * Serializable response holding only a relationNumber string, which decoding requires to be
 * present.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class AccountDetailsResponse(
    val relationNumber: String
)
