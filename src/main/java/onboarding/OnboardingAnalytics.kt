package onboarding

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import app.model2.Result
import app.user.UserRepository
import interactors.VehicleDetailsInteractor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import nl.cyrevel.obnelio.application.reporting.Analytics
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.application.reporting.forValue
import nl.cyrevel.obnelio.domain.models.ContactInformation
import nl.cyrevel.obnelio.domain.models.ObneLioCompatibility
import nl.cyrevel.obnelio.domain.models.Vehicle
import nl.cyrevel.obnelio.domain.models.VehicleInfo

/** The onboarding steps' shared view model: the same class under the name the step fragments use. */
typealias OnboardingFlowViewModel = OnboardingAnalytics

/**
 * The onboarding flow (shared by the steps through the activity): the account's vehicle, compatibility and contact
 * information loaded at the start, the nickname and phone number the member gives, the vehicle chosen, the
 * onboarding analytics, and saving it all when the flow is finished.
 */
open class OnboardingAnalytics(
    val vehicleDetailsInteractor: VehicleDetailsInteractor,
    val userRepository: UserRepository,
    val analyticsTracker: Analytics,
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : ViewModel() {

    /** Kotlin default-argument form (the Koin definition): mask bit 8 leaves the dispatcher at its default. */
    constructor(
        vehicleDetailsInteractor: VehicleDetailsInteractor, userRepository: UserRepository, analyticsTracker: Analytics,
        ioDispatcher: CoroutineDispatcher?, mask: Int,
    ) : this(vehicleDetailsInteractor, userRepository, analyticsTracker, if (mask and 8 != 0 || ioDispatcher == null) Dispatchers.IO else ioDispatcher)

    /** The vehicle, its compatibility and the contact information of the account (null until loaded). */
    val flowData = MutableLiveData<OnboardingFlowData?>()

    val nicknameState = MutableLiveData(NicknameState(vehicleDetailsInteractor.nickName))

    /** The nickname, for the vehicle step's header. */
    val nickname = MutableLiveData<String?>(vehicleDetailsInteractor.nickName)

    val contactInformationLiveData = MutableLiveData<ContactInformation?>()
    val infoPhoneNumber: LiveData<ContactInformation?> get() = contactInformationLiveData

    val onboardingVehicleInfo = MutableLiveData<VehicleInfo>()
    val onboardingNumberPlate = MutableLiveData<String?>()

    /** The vehicle the member confirmed or changed to, with its compatibility. */
    val selectedVehicle = MutableLiveData<Pair<Vehicle, ObneLioCompatibility>>()

    /** Where the steps that follow the model go next. */
    val navigationEvent = MutableLiveData<NavDirections>()
    val navigation: LiveData<NavDirections> get() = navigationEvent

    /** Set once the connector step is done. */
    val completed = MutableLiveData<Boolean>()

    /**
     * Saving the flow when the finished dialog shows: the nickname is stored and the phone number sent; any
     * failure ends as an Error, after which the onboarding finishes all the same.
     */
    val finishedState: LiveData<UpdateVehicleDetailsResponse> = liveData(ioDispatcher) {
        emit(
            try {
                contactInformationLiveData.value?.takeIf { it.mobileNumber != null }?.let { confirmPhoneNumber(it) }
                UpdateVehicleDetailsResponse.Success
            } catch (e: Exception) {
                UpdateVehicleDetailsResponse.Error(e)
            }
        )
    }

    init {
        loadFlowData()
    }

    /** Loads the vehicle, compatibility and contact information (again, on retry). */
    fun loadFlowData() {
        viewModelScope.launch {
            when (val result = fetchFlowData()) {
                is Result.Success -> {
                    val (vehicle, compatibility, contact) = result.data
                    flowData.value = OnboardingFlowData(vehicle, compatibility, contact)
                    contactInformationLiveData.value = contact
                    onboardingNumberPlate.value = vehicle.licensePlate
                    compatibility?.let {
                        selectedVehicle.value = vehicle to it
                        onboardingVehicleInfo.value = VehicleInfo(
                            vehicle.licensePlate, it.bodyShape, it.dateFirstRegistration?.let { date ->
                                java.text.SimpleDateFormat("MMMM yyyy", java.util.Locale("nl", "NL")).format(date)
                            } ?: "", it.make, it.model, it.modelYear, it.fuelName,
                        )
                    }
                }
                else -> flowData.value = null
            }
        }
    }

    fun trackEvent(event: AnalyticsEvent, vararg params: Pair<String, String>) =
        analyticsTracker.trackEvent(event, AnalyticsEvent.Segment.ONBOARDING, *params)

    fun logEvent(event: AnalyticsEvent, vararg params: Pair<String, String>) = trackEvent(event, *params)

    /** The member's nickname, or null to have none (skipped). */
    fun setNickname(nickname: String?) {
        if (nickname.isNullOrBlank()) vehicleDetailsInteractor.clear() else vehicleDetailsInteractor.setNickName(nickname)
        trackEvent(AnalyticsEvent.CONFIRM_ONBOARDING_NICKNAME, AnalyticsEvent.Keys.USER_INPUT.forValue(if (nickname.isNullOrBlank()) "skip" else "name"))
        nicknameState.value = NicknameState(nickname)
        this.nickname.value = nickname
    }

    /** The mobile number the member gave; it is sent when the onboarding is finished. */
    fun setInfoPhoneNumber(phoneNumber: String) {
        trackEvent(AnalyticsEvent.CONFIRM_ONBOARDING_PHONE)
        val contact = contactInformationLiveData.value ?: ContactInformation()
        contactInformationLiveData.value = contact.copy(mobileNumber = phoneNumber)
    }

    /** The member confirmed the account's vehicle. */
    fun confirmVehicleInfo() {
        trackEvent(AnalyticsEvent.CONFIRM_ONBOARDING_VEHICLE_INFO, AnalyticsEvent.Keys.USER_INPUT.forValue("yes_correct"))
    }

    /** A connector must still be installed unless the chosen vehicle is known to be incompatible with one. */
    fun isConnectorInstallNeeded(): Boolean = selectedVehicle.value?.second?.compatibility ?: true
}

/** The account's vehicle, its connector compatibility and the contact information, loaded at the start. */
data class OnboardingFlowData(
    val vehicle: Vehicle,
    val compatibility: ObneLioCompatibility?,
    val contactInformation: ContactInformation?,
)

data class NicknameState(val nickname: String?)

/** How saving the onboarding ended. */
sealed class UpdateVehicleDetailsResponse {
    object Success : UpdateVehicleDetailsResponse()
    data class Error(val exception: Exception) : UpdateVehicleDetailsResponse()
}
