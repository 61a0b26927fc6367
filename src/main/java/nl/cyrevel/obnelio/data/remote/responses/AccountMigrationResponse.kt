/*
 * Serializable migration state of an account: a relation number, five boolean flags, a status
 * string, and a timestampInProgress that is null when absent.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class AccountMigrationResponse(
    val relationNumber: String,
    val hasConnectedCar: Boolean,
    val hasWegenwacht: Boolean,
    val isCompatible: Boolean,
    val hasHeartbeat: Boolean,
    val newConnector: Boolean,
    val migrationStatus: String,
    val timestampInProgress: Long? = null
)
