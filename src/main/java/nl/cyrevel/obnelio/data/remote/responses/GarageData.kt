/*
 * Response decoded with kotlinx.serialization; both text fields must be present.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

/**
 * Missing min or max keys decode as null.
 */
@Serializable
data class GarageData(
    val actionTitle: String,
    val description: String,
    val min: Int? = null,
    val max: Int? = null,
)
