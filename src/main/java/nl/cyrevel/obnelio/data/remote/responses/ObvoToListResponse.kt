/*
 * Wraps a list of decoded ObvoToInfoResponse items under one data field.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class ObvoToListResponse(val data: List<ObvoToInfoResponse>)
