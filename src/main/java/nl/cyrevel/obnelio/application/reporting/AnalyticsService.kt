/*
 * Sends analytics events, screen views and user properties to a FirebaseAnalytics instance, and
 * maps navigation destination ids to screen keys. Every event parameter name and value, and every
 * user property name and value, is cut to a fixed length before it is stored, so over-long input
 * is shortened rather than rejected. The overloads that take a segment or a TrackableDestination
 * reduce to reportEvent or setCurrentScreen. Those two methods and setUserProperty end in trace,
 * which writes a debug line, and optionally a toast, in test flavors.
 */
package nl.cyrevel.obnelio.application.reporting

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import com.google.firebase.analytics.FirebaseAnalytics
import nl.cyrevel.android.obnelio.BuildConfig
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.application.App
import navigation.TrackableDestination

class AnalyticsService(private val context: Context) : Analytics {

    companion object {
        const val LOG_TAG = "Analytics"

        // Maximum lengths for event parameters and user properties
        const val MAX_LENGTH_PARAMETER_VALUE = 100
        /**
         * Longer strings are cut with take, so a 150-character value keeps its first 100
         * characters, while a name of up to 40 characters passes unchanged.
         */
        const val MAX_LENGTH_PARAMETER_NAME = 40
        /**
         * Only setUserProperty uses the user property limits; reportEvent and setCurrentScreen
         * both use the parameter limits.
         */
        const val MAX_LENGTH_USER_PROPERTY_NAME = 24
        const val MAX_LENGTH_USER_PROPERTY_VALUE = 36

        /**
         * Returns the key of the AnalyticsScreen mapped to a navigation resource id, or null for
         * any id not listed, because ?.key is skipped on the null branch. The home screen and its
         * tab variant share RSA_HOME, so both report under the same key.
         */
        fun getScreenName(screenId: Int): String? = when (screenId) {
            R.id.accuServiceFragment -> AnalyticsScreen.ACCU_SERVICE_INFO
            R.id.autoCheckInviteFragment -> AnalyticsScreen.AUTOCHECK_INVITE
            R.id.autoCheckReportFragment -> AnalyticsScreen.AUTOCHECK_REPORT
            R.id.carHealthOverviewFragment -> AnalyticsScreen.SERVICE_DETAIL
            R.id.contactOptionsFragment -> AnalyticsScreen.ANALYTICS_SCREEN_CONTACT
            R.id.evtaNiaConfigurationFragment -> AnalyticsScreen.CRASH_ASSISTANCE_CONFIG
            R.id.evtaNiaContactFragment -> AnalyticsScreen.CRASH_ASSISTANCE_EXTRA_CONTACT
            R.id.evtaNiaExplanationFragment -> AnalyticsScreen.CRASH_ASSISTANCE_EXPLANATION
            R.id.evtaNiaPhoneNumberFragment -> AnalyticsScreen.CRASH_ASSISTANCE_MAIN_CONTACT
            R.id.dashboardFragment -> AnalyticsScreen.DASHBOARD
            R.id.obvoToFragment -> AnalyticsScreen.DIY_DETAIL
            R.id.obvoToListFragment -> AnalyticsScreen.DIY_LIST
            R.id.dtcDetailFragment -> AnalyticsScreen.CAR_HEALTH_DTC_DETAIL
            R.id.dtcListFragment -> AnalyticsScreen.CAR_HEALTH_DTC_LIST
            R.id.dwlWizardFragment -> AnalyticsScreen.DWL_WIZARD
            R.id.eventHistoryFragment -> AnalyticsScreen.EVENT_HISTORY
            R.id.eventSolutionsFragment -> AnalyticsScreen.INFORMATION_ITEM_SOLUTIONS
            R.id.fitmentGuideFragment -> AnalyticsScreen.FITMENT_GUIDE
            R.id.alveVanFragment -> AnalyticsScreen.SOLUTION_GARAGE
            R.id.identificationFragmentPhone -> AnalyticsScreen.RSA_INTAKE_IDENTIFICATION_PHONE
            R.id.identificationFragmentMembership -> AnalyticsScreen.RSA_INTAKE_IDENTIFICATION
            R.id.installConnectorFragment -> AnalyticsScreen.ONBOARDING_STEP_INSTALL_CONNECTOR
            R.id.introFragment -> AnalyticsScreen.ONBOARDING_STEP_INTRO
            R.id.licensesFragment -> AnalyticsScreen.LICENSES
            R.id.locationDetailsFragment -> AnalyticsScreen.RSA_INTAKE_LOCATION_DESCRIPTION
            R.id.locationFragment -> AnalyticsScreen.RSA_INTAKE_LOCATION
            R.id.menuFragment -> AnalyticsScreen.ACCOUNT
            R.id.moreInfoFragment -> AnalyticsScreen.RSA_INTAKE_BREAKDOWN_OTHER
            R.id.welroLinFragmentSD -> AnalyticsScreen.MY_ANWB
            R.id.myCarFragment -> AnalyticsScreen.MY_CAR
            R.id.nicknameFragment -> AnalyticsScreen.ONBOARDING_STEP_NICKNAME
            R.id.notificationsSettingsFragment -> AnalyticsScreen.ACCOUNT_NOTIFICATIONS
            R.id.phonenumberFragment -> AnalyticsScreen.ONBOARDING_STEP_PHONE
            R.id.questionnaireFragment -> AnalyticsScreen.INTAKE_QUESTION
            R.id.rsaFollowupFragment -> AnalyticsScreen.INTAKE_INCOMPLETE
            R.id.rsaHomeFragment,
            R.id.rsaHomeFragmentInTab -> AnalyticsScreen.RSA_HOME
            R.id.safetyFragment -> AnalyticsScreen.RSA_INTAKE_SAFETY
            R.id.callRsaFragment -> AnalyticsScreen.CALL_RSA
            R.id.scannerFragment -> AnalyticsScreen.ONBOARDING_PAIR_CONNECTOR_SCANNER
            R.id.serviceFirstRideFragment -> AnalyticsScreen.SERVICE_FIRST_RIDE
            R.id.serviceInfoFragment -> AnalyticsScreen.SERVICE_INFO
            R.id.summaryFragment -> AnalyticsScreen.RSA_INTAKE_SUMMARY
            R.id.supportedWarningLightsFragment -> AnalyticsScreen.DWL_LIST
            R.id.vehicleDetailsFragment -> AnalyticsScreen.VEHICLE_DETAILS
            R.id.vehicleInfoFragment -> AnalyticsScreen.ONBOARDING_STEP_VEHICLE_INFO
            else -> null
        }?.key
    }

    /**
     * Created once per service from the given context, and every event, screen and user property
     * write goes through this field.
     */
    private val analytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)


    /**
     * Vararg pairs become a map with toMap, so when two pairs share a key the later one wins.
     */
    override fun trackEvent(event: AnalyticsEvent, vararg params: Pair<String, String>) =
        reportEvent(event.key, params.toMap())

    /**
     * The segment pair is placed before the caller's params, so a param with the segment's key
     * replaces the segment value in the resulting map.
     */
    override fun trackEvent(
        event: AnalyticsEvent,
        segment: AnalyticsEvent.Segment,
        vararg params: Pair<String, String>
    ) = trackEvent(event, segment.toPair(), *params)

    override fun reportEvent(event: String, map: Map<String, String>?) {
        val bundle = Bundle()
        // A null map still sends the event, with an empty bundle. Names are cut to 40 characters
        // and values to 100. Two names that agree in their first 40 characters collapse to one
        // bundle key, and the one put last is kept.
        map?.forEach { (key, value) ->
            bundle.putString(key.take(MAX_LENGTH_PARAMETER_NAME), value.take(MAX_LENGTH_PARAMETER_VALUE))
        }
        analytics.a.c(null, event, bundle, false, true, null)
        // The trace lists the truncated keys and values actually stored, e.g. EVENT: login,
        // method=email.
        trace("EVENT: $event, ${bundle.keySet()?.joinToString(transform = { key -> "$key=${bundle.get(key)}" })}")
    }


    override fun trackScreen(screenName: String) {
        // No activity is passed, so the screen_view carries a screen name but no screen class.
        setCurrentScreen(null, screenName)
    }

    override fun trackScreenDestination(trackableDestination: TrackableDestination) =
        trackScreen(trackableDestination.analyticsScreenName)

    /**
     * The segment pair goes ahead of params, so a param with the same key overwrites it when the
     * bundle is filled.
     */
    override fun setCurrentScreen(
        activity: Activity,
        screenName: String,
        segment: AnalyticsEvent.Segment,
        vararg params: Pair<String, String>
    ) = setCurrentScreen(activity, screenName, segment.toPair(), *params)

    override fun setCurrentScreen(
        activity: Activity?,
        screenName: String,
        vararg params: Pair<String, String>
    ) {
        val bundle = Bundle()
        params.forEach { (key, value) ->
            bundle.putString(key.take(MAX_LENGTH_PARAMETER_NAME), value.take(MAX_LENGTH_PARAMETER_VALUE))
        }
        // The screen name goes in first, followed by the activity's simple class name when an
        // activity is given. The params are added last with putAll, so a param whose key matches
        // either of those standard keys overrides it.
        analytics.a.c(null, "screen_view", Bundle().apply {
            putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
            if (activity != null) {
                putString(FirebaseAnalytics.Param.SCREEN_CLASS, activity.javaClass.simpleName)
            }
            putAll(bundle)
        }, false, true, null)
        // The trace shows the screen name plus the caller's params only, not the screen class.
        trace("SCREEN: $screenName, ${bundle.keySet()?.joinToString(transform = { key -> "$key=${bundle.get(key)}" })}")
    }


    override fun setUserProperty(name: String, value: String?) {
        val fixedName = name.take(MAX_LENGTH_USER_PROPERTY_NAME)
        // A null value records nothing and writes no trace.
        if (value != null) {
            // The value is cut to 36 characters and then lowercased, e.g. Premium_Member becomes
            // premium_member. The name is cut to 24 characters but keeps its case.
            val fixedValue = value.take(MAX_LENGTH_USER_PROPERTY_VALUE).lowercase()
            analytics.a.a(null, fixedName, fixedValue, false)
            trace("PROPERTY: $fixedName=$fixedValue")
        }

    }

    /**
     * Logs only in the acceptance and develop flavors, when App tracing is not disabled. The toast also needs
     * AnalyticsConfig.traceAnalytics.
     */
    private fun trace(message: String) {
        val flavor = listOf("acceptance", "develop")
        val isTestFlavor = flavor.contains(BuildConfig.FLAVOR)
        if (isTestFlavor && !App.instance.isTracingDisabled()) {
            Log.d(LOG_TAG, message)
            if (AnalyticsConfig.traceAnalytics) {
                // Each tracked call shows its own long toast using the service's context.
                Toast.makeText(context, message, Toast.LENGTH_LONG).show()
            }
        }
    }

}
