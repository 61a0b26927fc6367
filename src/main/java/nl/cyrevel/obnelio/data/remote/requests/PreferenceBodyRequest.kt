/*
 * Wraps one Boolean as a serializable request body whose only field is named value.
 */
package nl.cyrevel.obnelio.data.remote.requests

import kotlinx.serialization.Serializable

@Serializable
data class PreferenceBodyRequest (
    val value: Boolean
)
