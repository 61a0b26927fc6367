package app.ui

import app.ui.viewmodel.ConfirmationDirections
import app.ui.viewmodel.actionConfirmationToReinstall
import com.google.firebase.analytics.FirebaseAnalytics
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.application.reporting.AnalyticsScreen
import nl.cyrevel.obnelio.start.SignedIn.onMain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** What the base screen classes do for every screen of the main shell. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class BaseScreensTest {
    /** AnalyticsFragment: a screen reports itself to analytics under its screen name when it resumes. */
    @Test
    fun screenReportsItselfWhenResumed() = onMain { run, main ->
        val analytics = FirebaseAnalytics.getInstance(main).a
        fun accountViews() = analytics.events.count {
            it.name == "screen_view" && it.params.getString("screen_name") == AnalyticsScreen.ACCOUNT.key &&
                it.params.getString("screen_class") == "MainActivity"
        }
        val before = accountViews()
        main.binding.bottomNavView.selectedItemId = R.id.menuFragment
        run.settle()
        assertEquals(before + 1, accountViews())
    }

    /** FullScreenFragment: back does nothing while a full-screen step (reinstalling the connector) shows. */
    @Test
    fun fullScreenStepKeepsBack() = onMain { run, main ->
        // Into the change-vehicle flow from the menu, then on as its confirmation step leads a confirmed vehicle.
        main.binding.bottomNavView.selectedItemId = R.id.menuFragment
        run.settle()
        main.mainNavController.navigate(R.id.action_menuFragment_to_changeVehicleGraph)
        run.settle()
        main.mainNavController.navigate(ConfirmationDirections.actionConfirmationToReinstall(AnalyticsEvent.Segment.MENU_MORE))
        run.settle()
        main.onBackPressedDispatcher.onBackPressed()
        run.settle()
        assertEquals(R.id.reinstallConnectorFragment, main.mainNavController.currentDestination?.id)
    }
}
