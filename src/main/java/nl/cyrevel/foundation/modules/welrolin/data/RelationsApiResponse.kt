/*
 * Wraps the decoded relations response and turns one product entry, looked up by its map key, into
 * a Product. It returns null when the call reports failure or the id is absent.
 */
package nl.cyrevel.foundation.modules.welrolin.data

import app.welrolin.data.Product
import kotlinx.serialization.Serializable

@Serializable
data class RelationsApiResponse(
    val product: SubProductResponse
) {
    @Serializable
    data class SubProductResponse(
        val success: Boolean,
        val data: Map<String, RelationsApiProduct>? = null
    ) {
        fun findProduct(productId: String): Product? {
            if (!success) return null
            val product = data?.get(productId) ?: return null
            return Product(
                null,
                true,
                product.id,
                product.name,
                product.startDate,
                product.endDate ?: product.plannedEndDate,
                listOf()
            )

        }
    }
}
