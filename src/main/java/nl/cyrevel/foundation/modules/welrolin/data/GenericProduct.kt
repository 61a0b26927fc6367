/*
 * Describes one product with its sub-products; vandaagGeldig, productId and subProducten must be
 * present, while the other fields become null when absent.
 */
package nl.cyrevel.foundation.modules.welrolin.data

import kotlinx.serialization.Serializable

@Serializable
data class GenericProduct(
    val contractId: String? = null,
    val vandaagGeldig: Boolean,
    val productId: String,
    val productOmschrijving: String? = null,
    val ingangsdatum: Long? = null,
    val einddatum: Long? = null,
    val subProducten: List<SubProduct>
)
