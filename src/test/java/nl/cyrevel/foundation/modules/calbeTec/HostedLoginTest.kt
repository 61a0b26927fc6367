/*
 * Launches the login activity by class name with a login-only config, then plays AppAuth's and the
 * browser's parts by hand. It builds AppAuth's management activity from the started intent,
 * fetches the redirect for the authorize URL from the Backend, and passes it through the redirect
 * receiver back to that activity. Its result goes back to the login screen, and the test waits for
 * RESULT_OK and an authorized member.
 */
package nl.cyrevel.foundation.modules.calbeTec

import analytics.AnalyticsService
import analytics.AnalyticsService2
import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import app.calbetec.CalbeTecViewModel
import app.di2.LoginViewModelDefinition
import auth.IsAuthorizedUseCase
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import net.openid.appauth.AuthorizationManagementActivity
import net.openid.appauth.RedirectUriReceiverActivity
import nl.cyrevel.foundation.auth.SignInFixture
import nl.cyrevel.foundation.modules.calbeTec.model.LoginConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The hosted login screen signs in against the sign-in stand-in: its own launcher opens AppAuth's
 * authorization activity, the stand-in answers the authorize page with the redirect, AppAuth's redirect handling
 * hands the response back to the screen, which exchanges the code and finishes with RESULT_OK (the caller's cue to
 * route on).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HostedLoginTest {
    private val fixture = SignInFixture()

    @After
    fun tearDown() = fixture.close()

    @Test
    fun signsInThroughTheLoginScreen() {
        val login = launch(LoginConfig.LoginOnly)
        // The launcher starts AppAuth's activity asynchronously, so the test waits for a
        // started-for-result intent before taking it.
        waitFor { shadowOf(login).peekNextStartedActivityForResult() != null }
        val started = shadowOf(login).nextStartedActivityForResult

        // AppAuth's activity opens the provider's authorize page, which the stand-in answers with the redirect.
        val management = Robolectric.buildActivity(AuthorizationManagementActivity::class.java, started.intent).setup()
        val authorizePage = shadowOf(management.get()).nextStartedActivity.data!!
        val redirect = (URL(authorizePage.toString()).openConnection() as HttpURLConnection).run {
            instanceFollowRedirects = false
            Uri.parse(getHeaderField("Location"))
        }
        val receiver = Robolectric.buildActivity(RedirectUriReceiverActivity::class.java, Intent(Intent.ACTION_VIEW, redirect)).create().get()
        // The receiver forwards the redirect as a new intent; delivering it between pause and
        // resume lets the management activity handle it on resume and set its result.
        management.pause().newIntent(shadowOf(receiver).nextStartedActivity).resume()
        val result = shadowOf(management.get())
        assertEquals(Activity.RESULT_OK, result.resultCode)

        // The result is handed back by hand with the same intent the login screen started,
        // standing in for the framework's result dispatch.
        shadowOf(login).receiveResult(started.intent, result.resultCode, result.resultIntent)
        waitFor { login.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        assertTrue(fixture.koin.get<IsAuthorizedUseCase>().isAuthorized())
    }

    /** The login screen as its callers start it (online, with the app's view model definition). */
    private fun launch(config: LoginConfig): ComponentActivity {
        // The screen's view model and the plain AnalyticsService it resolves are added on top of
        // signInModule; AnalyticsService is served by casting the AnalyticsService2 single.
        fixture.koin.loadModules(listOf(module {
            single<AnalyticsService> { get<AnalyticsService2>() as AnalyticsService }
            @Suppress("UNCHECKED_CAST")
            viewModel { params -> (LoginViewModelDefinition.INSTANCE as (Any?, Any?) -> Any?).invoke(this, jp.a_2.of(params)) as CalbeTecViewModel }
        }))
        val manager = fixture.koin.get<ConnectivityManager>()
        // A validated internet capability on the active network makes connectivity checks treat
        // the device as online.
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)

        val intent = Intent().setClassName(fixture.context, "nl.cyrevel.foundation.modules.calbeTec.CalbeTecActivity")
            .putExtra("loginConfigKey", config)
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<ComponentActivity>, intent).setup().get()
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.nanoTime() + Duration.ofSeconds(30).toNanos()
        while (!condition()) {
            check(System.nanoTime() < deadline) { "timed out" }
            // idleFor advances the looper clock 20 ms per turn, so delayed posts run too, not just
            // those already due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
        }
    }
}
