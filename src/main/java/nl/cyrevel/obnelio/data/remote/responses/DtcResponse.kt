/*
 * Decodes an active DTC count and optional groups, which are null when absent.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class DtcResponse(
    val countActiveDtcs: Int, val groups: List<DtcGroupResponse>? = null
)
