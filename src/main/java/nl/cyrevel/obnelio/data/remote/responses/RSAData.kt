/*
 * Serializable record pairing an incident type string and integer priority with SymptomData.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class RSAData  (
    val incidentType: String,
    val priority: Int,
    val symptom:SymptomData
)
