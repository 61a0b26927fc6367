/*
 * Serializable model of a reply that carries exactly one key/value information item.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@Serializable
data class SendBreakdownReportResponse(
    @JsonNames("ProcesInformatieItem")
    val infoItem: InfoItem
) {

    @Serializable
    data class InfoItem(
        @JsonNames("Naam")
        val key: String,
        @JsonNames("Waarde")
        val value: String
    )

}
