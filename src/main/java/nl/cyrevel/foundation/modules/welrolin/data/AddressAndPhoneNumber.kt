/*
 * Serializable address and phone record whose JSON keys match the property names. Decoding fails
 * when postcode, woonplaats or landCode is absent, because they have no defaults. Any other
 * missing field becomes null.
 */
package nl.cyrevel.foundation.modules.welrolin.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AddressAndPhoneNumber(
    @SerialName("straat") val straat: String? = null,
    @SerialName("huisnummer") val huisnummer: String? = null,
    @SerialName("huisnummerToevoeging") val huisnummerToevoeging: String? = null,
    @SerialName("postbusnummer") val postbusnummer: String? = null,
    @SerialName("postcode") val postcode: String,
    @SerialName("woonplaats") val woonplaats: String,
    @SerialName("landCode") val landCode: String,
    @SerialName("regio") val regio: String? = null,
    @SerialName("vastNummer") val vastNummer: String? = null,
    @SerialName("mobielNummer") val mobielNummer: String? = null,
)
