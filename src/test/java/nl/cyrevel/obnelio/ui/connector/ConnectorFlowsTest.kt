/*
 * Drives connector pairing and the connector status screens of a signed-in app under Robolectric.
 * Every test starts on the main screen through SignedIn.onMain and checks its result either in the
 * fixture's backend state (connectorSerial, connected) or in the texts on screen. The pairing
 * tests run through onPairing, which switches to the menu tab and navigates to the pairing screen
 * before the test body runs. The status tests either navigate straight to the status destination
 * with an argument bundle, or reach it from the dashboard after polling tuned by two remote-config
 * values. until turns the main looper while it waits, so background network calls can finish.
 */
package nl.cyrevel.obnelio.ui.connector

import android.Manifest
import android.os.Bundle
import android.widget.EditText
import app.ui.menu.MenuFragmentDirections
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.application.App
import nl.cyrevel.obnelio.start.AppRun
import nl.cyrevel.obnelio.start.boundsComposed
import nl.cyrevel.obnelio.start.SignedIn.onMain
import nl.cyrevel.obnelio.start.SignedIn.shown
import nl.cyrevel.obnelio.start.SignedIn.until
import nl.cyrevel.obnelio.domain.models.ConnectorStatus
import nl.cyrevel.obnelio.ui.mycar.connectorStatus.ConnectorStatusFragment
import nl.cyrevel.obnelio.ui.mycar.dashboard.DashboardFragment
import nl.cyrevel.obnelio.ui.MainActivity
import nl.cyrevel.obnelio.ui.welcome.onboarding.PairConnectorFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import remoteconfigsdk.FirebaseRemoteConfig
import scanner.ScannerSeam

/** Pairing the connector (code typed or scanned) and its status, from the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ConnectorFlowsTest {
    @Test
    fun manualCodePairsTheConnector() = onPairing { run, main ->
        run.click("Enter the code manually")
        // The code field is looked up on the activity; !! fails the test at once if the pairing
        // screen has no such field.
        main.findViewById<EditText>(R.id.connector_value)!!.setText(CODE)
        run.click("Pair")
        // Waiting on the backend's recorded serial proves that the pairing request reached the
        // backend, not only that the screen reacted.
        until { run.backend.state.vehicle.connectorSerial == CODE }
    }

    @Test
    fun doneLeavesThePairedConnector() = onPairing { run, main ->
        run.click("Enter the code manually")
        main.findViewById<EditText>(R.id.connector_value)!!.setText(CODE)
        run.click("Pair")
        // Done appears only after pairing has answered, so waiting first keeps the click from
        // missing the button.
        until { "Done" in run.texts() }
        run.click("Done")
        // Only checks that the pairing screen was left, not which screen took its place.
        assertTrue(shown(main) !is PairConnectorFragment)
    }

    @Test
    fun scannedCodePairsTheConnector() = onPairing { run, _ ->
        shadowOf(App.instance).grantPermissions(Manifest.permission.CAMERA)
        run.click("Scan the code")
        // Sets CODE as the code in view for the scanner, which the pairing flow then sends to the
        // backend.
        ScannerSeam.setCodeInView(CODE)
        until { run.backend.state.vehicle.connectorSerial == CODE }
        // Puts the code in view back to null once pairing has been seen.
        ScannerSeam.setCodeInView(null)
    }

    @Test
    fun statusShowsTheUnpluggedConnector() = onMain { run, main ->
        until { "Volkswagen Golf" in run.texts() }
        // The car is unplugged only after the dashboard has loaded it as connected, so only the
        // status screen's state reflects the change.
        run.backend.state.connected = false
        // As the dashboard's connector panel opens it (DispatchingObserver kind 7).
        main.mainNavController.navigate(R.id.action_dashboardFragment_to_connectorStatusFragment,
            Bundle().apply { putSerializable("connectorStatus", ConnectorStatus.PLUGGED_OUT); putBoolean("pollImmediately", false) })
        run.settle()
        assertEquals(ConnectorStatusFragment::class.java, shown(main)?.javaClass)
        // The status comes from the PLUGGED_OUT argument, and pollImmediately false keeps the
        // screen from asking the backend straight away.
        assertTrue("Connector unplugged" in run.texts())
        // The checklist's lines are separate items.
        assertTrue(run.texts().containsAll(listOf("Check that the connector is plugged in", "Start the car", "Drive a short trip")))
    }

    @Test
    fun unknownStatusListsTheChecklistItems() = onMain { run, main ->
        until { "Volkswagen Golf" in run.texts() }
        // Same route with UNKNOWN; the checklist expected here differs from the unplugged one by
        // its third line.
        main.mainNavController.navigate(R.id.action_dashboardFragment_to_connectorStatusFragment,
            Bundle().apply { putSerializable("connectorStatus", ConnectorStatus.UNKNOWN); putBoolean("pollImmediately", false) })
        run.settle()
        assertTrue(run.texts().containsAll(listOf("Check that the connector is plugged in", "Drive a short trip", "Wait a few minutes")))
    }

    /**
     * A connector not seen since the start is polled (every second, for three seconds here), then shown unplugged;
     * its status page's "Check again" goes back to the dashboard, which loads it again.
     */
    @Test
    fun checkAgainReloadsTheDashboard() = try {
        // Both values are published as strings before onMain launches the app.
        FirebaseRemoteConfig.publish(POLLING_INTERVAL, "1")
        FirebaseRemoteConfig.publish(POLLING_TIMEOUT, "3")
        // The setup lambda unplugs the car before launch, so the polling never sees the connector
        // and ends on the unplugged state.
        onMain({ it.backend.state.connected = false }) { run, main ->
            until { "The connector is unplugged" in run.texts() }
            // Tapping the unplugged notice opens the connector's status page.
            run.click("The connector is unplugged")
            assertEquals(ConnectorStatusFragment::class.java, shown(main)?.javaClass)
            // The button stands on screen, below the checklist's title.
            val button = boundsComposed(main.window.decorView, "Check again")
            // The button must lie at or below the bottom of the heading and end within the
            // window's height, so it is fully on screen.
            assertTrue(button.top >= boundsComposed(main.window.decorView, "What to do").bottom)
            assertTrue(button.bottom <= main.window.decorView.height)
            // The connector is reported as connected again before the click, so the reloaded
            // dashboard finds the car.
            run.backend.state.connected = true
            run.click("Check again")
            // settle runs inside every check, so the navigation and the reload both make progress
            // while the test waits.
            until { "Volkswagen Golf" in run.settle().texts() }
            assertEquals(DashboardFragment::class.java, shown(main)?.javaClass)
        }
    } finally {
        // The finally block resets both polling values even when the test fails.
        FirebaseRemoteConfig.publish(POLLING_INTERVAL, null)
        FirebaseRemoteConfig.publish(POLLING_TIMEOUT, null)
    }

    /** The pairing screen as the menu opens it for a new connector. */
    private fun onPairing(block: (AppRun, MainActivity) -> Unit) = onMain { run, main ->
        main.binding.bottomNavView.selectedItemId = R.id.menuFragment
        run.settle()
        // Navigates by the menu's generated directions, the same route the menu itself takes to
        // the pairing screen.
        main.mainNavController.navigate(MenuFragmentDirections.ActionToPairConnectorFragment())
        run.settle()
        block(run, main)
    }

    private companion object {
        /**
         * The connector code both typed and scanned; the tests compare the backend's
         * connectorSerial against it.
         */
        const val CODE = "CN-123456789012"
        const val POLLING_INTERVAL = "cc_migration_polling_interval"
        const val POLLING_TIMEOUT = "cc_migration_polling_timeout"
    }
}
