/*
 * Extends the sign-in fixture's Koin graph with the login view model, marks the active network as
 * connected, renders the login button and taps it. It then polls Robolectric's record of started
 * activities until one appears. The start does not have to happen within the click's own settle,
 * so the loop keeps settling the main looper and sleeping between checks. The fixture is closed
 * after each test.
 */
package app.calbetec

import analytics.AnalyticsService
import analytics.AnalyticsService2
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.runtime.currentComposer
import app.banner.ComposeScreen
import app.di2.LoginViewModelDefinition
import net.openid.appauth.AuthorizationManagementActivity
import nl.cyrevel.foundation.auth.SignInFixture
import nl.cyrevel.foundation.modules.calbeTec.model.LoginConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The login button runs the hosted login in place: a tap opens AppAuth's authorization activity. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginButtonTest {
    private val fixture = SignInFixture()

    @After
    fun tearDown() = fixture.close()

    @Test
    fun tapStartsTheHostedLogin() {
        fixture.koin.loadModules(listOf(module {
            // AnalyticsService resolves to the AnalyticsService2 instance already in the graph,
            // cast to the other interface. If that instance does not implement it, the cast throws
            // on first resolution.
            single<AnalyticsService> { get<AnalyticsService2>() as AnalyticsService }
            // The definition object is invoked as a two-argument function with the Koin scope and
            // the wrapped parameters. Its result is cast to CalbeTecViewModel, so each get builds
            // a new view model.
            @Suppress("UNCHECKED_CAST")
            factory { params -> (LoginViewModelDefinition.INSTANCE as (Any?, Any?) -> Any?).invoke(this, jp.a_2.of(params)) as CalbeTecViewModel }
        }))
        val manager = fixture.koin.get<ConnectivityManager>()
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        // Internet and validated are both set on the active network, so a connectivity check
        // through this ConnectivityManager sees a validated internet connection.
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        // LoginConfig.LoginOnly reaches the factory above as its parameters holder.
        val viewModel = fixture.koin.get<CalbeTecViewModel> { parametersOf(LoginConfig.LoginOnly) }

        val screen = ComposeScreen {
            CalbeTecButtonKt.CalbeTecButton(null, null, "Log in", viewModel, f1.ComposerBridge.of(currentComposer), 0, 3)
        }
        screen.click("Log in")
        var started = shadowOf(screen.activity).peekNextStartedActivityForResult()
        // This is 30 seconds in nanoseconds. System.nanoTime is monotonic, so changes to the wall
        // clock cannot stretch or cut the wait.
        val deadline = System.nanoTime() + 30_000_000_000L
        while (started == null) {
            check(System.nanoTime() < deadline) { "timed out" }
            screen.settle()
            Thread.sleep(5)
            // peek leaves the intent recorded, so a later check would still see the same started
            // activity.
            started = shadowOf(screen.activity).peekNextStartedActivityForResult()
        }
        // The started intent must name AppAuth's AuthorizationManagementActivity. Any other
        // component fails the assert, and an intent without a component fails on the !! instead.
        assertEquals(AuthorizationManagementActivity::class.java.name, started.intent.component!!.className)
    }
}
