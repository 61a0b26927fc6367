/*
 * Backs the onboarding flow, reading and writing the nickname, mobile number and vehicle details
 * through the user and vehicle services. reset() turns vibration off and dismisses the what's-new
 * policy, while clear() drops the nickname. The suspend methods switch to ioDispatcher themselves,
 * so callers need not choose a dispatcher.
 */
package interactors

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import nl.cyrevel.obnelio.domain.models.ContactInformation
import nl.cyrevel.obnelio.domain.models.ObneLioCompatibility
import nl.cyrevel.obnelio.domain.models.Vehicle
import settings.SettingsStore
import app.user.UserRepository
import app.obnelio.data.ObneLioService
import app.whatsnew.WhatsNewPolicy

class OnboardingFlowInteractorImpl(
    private val onboardingRepository: SettingsStore,
    private val whatsNewRepository: WhatsNewPolicy,
    private val userRepository: UserRepository,
    private val vehicleRepository: ObneLioService,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) : VehicleDetailsInteractor {
    override fun getNickName(): String? = userRepository.getNickName()

    override fun setNickName(nickName: String) {
        userRepository.setNickName(nickName)
    }

    override suspend fun updateMobileNumber(mobileNumber: String) {
        withContext(ioDispatcher) {
            userRepository.updateMobileNumber(mobileNumber)
        }
    }

    /**
     * reset() leaves the nickname untouched; clear() is the method that removes it.
     */
    override fun reset() {
        onboardingRepository.setVibrationOn(false)
        whatsNewRepository.dismiss()
    }

    /**
     * Only the vehicle lookup is required. If getVehicles() fails or returns an empty list, making
     * first() throw, the exception reaches the caller. Compatibility and contact lookups that
     * throw each become null in the Triple instead.
     */
    override suspend fun fetchVehicleDetails(): Triple<Vehicle, ObneLioCompatibility?, ContactInformation?> =
        withContext(ioDispatcher) {
            val vehicle = vehicleRepository.getVehicles().first()
            val obneLioCompatibility = try {
                vehicleRepository.getObneLioCompatibility(vehicle.licensePlate)
            } catch (exc: Exception) {
                null
            }
            val contactInformation =
                try {
                    userRepository.getContactInformation()
                } catch (exc: Exception) {
                    null
                }
            Triple(vehicle, obneLioCompatibility, contactInformation)
        }

    override fun clear() {
        userRepository.setNickName(null)
    }
}
