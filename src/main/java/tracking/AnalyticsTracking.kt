package tracking

import analytics.AnalyticsEvent
import analytics.AnalyticsParameter
import analytics.AnalyticsService2
import analytics.trackEvent as trackCode

/** trackEvent(event) for Java callers that pass the event as its code; mask bit 2 = no parameters given. */
object AnalyticsTracking {
    @JvmStatic
    fun track(service: AnalyticsService2, event: Int, parameters: List<AnalyticsParameter>?, mask: Int) =
        service.trackCode(event, if (mask and 2 != 0) null else parameters)
}

fun AnalyticsService2.trackEvent(event: AnalyticsEvent) = reportEvent(event.key, null)

fun AnalyticsService2.trackEventWithProperties(event: AnalyticsEvent, vararg properties: Pair<String, String>) =
    reportEvent(event.key, properties.toMap())
