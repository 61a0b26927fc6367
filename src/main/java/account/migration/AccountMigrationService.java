package account.migration;

import kotlin.coroutines.Continuation;

import nl.cyrevel.obnelio.data.remote.requests.ConnectorRequest;
import nl.cyrevel.obnelio.domain.models.AccountMigrationDetails;

import kotlin.Unit;

/**
 * Every method takes a continuation as its last parameter and returns a plain Object instead of a
 * typed result.
 */
public interface AccountMigrationService {

    Object sendConnectorRequest(ConnectorRequest connectorRequest, Continuation<? super Unit> continuation);

    Object getMigrationDetails(Continuation<? super AccountMigrationDetails> continuation);

    /** getMigrationDetails, for a check the user started (userAction) or one made on opening the screen. */
    default Object getMigrationDetails(boolean userAction, Continuation<? super AccountMigrationDetails> continuation) {
        return getMigrationDetails(continuation);
    }

    Object startAccountMigration(Continuation<? super AccountMigrationDetails> continuation);

}
