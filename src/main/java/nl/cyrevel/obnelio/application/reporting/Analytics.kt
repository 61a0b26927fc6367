/*
 * Declares the calls that screens and features make to record screen views and tapped events, each
 * optionally tagged with a Segment and extra string pairs such as those built in AnalyticsEventKt.
 */
package nl.cyrevel.obnelio.application.reporting

import android.app.Activity
import navigation.TrackableDestination
import tracking.AnalyticsService2

interface Analytics : AnalyticsService2 {

    fun setCurrentScreen(
        activity: Activity,
        screenName: String,
        segment: AnalyticsEvent.Segment,
        vararg params: Pair<String, String>
    )

    fun setCurrentScreen(activity: Activity?, screenName: String, vararg params: Pair<String, String>)

    fun trackEvent(event: AnalyticsEvent, segment: AnalyticsEvent.Segment, vararg params: Pair<String, String>)

    fun trackEvent(event: AnalyticsEvent, vararg params: Pair<String, String>)

    fun trackScreen(screenName: String)

    /**
     * These three inherited members default to doing nothing, so an implementation overrides only
     * what it reports.
     */
    override fun reportEvent(event: String, parameters: Map<String, String>?) {}
    override fun setUserProperty(name: String, value: String?) {}
    override fun trackScreenDestination(trackableDestination: TrackableDestination) {}
}
