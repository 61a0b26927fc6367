/*
 * Onboarding variant of the fitment guide: each footer action first logs a FITMENT_GUIDE_FINISHED
 * analytics event tagged with the user's choice, then runs the base behaviour of popping back with
 * the result or dialling support.
 */
package nl.cyrevel.obnelio.ui.welcome.fitment

import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.application.reporting.forValue
import onboarding.OnboardingAnalytics
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class OnboardingFitmentGuideFragment : FitmentGuideFragment() {

    /**
     * Koin's sharedViewModel scopes this to the host activity, so onboarding screens share one
     * analytics instance.
     */
    private val analytics by sharedViewModel<OnboardingAnalytics>()

    override fun finishGuide(completed: Boolean) {
        analytics.trackEvent(AnalyticsEvent.FITMENT_GUIDE_FINISHED, forValue(AnalyticsEvent.Keys.USER_INPUT, "continue"))
        super.finishGuide(completed)
    }

    override fun callSupport() {
        analytics.trackEvent(AnalyticsEvent.FITMENT_GUIDE_FINISHED, forValue(AnalyticsEvent.Keys.USER_INPUT, "call_support"))
        super.callSupport()
    }

}
