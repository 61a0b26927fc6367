/*
 * Serializable model of one insurance product, with its sub-products and an optional nested bike
 * description; only vandaagGeldig, productId and subProducten lack defaults, so decoding fails
 * when input omits them.
 */
package nl.cyrevel.foundation.modules.welrolin.data

import kotlinx.serialization.Serializable

@Serializable
data class BikeInsuranceProduct(
    val contractId: String? = null,
    val vandaagGeldig: Boolean,
    val productId: String,
    val productOmschrijving: String? = null,
    val ingangsdatum: Long? = null,
    val einddatum: Long? = null,
    val subProducten: List<SubProduct>,
    val heeftPechHulpRecht: CoveredBike? = null
) {
    /**
     * Every field is nullable with a null default, so an empty object decodes.
     */
    @Serializable
    data class CoveredBike(
        val framenummer: String? = null,
        val brandName: String? = null,
        val modelName: String? = null,
        val colorName: String? = null,
        val typeName: String? = null,
        val frameType: String? = null,
        val deviceId: String? = null
    )
}
