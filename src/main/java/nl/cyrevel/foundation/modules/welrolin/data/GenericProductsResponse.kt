/*
 * Holds the decoded GenericProduct entries; a missing producten field gives null, not an empty
 * list.
 */
package nl.cyrevel.foundation.modules.welrolin.data

import kotlinx.serialization.Serializable

@Serializable
data class GenericProductsResponse(
    val producten: List<GenericProduct>? = null
)
