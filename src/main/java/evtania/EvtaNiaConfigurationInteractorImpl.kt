/*
 * Keeps the emergency-contact configuration as one state flow of Loading or Success results and
 * keeps it in step with the contact repository. Each setter writes to the repository first and
 * then patches the cached Success data. While the state is not Success, the write still happens
 * but the cache stays as it is. setConsent is the only path that builds a Success: it marks
 * Loading, refetches contact data and the first vehicle's FNOL service, then publishes the
 * combined result.
 */
package evtania

import app.contact.ContactRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import app.model2.EvtaNiaConfigurationData
import app.model2.Result as DataResult
import app.model2.EmergencyContact
import nl.cyrevel.obnelio.domain.models.ServiceLevelService
import nl.cyrevel.obnelio.domain.models.ServiceType
import app.servicelevel.ServiceLevelRepository
import app.obnelio.data.ObneLioService

class EvtaNiaConfigurationInteractorImpl(
    private val evtaNiaRepository: ContactRepository,
    private val serviceLevelRepository: ServiceLevelRepository,
    private val vehicleRepository: ObneLioService
) : EmergencyContactRepository {

    /**
     * Starts as Loading(null), so observers see no data until setConsent has finished once.
     */
    private val state = MutableStateFlow<DataResult<EvtaNiaConfigurationData>>(DataResult.Loading(null))

    override suspend fun setPhoneNumber(phoneNumber: String) {
        // The repository write comes first, so if it throws, the cached state is left unchanged.
        evtaNiaRepository.updateMobileNumber(phoneNumber)
        state.update {
            val currentData = (it as? DataResult.Success)?.data
            if (currentData != null) {
                // The safe-call copy keeps a null contactInformation null, so the new number only
                // reaches the cache once contact information has been loaded.
                DataResult.Success(currentData.copy(contactInformation = currentData.contactInformation?.copy(mobileNumber = phoneNumber)))
            } else {
                it
            }
        }
    }

    override suspend fun saveEmergencyContact(lastName: String, firstName: String, phoneNumber: String) {
        val newEmergencyContact = EmergencyContact(lastName, firstName, phoneNumber)
        evtaNiaRepository.updateContactOptions(newEmergencyContact)
        state.update {
            val currentData = (it as? DataResult.Success)?.data
            if (currentData != null) {
                DataResult.Success(currentData.copy(emergencyContact = EmergencyContact(lastName, firstName, phoneNumber)))
            } else {
                it
            }
        }
    }

    override suspend fun setConsent(consent: Boolean) {
        state.update {
            // Carries the previous data into Loading, so observers can keep showing the old values
            // during the refresh.
            DataResult.Loading(it.data)
        }
        // Each fetch failure becomes null, so a partial result still ends in Success instead of
        // failing the refresh. A cancelled refresh ends without a Success.
        val contactInformation = try {
            evtaNiaRepository.getContactInformation()
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            null
        }
        val contactOptions = try {
            evtaNiaRepository.getContactOptions()
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            null
        }
        val fnolServiceLevelService = fetchFnolService()
        // A range is kept only when the FNOL service exists, is not available, and has both
        // bounds. For example, isAvailable false with min 3 and max 10 gives Pair(3, 10), while an
        // available or missing service gives null.
        val smsTripsRequiredRange = if (fnolServiceLevelService?.isAvailable == true) {
            null
        } else {
            fnolServiceLevelService?.let {
                if (it.minTripsRequired != null && it.maxTripsRequired != null) {
                    Pair(it.minTripsRequired!!, it.maxTripsRequired!!)
                } else {
                    null
                }
            }
        }
        state.update {
            DataResult.Success(EvtaNiaConfigurationData(contactInformation, contactOptions, smsTripsRequiredRange))
        }
        // Any null or blank field among the four skips enabling FNOL. The Success state has
        // already been published by this point, so observers still get the refreshed data.
        if (contactInformation?.mobileNumber.isNullOrBlank() ||
            contactOptions?.phoneNumber.isNullOrBlank() ||
            contactOptions?.lastName.isNullOrBlank() ||
            contactOptions?.firstName.isNullOrBlank()
        ) {
            return
        }
        // FNOL is enabled once the mobile number and the emergency contact are complete
        serviceLevelRepository.setFnolEnabled(isEnabled = true)
    }

    /** Find the FNOL service level for the first vehicle */
    private suspend fun fetchFnolService(): ServiceLevelService? {
        return try {
            // first() throws on an empty vehicle list, and the catch below turns that into null.
            val vehicleId = vehicleRepository.getVehicles().first().id
            val serviceLevel = serviceLevelRepository.getServiceLevel(vehicleId, useCache = false)
            // Gives null when the service level has no FNOL entry.
            serviceLevel.services.find { it.type == ServiceType.FNOL }
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            null
        }
    }

    override suspend fun removeEmergencyContact() {
        evtaNiaRepository.removeEmergencyContact()
        state.update {
            val currentData = (it as? DataResult.Success)?.data
            if (currentData != null) {
                DataResult.Success(currentData.copy(emergencyContact = EmergencyContact("", "", "")))
            } else {
                it
            }
        }
    }

    /**
     * Gives a read-only view, so callers can observe the state but cannot set it.
     */
    override fun observeEmergencyContact(): StateFlow<DataResult<EvtaNiaConfigurationData>> = state.asStateFlow()
}
