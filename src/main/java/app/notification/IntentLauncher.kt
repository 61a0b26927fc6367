package app.notification

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.fragment.app.Fragment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll as emitAllImpl
import nl.cyrevel.libs.R
import nl.cyrevel.obnelio.domain.models.GeneralMessage
import org.koin.android.scope.AndroidScopeComponent
import analytics.AnalyticsParameter
import analytics.AnalyticsService2
import analytics.trackEvent as trackEventImpl

/**
 * The app's intent and launch helpers, written once (an R8-merged class: links, phone calls, intents, the
 * fragment's Koin scope, general-message screen filter, Flow emitAll, analytics events by code); intents.PhoneCalls, links.LinkOpener,
 * actions.ActionHandler and util.launchUrl hand on to it.
 */
object IntentLauncher {

    /**
     * Opens [url] in the app that handles it (the browser for web links). A URL without a scheme gets https.
     * [newTask] starts it in its own task. No app for it: a toast instead of a crash.
     */
    @JvmStatic
    @JvmOverloads
    fun openUrl(context: Context, url: String, newTask: Boolean = false) {
        val uri = Uri.parse(url).let { if (it.scheme == null) Uri.parse("https://$url") else it }
        val intent = Intent(Intent.ACTION_VIEW, uri)
        if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, R.string.page_could_not_be_loaded, Toast.LENGTH_LONG).show()
        }
    }

    /** Kotlin default-argument form: mask bit 2 leaves newTask at false. */
    @JvmStatic
    fun openUrl(context: Context, url: String, newTask: Boolean, mask: Int) =
        openUrl(context, url, (mask and 4) == 0 && newTask)

    /** A link outside the app (in its own task). */
    @JvmStatic
    fun openExternal(context: Context, url: String, newTask: Boolean) = openUrl(context, url, newTask)

    /** Opens the dialer with [phoneNumber] filled in; the user places the call. */
    @JvmStatic
    fun dial(context: Context, phoneNumber: String?) {
        launchIntent(context, Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + (phoneNumber ?: ""))))
    }

    @JvmStatic
    fun dialNumber(context: Context, phoneNumber: String?) = dial(context, phoneNumber)

    @JvmStatic
    fun callPhoneNumber(context: Context, phoneNumber: String?) = dial(context, phoneNumber)

    @JvmStatic
    fun startCall(context: Context, phoneNumber: String?) = dial(context, phoneNumber)

    /** Starts [intent]; when no app handles it nothing happens. */
    @JvmStatic
    fun launchIntent(context: Context, intent: Intent) {
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, R.string.page_could_not_be_loaded, Toast.LENGTH_LONG).show()
        }
    }

    @JvmStatic
    fun launch(context: Context, intent: Intent) = launchIntent(context, intent)

    /** The Koin scope the fragment resolves its view models from: its own scope if it has one, else the root scope. */
    @JvmStatic
    fun scopeOf(fragment: Fragment): mp.a_2 =
        (fragment as? AndroidScopeComponent)?.let { mp.a_2.of(it.scope) } ?: mp.a_2.root()

    @JvmStatic
    fun fragmentScope(fragment: Fragment): mp.a_2 = scopeOf(fragment)

    /** True when the general message is meant for [screen]. */
    @JvmStatic
    fun isForScreen(message: GeneralMessage, screen: GeneralMessage.DisplayScreen): Boolean =
        message.displayScreens.contains(screen)

    @JvmStatic
    suspend fun <T> emitAll(collector: FlowCollector<T>, flow: Flow<T>) = collector.emitAllImpl(flow)

    /** Reports the analytics event [code] (an EventCodes ordinal) with its parameters; hands on to analytics.trackEvent. */
    @JvmStatic
    fun sendAnalytics(service: AnalyticsService2, code: Int, parameters: List<AnalyticsParameter>?) =
        service.trackEventImpl(code, parameters)

    @JvmStatic
    fun track(service: AnalyticsService2, code: Int, parameters: List<AnalyticsParameter>?) = sendAnalytics(service, code, parameters)

    /** Kotlin default-argument form: mask bit 2 leaves the parameters out. */
    @JvmStatic
    fun trackEvent(service: AnalyticsService2, code: Int, parameters: List<AnalyticsParameter>?, mask: Int) =
        sendAnalytics(service, code, if (mask and 2 != 0) null else parameters)

    @JvmStatic
    fun logEvent(service: AnalyticsService2, code: Int, parameters: List<AnalyticsParameter>?, mask: Int) =
        trackEvent(service, code, parameters, mask)
}
