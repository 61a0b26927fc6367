/*
 * Pairs a symptom's name with its integer code as a kotlinx.serialization class.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class SymptomData(
    val symptomName: String,
    val symptomCode: Int
)
