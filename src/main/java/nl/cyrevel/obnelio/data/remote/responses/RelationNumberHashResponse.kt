/*
 * Serializable wrapper whose only content is a single hash string.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class RelationNumberHashResponse(
    val hash: String
)
