package nl.cyrevel.obnelio.start

import android.os.Looper
import app.gdpr.CachePolicy
import app.ui.base.StartViewModel
import local.PrefUtils
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.foundation.auth.SignInFixture
import nl.cyrevel.obnelio.application.App
import nl.cyrevel.obnelio.ui.MainActivity
import nl.cyrevel.obnelio.ui.mycar.dashboard.DashboardFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf

/** Sign-in and main-screen helpers shared by the tests that start from the main screen (moved from MainShellTest). */
object SignedIn {
    /** Lets the main looper and background work run until [done] holds (10 s at most). */
    fun until(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    fun shown(main: MainActivity) =
        main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_main)!!.childFragmentManager.primaryNavigationFragment

    /** Starts the app as the launcher does for the signed-in member ([setup] first sets up the stand-in) and waits for the main screen (past what's new). */
    fun onMain(setup: (AppRun) -> Unit = {}, block: (AppRun, MainActivity) -> Unit) = AppRun().use { run ->
        setup(run)
        signedInWithConsent()
        run.launch()
        if (run.current !is MainActivity) run.click("OK")
        val main = run.current as MainActivity
        assertEquals(DashboardFragment::class.java, shown(main)?.javaClass)
        block(run, main)
    }

    /** A member signed in through the hosted login at the backend stand-in, who gave consent and saw the tour. */
    fun signedInWithConsent() {
        val app = App.instance
        app.getPermissionHelper().setLevel("nl.cyrevel.gdpr.v1", CachePolicy.Complete("20180831"))
        val koin = GlobalContext.get()
        koin.get<PrefUtils>().putBoolean(StartViewModel.INSTALL_PAIRING_DONE, true)
        SignInFixture.installBrowser(app)
        SignInFixture.hostedSignIn(koin.get())
        assertTrue(app.isLoggedIn())
    }

    /** The app has settled on Welcome (after a logout), which offers the login again. */
    fun assertWelcome(run: AppRun) {
        val seen = run.describe()
        assertTrue("Welcome with Log in: $seen", seen.any { it.endsWith(".WelcomeFragment") } && "Log in" in run.texts())
    }

    /** Runs [block] off the main thread while the main looper turns (AppAuth answers on the main thread). */
    fun <T> await(block: suspend () -> T): T = SignInFixture.await(block)
}
