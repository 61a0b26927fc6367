/*
 * Serializable id-and-title group of DtcItemResponse entries; an absent dtcs field decodes as an
 * empty list.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class DtcGroupResponse(
    val id: String,
    val title: String,
    val dtcs: List<DtcItemResponse> = emptyList()
)
