/*
 * Loads one remote payload for a solvable item and sends analytics: relevantEvents fetches the
 * payload by the item's id once it is observed, isRelevant maps that result to a Boolean, and
 * trackEventWithSeverity passes events to analyticsService with lowercased keys.
 */
package app.alvevan

import androidx.lifecycle.LiveData
import app.livedata.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import interactors.RemotePayloadSource
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import nl.cyrevel.obnelio.application.reporting.Analytics
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.application.reporting.forValue
import nl.cyrevel.obnelio.domain.models.InformationItem
import nl.cyrevel.obnelio.domain.models.SolvableInfoItem
import payloads.RemotePayload

/**
 * ViewModel for the Garage Visit Fragment
 */
class AlveVanViewModel(
    val solvableItem: SolvableInfoItem,
    val alveVanInteractor: RemotePayloadSource,
    val analyticsService: Analytics,
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) : ViewModel() {

    /** The Koin definition's (Java) form: bit 8 of [defaults] leaves the dispatcher at its default. */
    constructor(
        solvableItem: SolvableInfoItem, interactor: RemotePayloadSource, analytics: Analytics,
        dispatcher: CoroutineDispatcher?, defaults: Int
    ) : this(solvableItem, interactor, analytics, if (defaults and 8 != 0 || dispatcher == null) Dispatchers.IO else dispatcher)

    /**
     * Relevant events for the solvable item, loaded on the IO dispatcher.
     */
    val relevantEvents: LiveData<RemotePayload> = liveData {
        // liveData runs this block once relevantEvents gets an active observer; the fetch runs on
        // ioDispatcher, which a test can swap for its own dispatcher through the constructor.
        withContext(ioDispatcher) {
            try {
                // Any Exception from the fetch is caught here, so observers simply see no value
                // and no error propagates.
                emit(alveVanInteractor.fetchPayload(solvableItem.id))
            } catch (e: Exception) {
                // on failure no value is emitted
            }
        }
    }

    /**
     * Whether relevant events are available.
     */
    val isRelevant: LiveData<Boolean> = Transformations.map(relevantEvents) {
        it != null
    }

    fun trackEventWithSeverity(event: AnalyticsEvent, segment: AnalyticsEvent.Segment, severity: InformationItem.Severity, type: String?) {
        // Severity is always the first key; the item type is appended only when type is non-null,
        // and both are lowercased with Locale.US so the values don't depend on the device locale.
        analyticsService.trackEvent(event, segment, *mutableListOf(
            AnalyticsEvent.Keys.SEVERITY.forValue(severity.name.lowercase(Locale.US))
        ).apply {
            type?.let { add(AnalyticsEvent.Keys.ITEM_TYPE.forValue(type.lowercase(Locale.US))) }
        }.toTypedArray())
    }
}
