package nl.cyrevel.obnelio.ui.rsa

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModel
import app.di2.AuthType
import app.di3.GeocoderDefinition
import app.di3.MessageRepositoryFactory
import app.di3.RsaSingletonDefinition
import app.di3.UiUtilsSingleDefinition
import app.di3.createJson
import dorrivio.BreakdownRepository
import geocoder.GeocoderRepository
import interactors.BreakdownController
import interactors.SessionState
import kotlinx.serialization.json.Json
import nl.cyrevel.obnelio.application.reporting.Analytics
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.data.DataFixture
import nl.cyrevel.obnelio.data.remote.services.GeocoderService
import nl.cyrevel.obnelio.data.remote.services.RSAService
import nl.cyrevel.obnelio.ui.utils.StringResolver
import org.junit.Assume.assumeTrue
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import org.koin.core.scope.Scope
import org.koin.dsl.module
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import java.time.Duration

/**
 * The roadside-assistance part of the app's graph over the data layer (DataFixture: a signed-in member of the
 * backend stand-in): the RSA and geocoder services made from the authenticated client as the app component makes
 * them, and the repository, controller and view models from app.di3's own definition classes (the RSA home, the
 * intake steps and the summary), under the keys the app's modules give them. Analytics records nothing here
 * (Firebase is not in the build).
 */
class RsaFixture private constructor() : AutoCloseable {
    val data = DataFixture()
    val backend get() = data.backend
    val koin get() = data.koin

    init {
        koin.loadModules(listOf(module {
            single<Json> { createJson() }
            single<RSAService> { get<Retrofit>(AuthType.AUTHENTICATED).create(RSAService::class.java) }
            single<GeocoderService> { get<Retrofit>(AuthType.AUTHENTICATED).create(GeocoderService::class.java) }
            single<GeocoderRepository> { GeocoderDefinition.INSTANCE.define(this, it) }
            single<BreakdownRepository> { RsaSingletonDefinition.INSTANCE.define(this, it) }
            single<BreakdownController> { controllerDefinition().define(this, it) }
            single<SessionState> { MessageRepositoryFactory.INSTANCE.define(this, it) }
            single<StringResolver> { UiUtilsSingleDefinition.INSTANCE.define(this, it) }
            single<Analytics> { NoAnalytics }
        }))
    }

    override fun close() = data.close()

    /** A view model as its app.di3 definition builds it (the fragments' `by viewModel()`), with [parameters]. */
    @OptIn(KoinInternalApi::class)
    fun <T : ViewModel> viewModel(definition: Any, vararg parameters: Any?): T =
        definition.define(koin.scopeRegistry.rootScope, parametersOf(*parameters))

    /** Runs the main looper (where the view models launch; they hop to IO) until [read] gives a value. */
    fun <T> awaitValue(timeoutMs: Long = 15_000, read: () -> T?): T {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            read()?.let { return it }
            if (System.currentTimeMillis() > end) throw AssertionError("no value within $timeoutMs ms")
            Thread.sleep(20)
        }
    }

    /** A step's screen that is on (resumed), for the view models' one-shot events. */
    fun screen(): LifecycleOwner = object : LifecycleOwner {
        override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
    }

    companion object {
        /**
         * The fixture, once the app's breakdown controller is in the build: RSAInteractorImpl (and with it
         * TripStateSingletonDefinition, which builds it) comes in with App, which it asks whether a member is signed
         * in; until then the RSA tests are skipped.
         */
        fun start(): RsaFixture {
            assumeTrue("RSAInteractorImpl comes into the build with App", runCatching { controllerDefinition() }.isSuccess)
            return RsaFixture()
        }

        private fun controllerDefinition(): Any =
            Class.forName("app.di3.TripStateSingletonDefinition").getField("INSTANCE").get(null)!!

        @Suppress("UNCHECKED_CAST")
        private fun <T> Any.define(scope: Scope, parameters: ParametersHolder): T =
            (this as Function2<Any?, Any?, Any?>).invoke(scope, parameters) as T
    }

    private object NoAnalytics : Analytics {
        override fun setCurrentScreen(activity: android.app.Activity, screenName: String, segment: AnalyticsEvent.Segment, vararg params: Pair<String, String>) {}
        override fun setCurrentScreen(activity: android.app.Activity?, screenName: String, vararg params: Pair<String, String>) {}
        override fun trackEvent(event: AnalyticsEvent, segment: AnalyticsEvent.Segment, vararg params: Pair<String, String>) {}
        override fun trackEvent(event: AnalyticsEvent, vararg params: Pair<String, String>) {}
        override fun trackScreen(screenName: String) {}
    }
}
