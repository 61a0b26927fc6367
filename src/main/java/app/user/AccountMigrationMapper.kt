package app.user

import nl.cyrevel.obnelio.data.remote.responses.AccountMigrationResponse
import nl.cyrevel.obnelio.domain.models.AccountMigrationDetails

/**
 * Maps the migration checks response onto the domain model (ConnectedCarMigrationRepositoryImpl). An unknown status
 * reads as NONE, so a new server value shows the offer rather than failing the screen.
 */
object AccountMigrationMapper {
    fun toDomain(response: AccountMigrationResponse): AccountMigrationDetails = AccountMigrationDetails(
        relationNumber = response.relationNumber,
        hasConnectedCar = response.hasConnectedCar,
        hasWegenwacht = response.hasWegenwacht,
        isCompatible = response.isCompatible,
        hasHeartbeat = response.hasHeartbeat,
        newConnectorRequested = response.newConnector,
        migrationStatus = AccountMigrationDetails.Status.values().firstOrNull { it.name == response.migrationStatus }
            ?: AccountMigrationDetails.Status.NONE,
        timestampInProgress = response.timestampInProgress
    )
}
