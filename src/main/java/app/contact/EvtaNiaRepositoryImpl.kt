/*
 * Implements ContactRepository by forwarding each call to UserService, and holds no state of its
 * own. Reads turn service responses into domain types, either directly as EmergencyContact or
 * through ContactInformationMapper, while writes wrap their arguments in request objects.
 */
package app.contact

import app.model2.EmergencyContact
import nl.cyrevel.obnelio.data.remote.requests.UpdateEmergencyContactRequest
import nl.cyrevel.obnelio.data.remote.requests.UpdateMobileNumberRequest
import nl.cyrevel.obnelio.data.remote.services.UserService
import nl.cyrevel.obnelio.domain.models.ContactInformation

class EvtaNiaRepositoryImpl(private val userService: UserService) : ContactRepository {

    /**
     * A null first name, last name or phone number from the service becomes an empty string, so
     * the returned contact never holds nulls.
     */
    override suspend fun getContactOptions(): EmergencyContact =
        userService.getEmergencyContact().let { response ->
            EmergencyContact(
                response.firstName.orEmpty(),
                response.lastName.orEmpty(),
                response.phoneNumber.orEmpty(),
            )
        }

    /**
     * Fields are copied by name without checks, so any blanks filled in by getContactOptions go
     * back to the service as empty strings.
     */
    override suspend fun updateContactOptions(contact: EmergencyContact) {
        userService.updateEmergencyContact(
            UpdateEmergencyContactRequest(
                firstName = contact.firstName,
                lastName = contact.lastName,
                phoneNumber = contact.phoneNumber,
            )
        )
    }

    override suspend fun updateMobileNumber(mobileNumber: String) {
        userService.updateMobileNumber(
            UpdateMobileNumberRequest(mobileNumber),
        )
    }

    override suspend fun getContactInformation(): ContactInformation =
        ContactInformationMapper.toDomain(userService.getContactInformation())

    override suspend fun removeEmergencyContact() {
        userService.removeEmergencyContact()
    }
}
