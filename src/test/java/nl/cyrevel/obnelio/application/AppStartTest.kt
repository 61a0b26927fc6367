package nl.cyrevel.obnelio.application

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavController
import androidx.test.core.app.ApplicationProvider
import app.click.ValueProvider
import connector.ConnectorRequest
import firebase.FirebaseApp
import java.security.Security
import kotlin.reflect.KClass
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.domain.models.SolvableInfoItem
import nl.cyrevel.obnelio.domain.rsa.BreakdownSymptom
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assume.assumeTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner

/**
 * J001: the manifest's Application (App) starts under Robolectric, and the Koin graph it starts (DependencyModules,
 * the foundation configuration and the foundation module) resolves every definition. App is named, not linked, so
 * the test compiles (and is skipped) while App is not in the build yet.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    private val app: Application get() = ApplicationProvider.getApplicationContext()

    /** Koin is process-wide; each test's App starts it anew. */
    @After
    fun stopGraph() = stopKoin()

    @Test
    fun appStartsWithKeystoreAndConsentEntry() {
        assertEquals(APPLICATION, app.javaClass.name)
        assertNotNull(Security.getProvider("AndroidKeyStore"))
        // The consent level the start's GDPR check looks for is known to the app's permission manager, unset at first.
        val permissions = (app as ValueProvider).get()
        val entry = permissions.permissions[GDPR_PERMISSION]
        assertNotNull(entry)
        assertNull(entry!!.resolve(permissions.settingsRepository))
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun everyDefinitionResolves() {
        // What the manifest's Firebase init provider does at start; Robolectric starts no content providers.
        FirebaseApp.initializeApp(app)
        val koin = GlobalContext.get()
        val failures = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct().mapNotNull { definition ->
            val type = definition.primaryType
            try {
                koin.get<Any?>(type, definition.qualifier) { parametersOf(*parametersFor(type)) }
                null
            } catch (e: Throwable) {
                "${type.qualifiedName}${definition.qualifier?.let { " ($it)" } ?: ""}: ${generateSequence(e) { it.cause }.last()}"
            }
        }
        assertEquals("definitions that don't resolve", emptyList<String>(), failures)
    }

    /** What the screens hand over with parametersOf when they ask for these view models. */
    private fun parametersFor(type: KClass<*>): Array<Any?> = when (type.simpleName) {
        "MyCarHealthViewModel", "EvtaNiaConfigurationViewModel" -> arrayOf(NavController(app))
        "MaintenanceConfigurationViewModel" -> arrayOf(NavController(app), SavedStateHandle())
        "CarDataViewModel", "ChangeVehicleViewModel", "NorveRenViewModel" -> arrayOf(AnalyticsEvent.Segment.values().first())
        "PairConnectorViewModel" -> arrayOf(ConnectorRequest(AnalyticsEvent.Segment.values().first()))
        "AlveVanViewModel" -> arrayOf(SolvableInfoItem(SolvableInfoItem.Type.VEHICLE_EVENT))
        "RSAHomeViewModel" -> arrayOf(arrayOf(BreakdownSymptom("BREAKDOWN", "Flat tyre", 1, "flat_tyre", 1)))
        "AutocheckViewModel" -> arrayOf("report-1", "item-1")
        else -> emptyArray()
    }

    companion object {
        const val APPLICATION = "nl.cyrevel.obnelio.application.App"
        const val GDPR_PERMISSION = "nl.cyrevel.gdpr.v1"

        @BeforeClass
        @JvmStatic
        fun inBuild() = assumeTrue("App is not in the build yet", runCatching { Class.forName(APPLICATION) }.isSuccess)
    }
}
