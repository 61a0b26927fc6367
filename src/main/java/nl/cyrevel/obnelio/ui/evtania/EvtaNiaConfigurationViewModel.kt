/*
 * Backs the emergency-contact and own-mobile-number screens. It validates input, sends it through
 * EmergencyContactRepository inside viewModelScope, and reports progress as Loading followed by
 * Success or Error in saveContactResult or removeContactResult. The stored contact comes from the
 * repository's emergencyContact, which sendMobileNumber reads so it can skip an unchanged number.
 * Validation failures are posted as string resource ids to the three error LiveData, and failed
 * requests publish a Message with a retry action on sendChannel. User input should go through the
 * onSave methods, because sendContactInfo and sendMobileNumber run no checks of their own.
 */
package nl.cyrevel.obnelio.ui.evtania

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import evtania.EmergencyContactRepository
import app.data.ScopedLease
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import messages.Message
import app.model2.Result as Resource
import androidx.navigation.NavController as NavigationController
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.UIEvent
import nl.cyrevel.obnelio.application.reporting.Analytics
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.application.reporting.toPair
import nl.cyrevel.obnelio.data.remote.NetworkExceptionMapper
import nl.cyrevel.obnelio.ui.utils.StringResolver
import phonenumbers.isSameNumber
import phonenumbers.isValidMobileNumber
import app.di3.createJson
import java.util.regex.Pattern

class EvtaNiaConfigurationViewModel(
    private val evtaNiaConfigurationInteractor: EmergencyContactRepository,
    private val analyticsService: Analytics,
    private val navController: NavigationController,
    private val resourceProvider: StringResolver,
    private val networkExceptionMapper: NetworkExceptionMapper = NetworkExceptionMapper(createJson()),
) : ViewModel() {

    /** The Koin definition's (Java) form: bit 16 of [defaults] leaves the mapper at its default. */
    constructor(
        repository: EmergencyContactRepository, analytics: Analytics, navController: NavigationController,
        resources: StringResolver, mapper: NetworkExceptionMapper?, defaults: Int
    ) : this(
        repository, analytics, navController, resources,
        if (defaults and 16 != 0 || mapper == null) NetworkExceptionMapper(createJson()) else mapper
    )

    /**
     * These commands are emitted through navigation for the fragment to act on. Going back does
     * not use them; it calls navController directly.
     */
    enum class NavigationCommand {
        EDIT_SELF,
        EDIT_EXTRA,
        EXPLANATION
    }

    /**
     * Both save paths write to this holder, so whichever save ran last decides what observers see.
     */
    val saveContactResult: MutableLiveData<Resource<Boolean>> = MutableLiveData()
    val removeContactResult: MutableLiveData<Resource<Boolean>> = MutableLiveData()
    /**
     * A failure replaces the previous message rather than queueing behind it. Collectors of
     * sendChannel receive only the newest Message.
     */
    private val sendState = MutableStateFlow<ScopedLease<Message>?>(null)
    val sendChannel: Flow<ScopedLease<Message>?> = sendState.asStateFlow()

    /**
     * These hold string resource ids, not text. The onSave methods only set them on failure and
     * never reset them to null.
     */
    @JvmField val firstNameError = MutableLiveData<Int?>(null)
    @JvmField val lastNameError = MutableLiveData<Int?>(null)
    @JvmField val phoneNumberError = MutableLiveData<Int?>(null)

    @JvmField val navigation = UIEvent<NavigationCommand>()
    /**
     * This is declared above init, so it is already true when refresh runs from the init block.
     */
    var initialLoad = true

    /** Set when the configuration screen goes away; its next resume reloads the data. */
    var shouldRefresh = false

    init {
        refresh()
    }

    /**
     * This is initialised after init has called refresh, so the coroutine launched there must not
     * read it.
     */
    val emergencyContact = evtaNiaConfigurationInteractor.observeEmergencyContact()

    /* The names the crash-assistance screens use for the members above. */
    @JvmField val configuration = emergencyContact
    /**
     * Every alias here refers to the same object as its original, so a write through either name
     * is seen by both.
     */
    @JvmField val contactFlow = emergencyContact
    @JvmField val saveState = saveContactResult
    @JvmField val updateState = removeContactResult
    @JvmField val primaryError = firstNameError
    @JvmField val secondaryError = lastNameError
    @JvmField val tertiaryError = phoneNumberError
    @JvmField val inputError = phoneNumberError
    @JvmField val navigator = Navigator()

    /** Hands the screens' navigation requests to the fragment ([navigation]) or back to the previous screen. */
    inner class Navigator {
        fun navigate(command: NavigationCommand) = navigation.emit(command)
        // This returns popBackStack's Boolean, which tells whether a back stack entry was popped.
        fun navigateBack() = navController.popBackStack()
    }

    /** Closing the configuration sheet leaves the screen. */
    fun dismiss() {
        navController.popBackStack()
    }

    fun submitPhoneNumber(phoneNumber: String) = onSaveMobileNumber(phoneNumber)

    fun submit(firstName: String, lastName: String, phoneNumber: String) = onSaveEmergencyContact(firstName, lastName, phoneNumber)

    /**
     * The retry action offered after a failure calls this method again, so the Loading state, the
     * request and the analytics event all repeat.
     */
    fun removeContactInfo() {
        removeContactResult.value = Resource.Loading(null)
        viewModelScope.launch {
            try {
                evtaNiaConfigurationInteractor.removeEmergencyContact()
                removeContactResult.value = Resource.Success(true)
            } catch (exception: Exception) {
                // A failed removal is reported as Success(false), not Error, and the retry message
                // is still published.
                removeContactResult.value = Resource.Success(false)
                showError { removeContactInfo() }
            }
        }
        // This runs right after the launch, so the tap is tracked before the removal has finished.
        analyticsService.trackEvent(AnalyticsEvent.TAP_EMERGENCY_CONTACT_DELETE, AnalyticsEvent.Segment.MENU_MORE.toPair())
    }

    /**
     * Stuur de contactinformatie van het noodcontact naar de server. Het resultaat komt binnen
     * verwerkt in [saveContactResult], deze kan daarna uitgelezen worden naar behoefte.
     *
     * Raadpleeg [sendMobileNumber] voor het versturen van een mobiel telefoonnummer.
     *
     * @param firstName de voornaam, ontvangen uit de invoer.
     * @param lastName de achternaam, ontvangen uit de invoer.
     * @param phoneNumber het telefoonnummer, ontvangen uit de invoer.
     */
    fun sendContactInfo(firstName: String, lastName: String, phoneNumber: String) {
        this@EvtaNiaConfigurationViewModel.saveContactResult.value = Resource.Loading(null)
        viewModelScope.launch {
            try {
                evtaNiaConfigurationInteractor.saveEmergencyContact(firstName, lastName, phoneNumber)
                this@EvtaNiaConfigurationViewModel.saveContactResult.value = Resource.Success(true)
            } catch (exception: Exception) {
                // Unlike sendMobileNumber, this path turns the exception into an Error through
                // networkExceptionMapper.
                this@EvtaNiaConfigurationViewModel.saveContactResult.value =
                    Resource.Error(networkExceptionMapper.map(exception))
                showError { sendContactInfo(firstName, lastName, phoneNumber) }
            }
        }
    }

    /**
     * Stuur het mobiele telefoonnummer van de gebruiker naar de server. Het resultaat komt binnen
     * verwerkt in [saveContactResult].
     *
     * @param phoneNumber het telefoonnummer, ontvangen uit de invoer
     */
    fun sendMobileNumber(phoneNumber: String) {
        // When the contact is not currently a Success, mobileNumber stays null and orEmpty below
        // is used for the comparison.
        val currentContact = emergencyContact.value as? Resource.Success
        val mobileNumber = currentContact?.data?.contactInformation?.mobileNumber

        // Het nummer wordt alleen verstuurd als het afwijkt van het bekende mobiele nummer.
        val isUnchanged = phoneNumber.isSameNumber(mobileNumber.orEmpty())
        // Loading is set even for an unchanged number, and the coroutine then moves it straight to
        // Success(true).
        saveContactResult.value = Resource.Loading(null)

        viewModelScope.launch {
            try {
                if (!isUnchanged) {
                    evtaNiaConfigurationInteractor.setPhoneNumber(phoneNumber)
                }
                saveContactResult.value = Resource.Success(true)
            } catch (exception: Exception) {
                // The retry below passes the same number again, and that retry repeats the
                // unchanged-number check against the contact as it is at that moment.
                saveContactResult.value = Resource.fromException(exception)
                showError { sendMobileNumber(phoneNumber) }
            }
        }
    }

    fun onSaveEmergencyContact(firstName: String, lastName: String, phoneNumber: String) {
        // All three checks always run, with no early exit, so every invalid field gets its error
        // on a single submit.
        val isFirstNameValid = if (firstName.isBlank()) {
            firstNameError.value = R.string.crash_assistance_contact_extra_details_input_first_name_empty
            false
        } else {
            true
        }
        val isLastNameValid = if (lastName.isBlank()) {
            lastNameError.value = R.string.crash_assistance_contact_extra_details_input_last_name_empty
            false
        } else {
            true
        }
        val isNumberValid = if (phoneNumber.isBlank()) {
            phoneNumberError.value = R.string.phone_number_input_empty
            false
        } else {
            // Spaces are removed before the pattern test. For example, "06 12 34 56 78" is tested
            // as "0612345678".
            val number = phoneNumber.replace(" ", "")
            // Naast mobiele nummers worden ook nummers in Nederlands formaat geaccepteerd.
            val isValid = number.isValidMobileNumber() ||
                Pattern.compile("^(((0)[1-9]{2}[0-9][-]?[1-9][0-9]{5})|((\\+31|0|0031)[1-9][0-9]{2}[-]?[1-9][0-9]{5})|((\\+31|0|0031)[1-9][0-9][-]?[1-9][0-9]{6}))$")
                    .matcher(number).matches()
            if (!isValid) {
                phoneNumberError.value = R.string.phone_number_input_invalid
            }
            isValid
        }
        // Names are sent trimmed, while the number only has its spaces removed, the same form that
        // passed validation.
        if (isFirstNameValid && isLastNameValid && isNumberValid) {
            sendContactInfo(
                firstName.trim(), lastName.trim(),
                phoneNumber.replace(" ", "")
            )

            analyticsService.trackEvent(AnalyticsEvent.TAP_EMERGENCY_CONTACT_SAVE, AnalyticsEvent.Segment.MENU_MORE.toPair())
        }
    }

    fun refresh() {
        viewModelScope.launch {
            // The first call, from init, passes true and every later call passes false, because
            // the flag is cleared after the repository call returns.
            evtaNiaConfigurationInteractor.setConsent(initialLoad)
            initialLoad = false
        }
    }

    fun onSaveMobileNumber(newPhoneNumber: String) {
        val isPhoneValid = when {
            newPhoneNumber.isBlank() -> {
                phoneNumberError.value = R.string.phone_number_input_empty
                false
            }
            // This path accepts only numbers that pass isValidMobileNumber, without the extra
            // Dutch-format pattern that onSaveEmergencyContact accepts.
            newPhoneNumber.replace(" ", "").isValidMobileNumber() -> true
            else -> {
                phoneNumberError.value = R.string.phone_number_input_invalid
                false
            }
        }

        if (isPhoneValid) {
            // The number is sent with spaces removed, so sendMobileNumber compares the compacted
            // form with the stored number.
            sendMobileNumber(newPhoneNumber.replace(" ", ""))
            analyticsService.trackEvent(AnalyticsEvent.TAP_MAIN_CONTACT_SAVE, AnalyticsEvent.Segment.MENU_MORE.toPair())
        }
    }

    /**
     * The lambda passed in becomes the message's retry action. Callers pass a call to their own
     * method with the same arguments.
     */
    private fun showError(runnable: () -> Unit) {
        val title = resourceProvider.getString(R.string.error_something_went_wrong)
        val actionLabel = resourceProvider.getString(R.string.error_try_again)

        val message = Message(
            text = title,
            actionLabel = actionLabel,
            action = runnable
        )
        sendState.value = ScopedLease(message)
    }
}
