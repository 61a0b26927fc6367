/*
 * Serializable auto-check report tied to a vehicle ownership; mileage may be missing from the
 * input and then defaults to null.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class AutoCheckReportReponse(
    val id: String,
    val vehicleOwnershipId: String,
    val dateCreated: Long,
    val mileage: AutoCheckReportMileage? = null,
    val itemGroups: List<AutoCheckItemGroupResponse>,
)
