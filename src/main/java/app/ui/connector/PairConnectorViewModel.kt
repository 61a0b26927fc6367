/*
 * Holds the pairing screen's state and analytics, with pairState and connectorState as LiveData
 * the screen observes, and origin.value attached to each tracked event. onSubmitConnectorCode
 * sends the entered code with the first vehicle's license plate and id. It moves connectorState to
 * LOADING and then to SUCCESS or ERROR, and on success it sets pairState to COMPLETED.
 */
package app.ui.connector

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.AppSettings
import app.obnelio.data.ObneLioService
import kotlinx.coroutines.launch
import nl.cyrevel.obnelio.application.reporting.Analytics
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.application.reporting.forValue
import nl.cyrevel.obnelio.ui.welcome.onboarding.model.ConnectorRequestState
import nl.cyrevel.obnelio.ui.welcome.onboarding.model.PairConnectorState

class PairConnectorViewModel(
    private val vehicleRepository: ObneLioService,
    val remoteConfigRepository: AppSettings,
    val analyticsService: Analytics,
    var origin: ConnectorRequest2
) : ViewModel() {

    val pairState = MutableLiveData(PairConnectorState.AUTO)

    val connectorState = MutableLiveData(ConnectorRequestState.IDLE)

    /** The origin under the name the pairing screen reads it by. */
    val request: ConnectorRequest2 get() = origin

    fun trackEvent(event: AnalyticsEvent, vararg parameters: Pair<String, String>) {
        // origin.value is read at call time, so reassigning origin changes what later events
        // carry.
        analyticsService.trackEvent(event, origin.value, *parameters)
    }

    fun trackTapMenuItem(userInput: String) {
        trackEvent(
            AnalyticsEvent.TAP_MENU_ITEM,
            forValue(AnalyticsEvent.Keys.USER_INPUT, userInput),
            forValue(AnalyticsEvent.Keys.MENU_ID, "menu_id_onboarding_01")
        )
    }

    /** Tracks a tap on one of the pairing screens' buttons under the origin's connect event. */
    fun trackUserInput(userInput: String) {
        // The event comes from the current origin through AnalyticsKeys.eventFor rather than being
        // fixed.
        trackEvent(AnalyticsKeys.eventFor(origin), forValue(AnalyticsEvent.Keys.USER_INPUT, userInput))
    }

    fun onSubmitConnectorCode(connectorCode: String) {
        // Ignores a second submission while one is still running.
        if (connectorState.value == ConnectorRequestState.LOADING) {
            return
        }
        // Set with value on the calling thread, while the coroutine reports results with
        // postValue.
        connectorState.value = ConnectorRequestState.LOADING

        viewModelScope.launch {
            try {
                val vehicle = vehicleRepository.getVehicles().first()
                vehicleRepository.submitConnectorCode(
                    connectorCode,
                    vehicle.licensePlate,
                    vehicle.id
                )
                pairState.postValue(PairConnectorState.COMPLETED)
                connectorState.postValue(ConnectorRequestState.SUCCESS)
            } catch (exception: Exception) {
                connectorState.postValue(ConnectorRequestState.ERROR)
            }
        }
    }
}
