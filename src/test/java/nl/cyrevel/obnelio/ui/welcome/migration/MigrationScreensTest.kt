package nl.cyrevel.obnelio.ui.welcome.migration

import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import app.auth3.AuthStateRepository
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.GrantTypeValues
import net.openid.appauth.TokenRequest
import net.openid.appauth.TokenResponse
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.start.AppRun
import nl.cyrevel.obnelio.start.tapComposed
import nl.cyrevel.obnelio.start.textsOf
import nl.cyrevel.obnelio.ui.welcome.OnBoardingActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import remoteconfigsdk.FirebaseRemoteConfig
import java.time.Duration

/**
 * For a signed-in member, the onboarding graph's welcome -> migration checks action shows the SD
 * offer; with its terms accepted, the progress screen starts the migration at the backend stand-in, polls it and, once
 * it reads migrated, the completed screen follows (or the request for a new connector).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MigrationScreensTest {
    @Test
    fun sdOfferAcceptedMigratesToCompleted() = withApp { run, screen ->
        screen.acceptSdOffer()
        screen.waitFor("completed screen") { screen.at(R.id.migrationCompletedFragment) }
        assertEquals("MIGRATED", run.backend.state.migrationStatus)
        screen.waitFor("confirmation") { screen.shows(R.string.cc_migration_confirmation_cta) }
    }

    /** No heartbeat from the old connector: a new one is requested (the address form opens), sent to the backend. */
    @Test
    fun carWithoutHeartbeatRequestsNewConnector() = withApp { run, screen ->
        run.backend.state.connected = false
        screen.acceptSdOffer()
        screen.waitFor("request connector screen") { screen.at(R.id.requestConnectorFragment) && screen.shows(R.string.cc_migration_request_connector_button_title) }
        screen.tap(R.string.cc_migration_request_connector_info_button_title)
        screen.waitFor("change address form") { screen.at(R.id.changeAddressFragment) && screen.shows(R.string.cc_change_address_street) }
        screen.nav.popBackStack()
        screen.waitFor("request connector screen") { screen.at(R.id.requestConnectorFragment) && screen.shows(R.string.cc_migration_request_connector_button_title) }
        screen.tap(R.string.cc_migration_request_connector_button_title)
        screen.waitFor("connector request") { run.backend.state.connectorRequests.isNotEmpty() && screen.at(R.id.migrationProgressFragment) }
    }

    private fun withApp(test: (AppRun, Screen) -> Unit) {
        // Polled every second, so the migration the stand-in advances shows as done within the wait.
        FirebaseRemoteConfig.publish(POLLING_INTERVAL, "1")
        try {
            AppRun().use { run ->
                signIn(run)
                test(run, Screen(Robolectric.buildActivity(OnBoardingActivity::class.java).setup().get()))
            }
        } finally {
            FirebaseRemoteConfig.publish(POLLING_INTERVAL, null)
        }
    }

    private class Screen(val activity: OnBoardingActivity) {
        val nav = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        val root: View = activity.window.decorView
        private val looper = shadowOf(Looper.getMainLooper())

        fun at(destination: Int) = nav.currentDestination?.id == destination
        fun shows(text: Int) = activity.getString(text) in textsOf(root)
        fun tap(text: Int) = tapComposed(root, activity.getString(text)).also { looper.idle() }

        fun waitFor(what: String, done: () -> Boolean) {
            repeat(300) { looper.idle(); if (done()) return; Thread.sleep(20); looper.idleFor(Duration.ofMillis(100)) }
            error("no $what: ${textsOf(root)}")
        }

        /** From the welcome screen's action to the SD offer; its button opens the terms, and accepting them the progress. */
        fun acceptSdOffer() {
            nav.navigate(R.id.action_welcomeFragment_to_migrationChecksFragment)
            waitFor("SD offer") { shows(R.string.cc_migration_offer_sd_title) }
            tap(R.string.cc_migration_offer_sd_cta)
            assertEquals(R.id.migrationChecksFragment, nav.currentDestination?.id)
            tap(R.string.cc_migration_offer_sd_terms_accept_button)
            waitFor("progress screen") { at(R.id.migrationProgressFragment) || at(R.id.requestConnectorFragment) }
        }
    }

    /** A signed-in member, as the sign-in screen leaves the app after the token exchange. */
    private fun signIn(run: AppRun) {
        run.backend.state.accessTokens += TOKEN
        val config = AuthorizationServiceConfiguration(Uri.parse(run.backend.baseUrl + "oidc/auth"), Uri.parse(run.backend.baseUrl + "oidc/token"))
        val request = TokenRequest.Builder(config, "driver-app-android").setGrantType(GrantTypeValues.REFRESH_TOKEN).setRefreshToken("refresh").build()
        val tokens = TokenResponse.Builder(request).setTokenType("Bearer").setAccessToken(TOKEN)
            .setAccessTokenExpirationTime(System.currentTimeMillis() + 3_600_000).setRefreshToken("refresh").build()
        GlobalContext.get().get<AuthStateRepository>().authState.update(tokens, null)
    }

    private companion object {
        const val TOKEN = "migration-test-token"
        const val POLLING_INTERVAL = "cc_migration_polling_interval"
    }
}
