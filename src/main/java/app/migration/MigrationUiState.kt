package app.migration

import nl.cyrevel.obnelio.domain.models.AccountMigrationDetails
import nl.cyrevel.obnelio.domain.models.PersonalInformation

sealed class MigrationUiState {

    /**
     * Initial and Dismissed are singletons, so a single instance is shared by every use.
     */
    object Initial : MigrationUiState()

    /**
     * Personal information may be null in every offer state.
     */
    data class CCNoMigrationAvailable(val personalInformation: PersonalInformation?) : MigrationUiState()

    data class CCMigrationOfferIncompatible(val personalInformation: PersonalInformation?) : MigrationUiState()

    data class CCMigrationOfferWW(val personalInformation: PersonalInformation?) : MigrationUiState()

    data class CCMigrationOfferSD(
            val personalInformation: PersonalInformation?,
            val migrationDetails: AccountMigrationDetails
    ) : MigrationUiState()

    /**
     * Defaults to false. The progress delay effect reads this flag into the navigation arguments.
     */
    data class CCMigrationCompleted(
            val newConnectorRequested: Boolean = false
    ) : MigrationUiState()

    object Dismissed : MigrationUiState()

    data class CCMigrationInProgress(
            val elapsed: Long
    ) : MigrationUiState()

    /**
     * Defaults to false when no push wait is involved.
     */
    data class CCMigrationTimeout(
            val waitingForPush: Boolean = false
    ) : MigrationUiState()

    data class CCMigrationFailed(val message: String) : MigrationUiState()
}
