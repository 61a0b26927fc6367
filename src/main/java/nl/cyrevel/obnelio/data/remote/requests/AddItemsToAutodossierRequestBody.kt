/*
 * JSON request body with items to add, a date and an optional odometer.
 */
package nl.cyrevel.obnelio.data.remote.requests

import kotlinx.serialization.Serializable

@Serializable
data class AddItemsToAutodossierRequestBody(
	val odometer: Int? = null,
	val date: Long,
	val items: List<String>,
)
