/*
 * Models each outcome of a contract check as a closed set: loading, no contract with an error and
 * optional personal data, a contract with two flags, or pending.
 */
package welcome

import nl.cyrevel.obnelio.domain.models.ErrorType
import nl.cyrevel.obnelio.domain.models.PersonalInformation

sealed class ContractState {
    object Loading: ContractState()
    data class NoSdContract(@JvmField val errorType: ErrorType, @JvmField val personalInformation: PersonalInformation?): ContractState()
    data class SdContract(@JvmField val fromMigration: Boolean = false, @JvmField val newConnectorRequested: Boolean = false): ContractState()
    object ContractPending : ContractState()
}
