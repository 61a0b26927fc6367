package nl.cyrevel.obnelio.flows

import android.app.Activity
import android.os.Looper
import app.di3.createJson
import app.remoteconfig.RemoteConfigReader
import nl.cyrevel.obnelio.application.reporting.Analytics
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.stubs.Backend
import okhttp3.MediaType.Companion.toMediaType
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.time.Duration

/**
 * What the flow tests share: the backend stand-in on a free port, the app's API clients against it (the app's Json,
 * no sign-in: the stand-in only checks a bearer that is sent), remote-config values, and a wait that runs the main
 * looper until the view model's state arrives.
 */
object FlowsFixture {

    fun backend(): Backend = Backend(0).start()

    fun retrofit(backend: Backend): Retrofit = Retrofit.Builder()
        .baseUrl(backend.baseUrl)
        .addConverterFactory(createJson().asConverterFactory("application/json".toMediaType()))
        .build()

    /** Remote config with the given values; other keys read as empty, false, 0. */
    fun remoteConfig(vararg values: Pair<String, String>): RemoteConfigReader = object : RemoteConfigReader {
        val map = values.toMap()
        override fun getString(key: String) = map[key].orEmpty()
        override fun getBoolean(key: String) = map[key].toBoolean()
        override fun getLong(key: String) = map[key]?.toLongOrNull() ?: 0L
    }

    /** Analytics that records nothing (Firebase is not here). */
    val analytics: Analytics = object : Analytics {
        override fun setCurrentScreen(activity: Activity, screenName: String, segment: AnalyticsEvent.Segment, vararg params: Pair<String, String>) {}
        override fun setCurrentScreen(activity: Activity?, screenName: String, vararg params: Pair<String, String>) {}
        override fun trackEvent(event: AnalyticsEvent, segment: AnalyticsEvent.Segment, vararg params: Pair<String, String>) {}
        override fun trackEvent(event: AnalyticsEvent, vararg params: Pair<String, String>) {}
        override fun trackScreen(screenName: String) {}
    }

    /**
     * Runs the main looper until [read] gives a value (the view models launch on it and hop to IO); its clock moves on
     * 100 ms a turn, so delays on the main thread (polling) pass.
     */
    fun <T> awaitValue(timeoutMs: Long = 10_000, read: () -> T?): T {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            read()?.let { return it }
            if (System.currentTimeMillis() > end) throw AssertionError("no value within $timeoutMs ms")
            Thread.sleep(20)
        }
    }
}
