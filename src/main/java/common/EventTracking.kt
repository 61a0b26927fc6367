package common

import analytics.AnalyticsParameter
import analytics.AnalyticsService2
import tracking.AnalyticsTracking

/** tracking.AnalyticsTracking.track under the name the membership card uses. */
object EventTracking {
    @JvmStatic
    fun track(service: AnalyticsService2, event: Int, parameters: List<AnalyticsParameter>?, mask: Int) =
        AnalyticsTracking.track(service, event, parameters, mask)
}
