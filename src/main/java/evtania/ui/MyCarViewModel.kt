/*
 * Holds the car data and service-level interactors, the mileage events that the updateMileage
 * extension posts to, and the analytics tracking helpers. refresh picks the path: demo mode waits
 * a second in GlobalScope and runs an unforced refresh, and otherwise the refresh runs in
 * viewModelScope with the caller's flag. Both paths go through MyCarRefreshCoroutine. The tracking
 * helpers turn a service or an event into string pairs for analytics.
 */
package evtania.ui

import androidx.lifecycle.viewModelScope
import app.config.AppSettings
import app.ui.base.AnalyticsTracker
import interactors.MyCarDataInteractor
import interactors.ServiceLevelInteractor
import interactors.SessionState
import java.util.Locale
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import nl.cyrevel.obnelio.application.reporting.Analytics
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent.Keys.SERVICE_STATUS
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent.Keys.SERVICE_TYPE
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent.Segment
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent.TAP_SERVICE_ITEM
import nl.cyrevel.obnelio.application.reporting.forValue
import nl.cyrevel.obnelio.domain.models.ServiceLevelService
import nl.cyrevel.obnelio.domain.models.VehicleInformation
import nl.cyrevel.obnelio.ui.utils.UIEvent

class MyCarViewModel(
        membershipInteractor: SessionState,
        val myCarDataInteractor: MyCarDataInteractor,
        val serviceLevelInteractor: ServiceLevelInteractor,
        private val remoteConfigRepository: AppSettings,
        private val analytics: Analytics,
        private val demoMode: Boolean
) : AnalyticsTracker(analytics) {

    /**
     * Carries the rejected mileage when updateMileage fails; the two flags below are posted true
     * during the save and false on failure.
     */
    val mileageError = UIEvent<Int>()
    val mileageUpdating = UIEvent<Boolean>()
    val mileageSaving = UIEvent<Boolean>()

    /** The car data source under the name the page reads it by. */
    val dataInteractor: MyCarDataInteractor get() = myCarDataInteractor

    init {
        // The returned id is not kept; the call is made once, at construction.
        membershipInteractor.getUserId()
    }

    /** Refreshes the car data, then the service levels. */
    suspend fun receivePlateScan(forceRefresh: Boolean) = MyCarRefreshCoroutine(this, forceRefresh)

    /** The demo refresh: the same, never forced. */
    suspend fun refreshDataSource() = MyCarRefreshCoroutine(this, false)

    /** Tracks a My car event with no extra parameters. */
    fun trackMyCarEvent(itemName: AnalyticsEvent, appSegment: Segment) =
        trackMyCarEvent(this, itemName, appSegment, null, null, null, 0)

    private fun trackEvent(event: AnalyticsEvent, segment: Segment, vararg params: Pair<String, String>) =
        logEvent(event, segment, *params)

    fun refresh(loadLatestParameters: Boolean) {
        if (demoMode) {
            // GlobalScope is not cancelled when the view model is cleared, so this delayed refresh
            // can still run after the page is gone.
            GlobalScope.launch { delay(1000); refreshDataSource() }
        } else {
            // viewModelScope cancels this refresh when the view model is cleared;
            // loadLatestParameters is passed on as forceRefresh.
            viewModelScope.launch { receivePlateScan(loadLatestParameters) }
        }
    }

    /**
     * Tracks a tap on a service item.
     */
    fun trackServiceTap(service: ServiceLevelService) {
        // Locale.ROOT keeps the lowercased type the same whatever the device locale is, for
        // example under Turkish casing rules.
        trackEvent(TAP_SERVICE_ITEM,
                Segment.MY_CAR,
                forValue(SERVICE_TYPE, service.type.toString().lowercase(Locale.ROOT)),
                forValue(SERVICE_STATUS, when {
                    // Compatibility is checked first, so a service with isCompatible false and
                    // isAvailable true reports "not_supported", not "available".
                    !service.isCompatible -> "not_supported"
                    service.isAvailable -> "available"
                    else -> "unavailable"
                }))
    }

    companion object {

        /**
         * JvmStatic lets Java callers reach this as a static method of MyCarViewModel.
         */
        @JvmStatic
        fun trackMyCarEvent(viewModel: MyCarViewModel,
                            itemName: AnalyticsEvent,
                            appSegment: Segment,
                            information: VehicleInformation?,
                            activeServiceName: String?,
                            recalls: Int?,
                            searchStartTime: Int) {
            val args = arrayListOf<Pair<String, String>>()

            // The companion may read the private analytics field; the list is spread into the
            // varargs call.
            viewModel.analytics.trackEvent(itemName, appSegment, *args.toTypedArray())
        }
    }
}
