/*
 * Calls the account migration endpoints under /v1/smart-driver/me/migration. A GET reads the
 * checks and a POST starts the migration, and both parse into AccountMigrationResponse, while
 * sendConnectorRequest posts a ConnectorRequest and reads no reply body.
 */
package nl.cyrevel.obnelio.data.remote.services

import nl.cyrevel.obnelio.data.remote.requests.ConnectorRequest
import nl.cyrevel.obnelio.data.remote.responses.AccountMigrationResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface ConnectedCarMigrationService {

    @GET("/v1/smart-driver/me/migration/checks")
    suspend fun getAccountMigrationStatus(): AccountMigrationResponse

    @POST("/v1/smart-driver/me/migration/migrate")
    suspend fun startAccountMigration(): AccountMigrationResponse

    @POST("/v1/smart-driver/me/migration/new-connector")
    suspend fun sendConnectorRequest(
        @Body connectorRequest: ConnectorRequest,
    )
}
