/*
 * Decodes one year's benefit total, mapping the Dutch JSON keys to English properties; all three
 * fields are required.
 */
package nl.cyrevel.foundation.modules.welrolin.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BenefitResponse(
    @SerialName("jaar") val year: Int,
    @SerialName("isHuidigeJaar") val isCurrentYear: Boolean,
    @SerialName("totaalbedrag") val totalAmount: String,
)
