/*
 * Serializable wrapper whose only field is a list of Maintenance records.
 */
package nl.cyrevel.obnelio.domain.models

import kotlinx.serialization.Serializable

@Serializable
data class Autodossier(
    val maintenances: List<Maintenance>,
)
