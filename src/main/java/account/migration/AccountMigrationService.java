package account.migration;

import coroutines.d_2;

import nl.cyrevel.obnelio.data.remote.requests.ConnectorRequest;
import nl.cyrevel.obnelio.domain.models.AccountMigrationDetails;

import app.flow2.s_2;

/**
 * Every method takes a continuation as its last parameter and returns a plain Object instead of a
 * typed result.
 */
public interface AccountMigrationService {

    Object sendConnectorRequest(ConnectorRequest connectorRequest, d_2<? super s_2> continuation);

    Object getMigrationDetails(d_2<? super AccountMigrationDetails> continuation);

    Object startAccountMigration(d_2<? super AccountMigrationDetails> continuation);

}
