/*
 * Wraps the product list; a missing producten key decodes to null.
 */
package nl.cyrevel.foundation.modules.welrolin.data

import kotlinx.serialization.Serializable

@Serializable
data class BikeInsuranceProductResponse(
    val producten: List<BikeInsuranceProduct>? = null
)
