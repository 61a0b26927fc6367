package app.user

import nl.cyrevel.obnelio.data.remote.responses.AccountMigrationResponse
import nl.cyrevel.obnelio.domain.models.AccountMigrationDetails
import java.util.Locale

/** The connected-car migration API's answer as the app's AccountMigrationDetails. */
object AccountMigrationMapper {
    @JvmStatic
    fun toDomain(response: AccountMigrationResponse): AccountMigrationDetails = AccountMigrationDetails(
        response.relationNumber,
        response.hasConnectedCar,
        response.hasWegenwacht,
        response.isCompatible,
        response.hasHeartbeat,
        response.newConnector,
        AccountMigrationDetails.Status.values().firstOrNull { it.name == response.migrationStatus.uppercase(Locale.US) }
            ?: AccountMigrationDetails.Status.NONE,
        response.timestampInProgress,
    )
}
