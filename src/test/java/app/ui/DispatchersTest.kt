package app.ui

import app.ui.viewmodel.ConfirmationDirections
import app.ui.viewmodel.actionConfirmationToReinstall
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.ui.mycar.changevehicle.ReinstallConnectorFragment
import nl.cyrevel.obnelio.start.SignedIn.onMain
import nl.cyrevel.obnelio.start.SignedIn.shown
import nl.cyrevel.obnelio.start.SignedIn.until
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Kinds of the shared (R8-merged) click and observer dispatchers, as the screens wire them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class DispatchersTest {
    /** MultiClickListener and ClickHandler, kind 9: the reinstall-connector step's help and done buttons. */
    @Test
    fun reinstallConnectorButtons() = onMain { run, main ->
        // Into the change-vehicle flow from the menu, then on as its confirmation step leads a confirmed vehicle.
        main.binding.bottomNavView.selectedItemId = R.id.menuFragment
        run.settle()
        main.mainNavController.navigate(R.id.action_menuFragment_to_changeVehicleGraph)
        run.settle()
        main.mainNavController.navigate(ConfirmationDirections.actionConfirmationToReinstall(AnalyticsEvent.Segment.MENU_MORE))
        run.settle()
        run.click(main.getString(R.string.onboarding_connector_help_button))
        assertEquals(R.id.fitmentGuideFragment, main.mainNavController.currentDestination?.id)
        main.mainNavController.popBackStack()
        run.settle()
        (shown(main) as ReinstallConnectorFragment).binding.buttons.primaryButton.performClick()
        assertTrue(main.isFinishing)
        assertEquals(8, shadowOf(main).resultCode)
    }

    /** LiveDataDispatchObserver, kind 6: the menu's account row shows the member once the header has loaded. */
    @Test
    fun menuShowsTheMember() = onMain { run, main ->
        main.binding.bottomNavView.selectedItemId = R.id.menuFragment
        run.settle()
        until { run.texts().any { "sanne.devries@example.test" in it } }
    }
}
