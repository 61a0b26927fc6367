/*
 * Holds the summary screen's state. It loads the breakdown report into destinationState and
 * derives locationState from it. When asked, it sends that report and dispatches the outcome as a
 * NextDestination event. submitReport reads the report currently held, so sending does nothing
 * until loadSummary has stored a Success.
 */
package nl.cyrevel.obnelio.ui.rsa.summary

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.livedata.Transformations
import androidx.lifecycle.viewModelScope
import app.config.AppSettings
import interactors.BreakdownController
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mapping.LocationMapper
import app.model2.BreakdownReport
import app.model2.Result
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.application.reporting.Analytics
import nl.cyrevel.obnelio.domain.models.Location
import nl.cyrevel.obnelio.ui.utils.StringResolver
import nl.cyrevel.obnelio.ui.utils.UIEvent
import rsa.RsaFragmentHost

class RSASummaryViewModel(
    private val rsaInteractor: BreakdownController,
    private val remoteConfigRepository: AppSettings,
    analytics: Analytics,
    private val resourceProvider: StringResolver,
    private val mainDispatcher: CoroutineDispatcher = Dispatchers.Main,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,

) : RsaFragmentHost(rsaInteractor, analytics) {

    val destinationState = MutableLiveData<Result<BreakdownReport>>()

    /**
     * This is recomputed from each destinationState value through LocationMapper.TO_LOCATION.
     */
    val locationState: LiveData<Result<Location>> = Transformations.map(destinationState, LocationMapper.TO_LOCATION)

    val navigationEvents = UIEvent<NextDestination>()

    val loadingState = MutableLiveData(false)

    fun loadSummary() {
        // viewModelScope runs on the main thread, so destinationState.value can be assigned
        // directly after the suspend call.
        viewModelScope.launch {
            destinationState.value = rsaInteractor.getSummary()
        }
    }

    fun submitReport() {
        // A missing or non-Success value turns into null here, which makes the whole method a
        // no-op.
        val result = destinationState.value as? Result.Success<BreakdownReport>
        // When the interactor reports isSubmitted, the report's incidentDescription is replaced
        // with a fixed resource text before sending.
        if (rsaInteractor.isSubmitted) {
            result?.data?.incidentDescription = resourceProvider.getString(R.string.rsa_battery_service_incident_description)
        }
        result?.data?.let { item ->
            loadingState.value = true
            viewModelScope.launch {
                // The interactor's answer picks the fragment's next step. The loading flag is
                // cleared only after that answer has been dispatched.
                navigationEvents.dispatch(rsaInteractor.sendReport(item))
                loadingState.value = false
            }
        }
    }

    /**
     * The AppSettings label is used as the dial string in the fragment's tel: URI.
     */
    fun getRsaPhoneNumber(): String {
        return remoteConfigRepository.label
    }

    /** Roadside assistance's number, which the follow-up's call button dials. */
    val phoneNumber: LiveData<String>
        get() = MutableLiveData(getRsaPhoneNumber())

    /** The send button's name for sending the report. */
    fun completeIntake() = submitReport()

    fun getRsaDisplayName(): String {
        return rsaInteractor.problemType
    }

    /**
     * Each constant corresponds to one branch of the fragment's navigationEvents observer.
     */
    enum class NextDestination {
        HOME_SCREEN, FOLLOW_UP_SCREEN, ERROR_MESSAGE
    }
}
