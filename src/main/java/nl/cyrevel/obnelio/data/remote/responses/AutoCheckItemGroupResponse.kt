/*
 * Groups decoded check items under one title, keeping the list in input order.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class AutoCheckItemGroupResponse(
    val title: String,
    val items: List<AutoCheckItemResponse>
)
