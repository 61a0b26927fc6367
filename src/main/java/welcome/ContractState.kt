package welcome

import nl.cyrevel.obnelio.domain.models.ErrorType
import nl.cyrevel.obnelio.domain.models.PersonalInformation

sealed class ContractState {
    object Loading: ContractState()
    data class NoSDContract(val errorType: ErrorType, val personalInformation: PersonalInformation?): ContractState()
    /**
     * Both flags default to false, which is what the collector emits when SD is disabled remotely.
     */
    data class SD(val fromMigration: Boolean = false, val newConnectorRequested: Boolean = false): ContractState()
    object ContractPending : ContractState()
}
