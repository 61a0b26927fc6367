/*
 * Defines the closed set of states of the migration flow, so a when over them can be exhaustive.
 */
package app.migration

import nl.cyrevel.obnelio.domain.models.AccountMigrationDetails
import nl.cyrevel.obnelio.domain.models.PersonalInformation

sealed class MigrationUiState {

    object LoggedOut : MigrationUiState()

    /**
     * personalInformation may be null here and in the other offer states.
     */
    data class NoMigrationAvailable(val personalInformation: PersonalInformation?) : MigrationUiState()

    data class Incompatible(val personalInformation: PersonalInformation?) : MigrationUiState()

    data class OfferWw(val personalInformation: PersonalInformation?) : MigrationUiState()

    /**
     * This is the only offer state that also carries AccountMigrationDetails.
     */
    data class OfferSd(
            val personalInformation: PersonalInformation?,
            val migrationDetails: AccountMigrationDetails
    ) : MigrationUiState()

    /**
     * MigrationProgressDelayEffect casts to this state and passes its flag to the completion
     * screen.
     */
    data class Confirmation(
            val newConnectorRequested: Boolean = false
    ) : MigrationUiState()

    object RequestConnector : MigrationUiState()

    data class InProgress(
            @JvmField val elapsed: Long
    ) : MigrationUiState()

    data class Timeout(
            @JvmField val waitingForPush: Boolean = false
    ) : MigrationUiState()

    data class Failed(val message: String) : MigrationUiState()

    /** The address-change step of the connector request. */
    object ChangeAddress : MigrationUiState()
}
