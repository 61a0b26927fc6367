/*
 * Serializable entry that pairs a product id with an optional description and a heeftRechtOp flag.
 */
package nl.cyrevel.foundation.modules.welrolin.data

import kotlinx.serialization.Serializable

@Serializable
data class SubProduct(
    val productId: String,
    val productOmschrijving: String? = null,
    val heeftRechtOp: Boolean
)
