/*
 * Models a serialized response bundling several sub-results, each pairing a success flag with an
 * optional payload. Member type, membership, contact and benefits are carried as plain wrappers.
 * Products groups three generic product results plus a bike insurance result. Only the generic
 * wrapper converts its payload, into Product objects with nested ProductProperty entries.
 */
package nl.cyrevel.foundation.modules.welrolin.data

import app.welrolin.data.Product
import app.welrolin.data.ProductProperty
import kotlinx.serialization.Serializable

/**
 * None of the five fields has a default, so kotlinx.serialization requires every one of them when
 * decoding.
 */
@Serializable
data class RelationsAppSubsetResponse(
    val memberType: SubMemberTypeResponse,
    val membership: SubMembershipResponse,
    val contact: SubContactResponse,
    val products: Products,
    val benefits: Benefits
) {

    /**
     * Data defaults to null, so a payload may be absent while success is still required.
     */
    @Suppress("UNUSED")
    @Serializable
    data class SubMemberTypeResponse(
        val success: Boolean,
        val data: MemberTypeResponse? = null
    )

    @Suppress("UNUSED")
    @Serializable
    data class SubMembershipResponse(
        val success: Boolean,
        val data: MembershipResponse? = null
    )

    @Suppress("UNUSED")
    @Serializable
    data class SubContactResponse(
        val success: Boolean,
        val data: ContactResponse? = null
    )

    @Suppress("UNUSED")
    @Serializable
    data class Benefits(
        val success: Boolean,
        val data: BenefitResponse? = null
    )

    @Serializable
    data class Products(
        val creditcards: SubGenericProductsResponse,
        val insurances: SubGenericProductsResponse,
        val wegenwacht: SubGenericProductsResponse,
        val fietsDoorlopend: SubBikeInsuranceProductResponse
    )

    @Serializable
    data class SubGenericProductsResponse(
        val success: Boolean,
        val data: GenericProductsResponse? = null
    ) {
        /**
         * A false success gives null. A true success with null data or producten gives an empty
         * list. Otherwise each entry maps field by field, and every sub-product becomes a
         * ProductProperty of id, description and heeftRechtOp.
         */
        fun toProductList(): List<Product>? = if (success) data?.producten?.map { productResponse ->
            Product(
                productResponse.contractId,
                productResponse.vandaagGeldig,
                productResponse.productId,
                productResponse.productOmschrijving,
                productResponse.ingangsdatum,
                productResponse.einddatum,
                productResponse.subProducten.map { product ->
                    ProductProperty(
                        product.productId,
                        product.productOmschrijving,
                        product.heeftRechtOp
                    )
                }
            )
        } ?: emptyList() else null
    }

    @Suppress("UNUSED")
    @Serializable
    data class SubBikeInsuranceProductResponse(
        val success: Boolean,
        val data: BikeInsuranceProductResponse? = null
    )
}
