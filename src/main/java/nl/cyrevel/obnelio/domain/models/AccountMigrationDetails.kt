/*
 * Holds one relation number's migration flags and status; only newConnectorRequested can change
 * after construction, and the in-progress timestamp may be null.
 */
package nl.cyrevel.obnelio.domain.models

data class AccountMigrationDetails(
    val relationNumber: String,
    val hasConnectedCar: Boolean,
    val hasWegenwacht: Boolean,
    val isCompatible: Boolean,
    val hasHeartbeat: Boolean,
    var newConnectorRequested: Boolean,
    val migrationStatus: Status,
    val timestampInProgress: Long?
) {
    enum class Status {
        NONE, IN_PROGRESS, MIGRATED, FAILED
    }
}
