package nl.cyrevel.obnelio.start

import android.accounts.AccountManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import config.Environment
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import net.openid.appauth.RedirectUriReceiverActivity
import nl.cyrevel.foundation.auth.SignInFixture
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.application.App
import nl.cyrevel.obnelio.ui.welcome.onboarding.InstallConnectorFragment
import nl.cyrevel.obnelio.ui.welcome.onboarding.NicknameFragment
import androidx.navigation.fragment.findNavController
import nl.cyrevel.stubs.BackendState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * From a clean install the launcher goes through the app's own screens -- GDPR approval, tour, the hosted
 * sign-in (the stand-in answers the authorize page at once with the redirect), the welcome contract check and the
 * onboarding steps with input -- to the main screen; started again, with consent given and the member signed in,
 * it goes straight to the main screen. A member of the old single-sign-on login is signed in silently, and one
 * without a contract goes from Welcome to the migration checks and on through the move.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartPathTest {
    @Test
    fun firstRunThroughOnboardingToMainScreen() {
        AppRun().use { run ->
            toVehicleStep(run)
            run.click("Yes, this is my car")
            shows(run, "InstallConnectorFragment", "Installing the connector")
            run.click("The connector is installed")
            assertTrue(textsOf(ShadowDialog.getLatestDialog().window!!.decorView).contains("You are all set, Bolt!"))
            waitFor(run) { run.current.javaClass.simpleName == "MainActivity" }
            assertEquals("0687654321", run.backend.state.mobileNumber)

            val before = run.shown.size
            run.launch()
            assertEquals(listOf("StartActivity", "MainActivity"), run.shown.drop(before).map { it.substringAfterLast('.') })
        }
    }

    /** Rotated once the fitment guide has handed back that the connector is installed, the step keeps its finished dialog. */
    @Test
    fun finishedDialogOutlivesARotation() {
        AppRun().use { run ->
            toVehicleStep(run)
            run.click("Yes, this is my car")
            shows(run, "InstallConnectorFragment", "Installing the connector")
            val step = (run.current as FragmentActivity).supportFragmentManager.fragments
                .flatMap { it.childFragmentManager.fragments }.filterIsInstance<InstallConnectorFragment>().single()
            step.findNavController().currentBackStackEntry!!.savedStateHandle["installConnectorCompleted"] = true
            run.current.recreate()
            run.settle()
            assertTrue(textsOf(ShadowDialog.getLatestDialog().window!!.decorView).contains("You are all set, Bolt!"))
        }
    }

    /** The onboarding vehicle step looks the plate typed up at the stand-in and shows its make and model. */
    @Test
    fun onboardingVehicleStepTakesAnotherPlate() {
        AppRun().use { run ->
            toVehicleStep(run)
            run.click("No, change it")
            type(run, "KL-789-M").click("Search again")
            waitFor(run) { "Volvo V60" in run.texts() }
            run.click("Yes, this is my car")
            waitFor(run) { run.backend.state.vehicle.make == "Volvo" }
        }
    }

    /** A member whose session the provider ends during the onboarding is logged off: the next call's refresh is refused, and the logoff flow starts the app over at Welcome. */
    @Test
    fun lostSessionLogsTheOnboardingOff() {
        AppRun().use { run ->
            toVehicleStep(run)
            synchronized(run.backend.state) { run.backend.state.run { accessTokens.clear(); refreshTokens.clear() } }
            run.click("No, change it")
            type(run, "KL-789-M").click("Search again")
            waitFor(run) { run.shown.count { it.endsWith(".StartActivity") } == 2 && "Log in" in run.texts() }
            shows(run, "WelcomeFragment", "Welcome", "Log in")
            assertTrue(!App.instance.isLoggedIn())
        }
    }

    /** Offline, Welcome's Log in shows the no-internet error; its OK closes the sign-in, back on Welcome, whose Log in works once online. */
    @Test
    fun signInErrorLeadsBackToWelcome() {
        AppRun().use { run ->
            device(online = false)
            run.launch().click("Accept and save").click("Skip").click("Log in")
            val dialog = ShadowDialog.getLatestDialog().window!!.decorView
            assertTrue(textsOf(dialog).toString(), "No internet connection" in textsOf(dialog))
            tapComposed(dialog, "OK")
            waitFor(run) { "WelcomeFragment" in run.describe().toString() }
            shows(run, "WelcomeFragment", "Welcome", "Log in")
            device()
            run.click("Log in")
            signIn(run)
            waitFor(run) { "IntroFragment" in run.describe().toString() }
        }
    }

    /** From a clean install through the first run to the onboarding vehicle step. */
    private fun toVehicleStep(run: AppRun) {
        device()
        run.launch()
        shows(run, "GdprApprovalActivity", "Your privacy", "Accept and save")
        run.click("Accept and save")
        shows(run, "TourActivity", "Your car", "Skip")
        run.click("Skip")
        shows(run, "WelcomeFragment", "Welcome", "Log in")
        run.click("Log in")
        signIn(run)
        waitFor(run) { "IntroFragment" in run.describe().toString() }
        shows(run, "IntroFragment", "Install the connector in your car.", "Start")
        run.click("Start")
        shows(run, "NicknameFragment", "What may we call you?")
        // The keyboard's Done key, like Continue, refuses an empty nickname.
        field(run).onEditorAction(EditorInfo.IME_ACTION_DONE)
        shows(run.settle(), "NicknameFragment", "What may we call you?")
        // The step leads to the phone number once the member's contact information has come in.
        waitFor(run) { nickname(run).vehicleInfoActionId == R.id.action_nicknameFragment_to_phonenumberFragment }
        type(run, "Bolt").click("Continue")
        shows(run, "PhonenumberFragment", "What is your phone number?")
        type(run, "0687654321").click("Continue")
        shows(run, "VehicleInfoFragment", "Is this your car, Bolt?", "Licence plate AB-123-C")
    }

    private fun nickname(run: AppRun) = (run.current as FragmentActivity).supportFragmentManager.fragments
        .flatMap { it.childFragmentManager.fragments }.filterIsInstance<NicknameFragment>().single()

    /** A member of the old single-sign-on login (its account on the device) is signed in silently at the start. */
    @Test
    fun legacyMemberIsSignedInSilently() {
        AppRun().use { run ->
            run.backend.state.legacyRefreshTokens += "legacy-1"
            val accounts = AccountManager.get(ApplicationProvider.getApplicationContext())
            val account = Environment.PRODUCTION.toAccount()
            shadowOf(accounts).addAccount(account)
            accounts.setAuthToken(account, account.type, "legacy-1")
            device()
            run.launch().click("Accept and save").click("Skip")
            waitFor(run) { App.instance.isLoggedIn() }
            assertTrue("legacy-1" !in run.backend.state.legacyRefreshTokens)
        }
    }

    /** A member whom the backend refuses for lack of a contract is taken from Welcome to the migration checks. */
    @Test
    fun memberWithoutContractGoesToTheMigrationChecks() {
        AppRun().use { toMigrationChecks(it) }
    }

    /** Accepting the offer's terms shows the progress gauge until the stand-in reads the move done, then the completed screen (the connector's heartbeat seen). */
    @Test
    fun memberWithoutContractMovesToTheNewService() {
        AppRun().use { run ->
            toMigrationChecks(run)
            // The checks show Loading until the stand-in has answered with the offer.
            waitFor(run) { "Start moving" in run.texts() }
            run.click("Start moving").click("Accept and move")
            waitFor(run) { "MigrationCompletedFragment" in run.describe().toString() }
            shows(run, "MigrationCompletedFragment", "You are all set", "Your car is now connected to the new service.")
        }
    }

    /** From a clean install, a member without a contract signs in and is taken from Welcome to the migration checks. */
    private fun toMigrationChecks(run: AppRun) {
        run.backend.state.contract = BackendState.Contract.NONE
        device()
        run.launch().click("Accept and save").click("Skip").click("Log in")
        signIn(run)
        // The sign-in stays on top a while, so that the check answers while Welcome is stopped below it.
        val held = System.currentTimeMillis() + 2_000
        while (System.currentTimeMillis() < held) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)).also { Thread.sleep(5) }
        waitFor(run) { "MigrationChecksFragment" in run.describe().toString() }
    }

    private fun shows(run: AppRun, screen: String, vararg texts: String) {
        val seen = run.describe()
        assertTrue("$screen, ${texts.toList()}: $seen", seen.any { it.endsWith(".$screen") } && run.texts().containsAll(texts.toList()))
    }

    /** Types [text] into the screen's text field. */
    private fun type(run: AppRun, text: String): AppRun {
        field(run).setText(text)
        return run.settle()
    }

    /** The screen's text field. */
    private fun field(run: AppRun): EditText {
        fun field(view: View): EditText? = view as? EditText
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { field(group.getChildAt(it)) } }
        return field(run.current.window.decorView)!!
    }

    /** The browser's part of the hosted sign-in: the stand-in answers the authorize page at once with the redirect. */
    private fun signIn(run: AppRun) {
        waitFor(run) { run.current.javaClass.simpleName == "AuthorizationManagementActivity" }
        val page = run.current.intent.getParcelableExtra<Intent>("authIntent")!!.data!!
        val redirect = (URL(page.toString()).openConnection() as HttpURLConnection).run {
            instanceFollowRedirects = false
            Uri.parse(getHeaderField("Location"))
        }
        val receiver = Robolectric.buildActivity(RedirectUriReceiverActivity::class.java, Intent(Intent.ACTION_VIEW, redirect)).create().get()
        run.newIntent(shadowOf(receiver).nextStartedActivity)
    }

    /** Lets the app's background work (network calls) go on until [done]. */
    private fun waitFor(run: AppRun, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!run.settle().let { done() }) {
            check(System.currentTimeMillis() < deadline) { "timed out on ${run.describe()}" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
        }
    }

    /** The device is online (unless not [online]) and has a browser (which the hosted sign-in needs). */
    private fun device(online: Boolean = true) {
        val context = ApplicationProvider.getApplicationContext<Context>()
        SignInFixture.installBrowser(context)
        val manager = context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (online) shadowOf(capabilities).run { addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET); addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) }
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }
}
