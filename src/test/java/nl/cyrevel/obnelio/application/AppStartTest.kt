/*
 * Starts the real App through AppRun and checks three things. Every Koin definition must resolve,
 * using parameters from PARAMETERS where needed. The GDPR consent level must switch Firebase
 * Analytics, Crashlytics and Performance collection as expected. Every component the manifest
 * names must exist as a class. The consent test changes process-wide SDK switches and restores
 * them in a finally block.
 */
package nl.cyrevel.obnelio.application

import android.content.pm.PackageManager.GET_ACTIVITIES
import android.content.pm.PackageManager.GET_PROVIDERS
import android.content.pm.PackageManager.GET_RECEIVERS
import android.content.pm.PackageManager.GET_SERVICES
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavController
import androidx.test.core.app.ApplicationProvider
import app.gdpr.CachePolicy
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.perf.FirebasePerformance
import component.AppComponentImpl.Companion.GDPR_PERMISSION
import connector.ConnectorRequest
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.domain.models.SolvableInfoItem
import nl.cyrevel.obnelio.domain.rsa.BreakdownSymptom
import nl.cyrevel.obnelio.start.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import timber.log.Timber

/** The app as Android starts it (the manifest's Application): its DI graph, its component and its consent switches. */
@OptIn(KoinInternalApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStartTest {
    @Test
    fun everyDefinitionResolves() {
        AppRun().use {
            val app = ApplicationProvider.getApplicationContext<App>()
            assertSame(app, App.instance)
            assertSame(App.appModule, app.component)
            assertSame(app.getPermissionHelper(), app.component.permissionManager())
            val koin = GlobalContext.get()
            // distinct keeps one entry per definition even when it is registered under several
            // keys; the size check fails on an empty or partial graph.
            val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
            assertTrue(definitions.size > 100)
            // Each definition is resolved under its primary type and qualifier, and a failure is
            // recorded with its cause chain, outermost first, joined by "<-".
            val failed = definitions.mapNotNull { d ->
                val params = PARAMETERS[d.primaryType.simpleName].orEmpty().map { it() }.toTypedArray()
                runCatching { koin.get<Any>(d.primaryType, d.qualifier) { parametersOf(*params) } }
                    .exceptionOrNull()?.let { "$d: ${generateSequence(it) { e -> e.cause }.joinToString(" <- ")}" }
            }
            // Comparing against an empty string puts every unresolved definition, one per line,
            // into the failure message.
            assertEquals("", failed.joinToString("\n"))
        }
    }

    /** The GDPR approval stores the complete level, which switches every SDK on; lower levels switch some off. */
    @Test
    fun consentLevelSwitchesReporting() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val analytics = FirebaseAnalytics.getInstance(app)
        val crashlytics = FirebaseCrashlytics.getInstance()
        val performance = FirebasePerformance.getInstance()
        fun switch(on: Boolean) {
            analytics.setAnalyticsCollectionEnabled(on)
            crashlytics.setCrashlyticsCollectionEnabled(on)
            performance.setPerformanceCollectionEnabled(on)
        }
        fun switched() = listOf(analytics.a.isEnabled, crashlytics.isCrashlyticsCollectionEnabled, performance.isPerformanceCollectionEnabled)
        // Off, as the SDKs are before any consent; on again afterwards (the stand-ins are shared by the whole test run).
        switch(false)
        try {
            AppRun().use { run ->
                run.launch()
                // Before the consent dialog is answered, all three switches stay off.
                assertEquals(listOf(false, false, false), switched())
                run.click("Accept and save")
                assertEquals(listOf(true, true, true), switched())
                // What the app reports reaches the SDKs: its analytics events, its logged errors (the crash reporting tree).
                app.analytics.reportEvent("while_complete", null)
                Timber.e(IllegalStateException("logged error"))
                assertTrue(crashlytics.recordedExceptions.any { it.message == "logged error" })
                val permissions = app.getPermissionHelper()
                // At the functional level only Crashlytics stays on, so the event reported next
                // must not reach analytics, as the while_ filter shows.
                permissions.setLevel(GDPR_PERMISSION, CachePolicy.Functional(VERSION))
                assertEquals(listOf(false, true, false), switched())
                app.analytics.reportEvent("while_functional", null)
                // Only names starting with while_ are compared, so events the app reports on its
                // own do not affect the check.
                assertEquals(listOf("while_complete"), analytics.a.events.map { it.name }.filter { it.startsWith("while_") })
                permissions.setLevel(GDPR_PERMISSION, CachePolicy.Limited(VERSION))
                // The limited level turns analytics back on alongside Crashlytics but keeps
                // performance off.
                assertEquals(listOf(true, true, false), switched())
                // A level given for another policy version allows nothing.
                permissions.setLevel(GDPR_PERMISSION, CachePolicy.Complete("20990101"))
                assertEquals(listOf(false, false, false), switched())
            }
        } finally {
            switch(true)
        }
    }

    /** Each activity, service, receiver and provider that the manifest names is a class the build holds. */
    @Test
    fun manifestNamesOnlyBuiltClasses() = AppRun().use {
        val app = ApplicationProvider.getApplicationContext<App>()
        // The four GET_ flags fill the component lists; any list can be null, hence orEmpty.
        val info = app.packageManager.getPackageInfo(app.packageName, GET_ACTIVITIES or GET_SERVICES or GET_RECEIVERS or GET_PROVIDERS)
        val names = listOf(info.activities, info.services, info.receivers, info.providers).flatMap { it.orEmpty().map { c -> c.name } }
        assertTrue(names.size > 20)
        assertEquals(emptyList<String>(), names.filter { runCatching { Class.forName(it) }.isFailure })
    }

    companion object {
        private const val VERSION = "20180831"
        /**
         * The parameter suppliers are lambdas called once per resolution, so each definition gets
         * fresh objects, such as a new NavController on the application context.
         */
        private val navController = { NavController(ApplicationProvider.getApplicationContext()) }
        private val segment = { AnalyticsEvent.Segment.DASHBOARD }

        /** The definitions taking parameters (by the type they are registered under) and plausible values. */
        val PARAMETERS: Map<String?, List<() -> Any>> = mapOf(
            "MyCarHealthViewModel" to listOf(navController),
            "EvtaNiaConfigurationViewModel" to listOf(navController),
            "MaintenanceConfigurationViewModel" to listOf(navController, { SavedStateHandle() }),
            "ChangeVehicleViewModel" to listOf(segment),
            "CarDataViewModel" to listOf(segment),
            "NorveRenViewModel" to listOf(segment),
            "PairConnectorViewModel" to listOf({ ConnectorRequest(AnalyticsEvent.Segment.ONBOARDING) }),
            "RSAHomeViewModel" to listOf({ arrayOf<BreakdownSymptom>() }),
            "AutocheckViewModel" to listOf({ "report-1" }, { "item-1" }),
            "AlveVanViewModel" to listOf({ SolvableInfoItem(SolvableInfoItem.Type.WARNING_LIGHT_NORMAL) }),
        )
    }
}
