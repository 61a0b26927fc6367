package nl.cyrevel.obnelio.ui

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.application.App
import nl.cyrevel.obnelio.start.AppRun
import nl.cyrevel.obnelio.start.SignedIn.assertWelcome
import nl.cyrevel.obnelio.start.SignedIn.onMain
import nl.cyrevel.obnelio.start.SignedIn.signedInWithConsent
import nl.cyrevel.obnelio.start.SignedIn.shown
import nl.cyrevel.obnelio.start.SignedIn.until
import nl.cyrevel.obnelio.ui.more.MenuFragment
import nl.cyrevel.obnelio.ui.mycar.dashboard.DashboardFragment
import nl.cyrevel.obnelio.ui.mycar.mycar.MyCarFragment
import nl.cyrevel.obnelio.ui.rsa.home.RSAHomeFragment
import nl.cyrevel.stubs.BackendState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import remoteconfigsdk.FirebaseRemoteConfig

/**
 * The main screen as the start routing opens it for a signed-in member who gave consent and saw the tour
 * (signed in through the hosted login at the backend stand-in).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MainShellTest {
    @Test
    fun dashboardShowsTheMembersVehicle() = onMain { run, _ ->
        // The stand-in's vehicle, once the car data has loaded.
        until { "Volkswagen Golf" in run.texts() }
    }

    /** A car with nothing worse than INFO (the common state) shows the all-good state, its animations looping. */
    @Test
    fun dashboardShowsAnAllGoodCar() = onMain({ run -> run.backend.state.items.removeAll { it.severity != "INFO" } }) { run, _ ->
        until { "No problems found" in run.texts() }
        assertFalse("Check your car" in run.texts())
    }

    @Test
    fun tabsSwitchAndShowTheirScreens() = onMain { run, main ->
        listOf(
            R.id.navigation_my_car to MyCarFragment::class.java, R.id.rsaHomeFragmentInTab to RSAHomeFragment::class.java,
            R.id.menuFragment to MenuFragment::class.java, R.id.dashboardFragment to DashboardFragment::class.java,
        ).forEach { (tab, screen) ->
            main.binding.bottomNavView.selectedItemId = tab
            run.settle()
            assertEquals(screen, shown(main)?.javaClass)
            assertTrue(run.texts().isNotEmpty())
        }
        // The help action opens the contact options over the tab.
        shadowOf(main).clickMenuItem(R.id.action_help)
        run.settle()
        assertEquals(R.id.contactOptionsFragment, main.mainNavController.currentDestination?.id)
    }

    @Test
    fun callRsaSheetDialsTheRemoteConfigNumber() {
        FirebaseRemoteConfig.publish(RSA_NUMBER, "0881234567")
        try {
            onMain { run, main ->
                shadowOf(main).clickMenuItem(R.id.action_call_rsa)
                run.settle()
                val sheet = main.supportFragmentManager.findFragmentByTag(CallRsaBottomSheetFragment.TAG) as CallRsaBottomSheetFragment
                assertEquals("0881234567", sheet.phoneNumber)
                sheet.requireView().findViewById<View>(R.id.call_button)!!.performClick()
                val dial = shadowOf(main).nextStartedActivity
                assertEquals(Intent.ACTION_DIAL, dial.action)
                assertEquals(Uri.parse("tel:0881234567"), dial.data)
            }
        } finally {
            FirebaseRemoteConfig.publish(RSA_NUMBER, null)
        }
    }

    @Test
    fun logoutClearsTheSessionAndReturnsToTheStart() = onMain { run, main ->
        val before = run.shown.size
        shadowOf(main).clickMenuItem(R.id.action_logout)
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(main).resultCode)
        until { !App.instance.isLoggedIn() }
        // Back at the start, which tries the one-time migrate login (no old account: it closes at once) and settles
        // on Welcome, where the member can log in again.
        run.settle()
        assertEquals(LOGIN, run.shown.getOrNull(before))
        assertWelcome(run)
    }

    /** The dashboard of a member without a contract opens the no-contract screen, whose toolbar offers Log out. */
    @Test
    fun memberWithoutContractLogsOutFromTheNoContractScreen() = AppRun().use { run ->
        run.backend.state.contract = BackendState.Contract.NONE
        signedInWithConsent()
        run.launch()
        if (run.current !is MainActivity) run.click("OK")
        val main = run.current as MainActivity
        until { main.mainNavController.currentDestination?.id == R.id.noContractFragment }
        assertTrue(main.binding.toolbar.menu.findItem(R.id.action_logout).isVisible)
        shadowOf(main).clickMenuItem(R.id.action_logout)
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        until { !App.instance.isLoggedIn() }
        assertWelcome(run.settle())
    }

    private companion object {
        const val RSA_NUMBER = "rsa_phonenumber_netherlands"
        const val LOGIN = "nl.cyrevel.foundation.modules.calbeTec.CalbeTecActivity"
    }
}
