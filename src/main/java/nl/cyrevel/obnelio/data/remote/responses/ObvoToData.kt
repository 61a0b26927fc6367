/*
 * Kotlinx-serializable record of four plain string fields, each required when decoding.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class ObvoToData(
    val id: String,
    val difficulty: String,
    val duration: String,
    val reference: String,
)
