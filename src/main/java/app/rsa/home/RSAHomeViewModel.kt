/*
 * Chooses which RSA home screen variant to show and publishes it through the screenState LiveData.
 * refreshScreenState either sets NoAccess at once, or sets Loading and runs fetchStatus on the IO
 * dispatcher. fetchStatus resolves the breakdown location first. Only for the Netherlands does it
 * then reload the breakdown state and choose between symptoms, vehicle items or Empty. Failures
 * become Error or NetworkError states instead of propagating, and a non-empty symptoms array
 * passed at construction takes precedence over loaded vehicle items.
 */
package app.rsa.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.config.AppSettings
import app.ui.base.AnalyticsTracker
import app.user.UserRepository
import interactors.BreakdownController
import interactors.SessionState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nl.cyrevel.obnelio.application.reporting.Analytics
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.domain.BreakdownLocation
import nl.cyrevel.obnelio.domain.models.CountryStatus
import nl.cyrevel.obnelio.domain.models.VehicleInformationItem
import nl.cyrevel.obnelio.domain.rsa.BreakdownSymptom

class RSAHomeViewModel(
    val userRepository: UserRepository,
    @JvmField val rsaInteractor: BreakdownController,
    val configRepository: AppSettings,
    val membershipInteractor: SessionState,
    analytics: Analytics,
    private val symptoms: Array<BreakdownSymptom>
) : AnalyticsTracker(analytics) {

    /**
     * Each subclass is one render outcome, and NlWithSymptoms and NlWithEvents are produced only
     * when the country status is NL.
     */
    sealed class ScreenState {
        object Loading : ScreenState()
        object NoAccess : ScreenState()
        object Empty : ScreenState()
        data class NlWithEvents(val events: List<VehicleInformationItem>) : ScreenState()
        data class NlWithSymptoms(val symptoms: List<BreakdownSymptom>) : ScreenState()
        object NotNl : ScreenState()
        object Error : ScreenState()
        object NetworkError: ScreenState()
    }

    /**
     * Starts as Loading, so observers receive a state before refreshScreenState has run.
     */
    val screenState = MutableLiveData<ScreenState>(ScreenState.Loading)

    internal fun refreshScreenState() {
        when {
            rsaInteractor.isReady() -> {
                screenState.value = ScreenState.NoAccess
            }
            else -> {
                screenState.value = ScreenState.Loading
                viewModelScope.launch {
                    // The status is computed off the main thread, and the assignment to value
                    // happens back on viewModelScope's main dispatcher.
                    screenState.value = withContext(context = Dispatchers.IO) {
                        return@withContext fetchStatus()
                    }
                }
            }
        }
    }

    /**
     * A present coordinate becomes a SMART_DRIVER location. A null address or coordinate stores
     * null as the location, and the country status is still asked for with that address.
     */
    suspend fun fetchLocation(): CountryStatus {
        val address = rsaInteractor.loadAddress()
        val location = address?.coordinate?.let {
            BreakdownLocation(it, BreakdownLocation.LocationType.SMART_DRIVER, address)
        }
        rsaInteractor.setBreakdownLocation(location)
        return rsaInteractor.getCountryStatus(address)
    }

    suspend fun updateNote() {
        try {
            val breakdownState = rsaInteractor.loadBreakdownState()
            rsaInteractor.setBreakdownState(breakdownState)
            val note = rsaInteractor.getDescription()
            // An empty description leaves the freshly loaded breakdown state as it is.
            if (note.isNotEmpty()) {
                rsaInteractor.getBreakdownState()?.phoneNumber = note
            }
        } catch (e: Exception) {
            // Rethrown without cause; the caller maps it to NetworkError
            throw IllegalStateException()
        }
    }

    private suspend fun fetchStatus(): ScreenState {
        return try {
            // Exceptions thrown by fetchLocation reach the outer catch and give Error.
            when (fetchLocation()) {
                CountryStatus.NL -> {
                    try {
                        updateNote()
                    } catch (exception: Exception) {
                        // This return leaves fetchStatus directly, without passing through the
                        // outer catch, so an updateNote failure shows as NetworkError rather than
                        // Error.
                        return ScreenState.NetworkError
                    }

                    return if (symptoms.isNotEmpty()) {
                        ScreenState.NlWithSymptoms(symptoms.toList())
                    } else {
                        // A failed vehicle-item load is treated like an empty one, since both a
                        // null and an empty list end in Empty.
                        val informationItems = try {
                            rsaInteractor.loadVehicleItems()
                        } catch (exception: Exception) {
                            null
                        }
                        if (!informationItems.isNullOrEmpty()) {
                            ScreenState.NlWithEvents(informationItems)
                        } else {
                            ScreenState.Empty
                        }
                    }
                }
                else -> ScreenState.NotNl
            }
        } catch (e: Exception) {
            ScreenState.Error
        }
    }

    /**
     * Forwards to the inherited analytics and does nothing when it is null.
     */
    fun trackEvent(event: AnalyticsEvent, segment: AnalyticsEvent.Segment, vararg params: Pair<String, String>) {
        analytics?.trackEvent(event, segment, *params)
    }
}
