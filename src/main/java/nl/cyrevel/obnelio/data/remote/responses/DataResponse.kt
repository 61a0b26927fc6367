/*
 * Pairs any payload with a success flag and is encoded through DataResponseSerializer.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable(with = DataResponseSerializer::class)
data class DataResponse<out T>(
    val data: T,
    val success: Boolean
)
