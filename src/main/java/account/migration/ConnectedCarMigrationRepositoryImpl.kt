package account.migration

import android.util.Log
import app.user.AccountMigrationMapper
import nl.cyrevel.obnelio.data.remote.requests.ConnectorRequest
import nl.cyrevel.obnelio.data.remote.services.ConnectedCarMigrationService
import nl.cyrevel.obnelio.domain.models.AccountMigrationDetails

class ConnectedCarMigrationRepositoryImpl(
    val connectedCarMigrationService: ConnectedCarMigrationService
) : AccountMigrationService {

    val TAG = "ConnectedCarMigrationRepository"

    override suspend fun getMigrationDetails(): AccountMigrationDetails =
        AccountMigrationMapper.toDomain(connectedCarMigrationService.getAccountMigrationStatus())

    override suspend fun sendConnectorRequest(request: ConnectorRequest) {
        // Logs before sending, so the entry is written even if the service call then throws.
        Log.d(TAG, request.toString())
        connectedCarMigrationService.sendConnectorRequest(request)
    }
    override suspend fun startAccountMigration(): AccountMigrationDetails =
        AccountMigrationMapper.toDomain(connectedCarMigrationService.startAccountMigration())
}
