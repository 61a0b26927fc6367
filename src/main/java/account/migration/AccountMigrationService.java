/*
 * Declares the account-migration operations in Kotlin's suspend calling convention: each result
 * arrives through the Continuation, with Unit for sendConnectorRequest and AccountMigrationDetails
 * for the other two.
 */
package account.migration;

import kotlin.coroutines.Continuation;

import nl.cyrevel.obnelio.data.remote.requests.ConnectorRequest;
import nl.cyrevel.obnelio.domain.models.AccountMigrationDetails;

import app.flow2.s_2;

public interface AccountMigrationService {

    Object sendConnectorRequest(ConnectorRequest connectorRequest, Continuation<? super kotlin.Unit> continuation);

    Object getMigrationDetails(Continuation<? super AccountMigrationDetails> continuation);

    Object startAccountMigration(Continuation<? super AccountMigrationDetails> continuation);

}
