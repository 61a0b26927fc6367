/*
 * ViewModel for a vehicle event screen: it loads one event, lets the user mark it read or solved,
 * and reports analytics. Setting eventId drives eventInfo, which runs LoadInformationItemAction in
 * a new liveData block for that id. onMarkAsSolved raises loading, then either publishes the
 * explanation or a retry snackbar, and always lowers loading. Screens observe snackbar, loading
 * and feedbackReasonExplanation.
 */
package app.feedback

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import app.livedata.Transformations
import androidx.lifecycle.viewModelScope
import app.data.ScopedLease
import app.model2.Result
import app.ui.base.AnalyticsTracker
import app.ui.base.Message
import interactors.MyCarDataInteractor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.application.reporting.Analytics
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.application.reporting.forValue
import nl.cyrevel.obnelio.domain.models.InformationItemExtended
import nl.cyrevel.obnelio.domain.models.InformationItemFeedbackReasonExplanation
import nl.cyrevel.obnelio.domain.models.SolvableInfoItem
import nl.cyrevel.obnelio.domain.models.VehicleInformation
import nl.cyrevel.obnelio.ui.utils.StringResolver

class EventSolutionsViewModel(
    val myCarDataInteractor: MyCarDataInteractor,
    analytics: Analytics,
    private val resourceProvider: StringResolver,
) : AnalyticsTracker(analytics) {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var label: String

    private val mutableSnackbar = MutableStateFlow<ScopedLease<Message>?>(null)
    val snackbar: Flow<ScopedLease<Message>?> = mutableSnackbar.asStateFlow()

    private val mutableLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = mutableLoading

    /**
     * Set only after a successful markAsSolved call that had a non-null explanation; it stays null
     * otherwise.
     */
    val feedbackReasonExplanation = MutableStateFlow<ScopedLease<InformationItemFeedbackReasonExplanation>?>(null)

    val eventId = MutableLiveData<String>()

    /** The item LoadInformationItemAction last loaded; null until one loads (or after a failure). */
    var selectedEventId: String? = null

    /**
     * Each value posted to eventId builds a fresh liveData block for that id, so eventInfo follows
     * the latest id rather than the first one.
     */
    val eventInfo: LiveData<Result<InformationItemExtended>> = Transformations.switchMap(eventId) {
        liveData { LoadInformationItemAction(this@EventSolutionsViewModel, it)(this) }
    }

    fun trackEvent(
        itemName: AnalyticsEvent,
        appSegment: AnalyticsEvent.Segment,
        information: VehicleInformation? = null,
        userInput: String? = null
    ) {
        // With no information the list starts empty, so a call with only userInput "abc" sends
        // exactly one parameter, the USER_INPUT entry.
        val attributes = information?.toMutableList() ?: mutableListOf()
        userInput?.let {
            attributes.add(AnalyticsEvent.Keys.USER_INPUT.forValue(value = it))
        }

        analytics.trackEvent(
            event = itemName,
            segment = appSegment,
            params = *attributes.toTypedArray()
        )
    }

    fun onMarkAsRead(item: SolvableInfoItem) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // Items that cannot be solved are skipped silently; the check runs on the IO
                // dispatcher along with the repository call.
                if (item.canBeSolved()) {
                    myCarDataInteractor.vehicleRepository.markAsRead(item.eventInfo.id)
                }
            }
        }
    }

    fun onMarkAsSolved(
        event: VehicleInformation,
        trackReason: String?,
        explanation: InformationItemFeedbackReasonExplanation?
    ) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {

                // Loading is raised before the network call so the screen can block repeated taps
                // while the call is in flight.
                mutableLoading.value = true

                try {
                    myCarDataInteractor.markAsSolved(event.id, condition = trackReason)
                    if (explanation != null) {
                        feedbackReasonExplanation.value = ScopedLease(explanation)
                    }
                } catch (e: Exception) {
                    // The snackbar action calls onMarkAsSolved again with the same event, reason
                    // and explanation, so a retry repeats the whole flow, including the loading
                    // toggle.
                    mutableSnackbar.value = ScopedLease(
                        Message(
                            title = resourceProvider.getString(R.string.error_something_went_wrong),
                            text = resourceProvider.getString(R.string.error_try_again_snackbar),
                            action = { onMarkAsSolved(event, trackReason, explanation) },
                        )
                    )
                } finally {
                    // Runs on success and failure alike, so loading never stays true after a
                    // failed attempt.
                    mutableLoading.value = false
                }
            }
        }
    }

    /** Marks the item as read (onMarkAsRead), under the name the AutoCheck invite uses. */
    fun markAsRead(item: SolvableInfoItem) = onMarkAsRead(item)

    /** Completes the item from the app: marked as solved, with no reason. */
    fun completeFromTheApp(item: VehicleInformation) = onMarkAsSolved(item, null, null)
}
