/*
 * Serializable address and contact payload; every field defaults to an empty string.
 */
package nl.cyrevel.obnelio.data.remote.requests

import kotlinx.serialization.Serializable

/**
 * Only straat and huisnummer accept null, while mobielNummer and ingangsdatum can be reassigned
 * after construction.
 */
@Serializable
data class ContactInformationRequest(
    val straat: String? = "",
    val huisnummer: String? = "",
    val postcode: String = "",
    val woonplaats: String = "",
    val landCode: String = "",
    var mobielNummer: String = "",
    var ingangsdatum: String = ""
)
