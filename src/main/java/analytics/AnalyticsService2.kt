package analytics

import navigation.TrackableDestination

/*
 * One analytics service under the names the code uses for it. The members live here; the other names are this
 * interface again, one below the other, so that the app's single implementation (application.reporting.Analytics,
 * Firebase underneath) is each of them:
 * analytics.AnalyticsService2 <- app.analytics.AnalyticsService2 <- app.analytics.AnalyticsService
 * <- analytics.AnalyticsService <- tracking.AnalyticsService2 <- Analytics.
 * Event helpers: tracking.trackEvent/trackEventWithProperties (AnalyticsEvent), app.analytics.logEvent/
 * logEventWithParams (AmoebaEvent), tracking.AnalyticsTracking.track (event codes, see EventCodes).
 */
interface AnalyticsService2 {
    fun reportEvent(event: String, parameters: Map<String, String>?)
    fun setUserProperty(name: String, value: String?)
    fun trackScreenDestination(trackableDestination: TrackableDestination)

    /** Reports an error event, given as its code (EventCodes), with its parameters. */
    fun trackError(code: Int, parameters: List<AnalyticsParameter>) = trackEvent(code, parameters)
}

/** The analytics service the foundation configuration carries (FoundationConfiguration.analyticsService). */
interface AnalyticsService : app.analytics.AnalyticsService
