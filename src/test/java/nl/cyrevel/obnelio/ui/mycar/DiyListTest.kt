/*
 * Tests the "Do it yourself" guides against `Backend`. One test observes `ObvoToViewModel`
 * directly and checks the guide titles in order. Two tests run the whole `App`: one navigates to
 * the overview, opens a guide and checks its fragment and steps. The other opens a guide with the
 * id "diy-unknown", expects the load error, and expects the same error after a retry.
 */
package nl.cyrevel.obnelio.ui.mycar

import app.config.AppSettings
import app.model2.ObvoToList
import app.model2.Result
import app.obvoto.ObvoToListDirections
import app.obvoto.ObvoToViewModel
import interactors.ObvoToInteractorImpl
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.application.App
import nl.cyrevel.obnelio.application.reporting.Analytics
import nl.cyrevel.obnelio.start.SignedIn.onMain
import nl.cyrevel.obnelio.start.SignedIn.shown
import nl.cyrevel.obnelio.start.SignedIn.until
import nl.cyrevel.obnelio.ui.mycar.CarScreensFixture.Companion.awaitUntil
import nl.cyrevel.obnelio.ui.mycar.CarScreensFixture.Companion.inert
import nl.cyrevel.obnelio.ui.mycar.obvoto.ObvoToDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The class default is a plain `Application`; only the two UI tests set `App`.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DiyListTest {

    @Test
    fun diyListShowsTheGuides() = CarScreensFixture().use { fixture ->
        val viewModel = ObvoToViewModel(
            ObvoToInteractorImpl(fixture.vehicleRepository), inert(AppSettings::class.java), inert(Analytics::class.java),
        )
        // `shown` holds the latest value the `LiveData` delivered, which `awaitUntil` polls.
        var shown: Result<ObvoToList>? = null
        // `observeForever` is needed because there is no lifecycle owner here, and `LiveData` only
        // delivers to active observers.
        viewModel.state.observeForever { shown = it }

        awaitUntil { shown is Result.Success }

        // List equality checks the order of the titles as well as which titles appear.
        assertEquals(
            listOf("Top up the washer fluid", "Check the tyre pressure"),
            (shown as Result.Success).data.data.map { it.title },
        )
    }

    /** My car's "Do it yourself" lists the stand-in's guides; a guide opens its steps' page with its steps. */
    @Test
    @Config(application = App::class)
    fun diyListOpensAGuide() = onMain { run, main ->
        main.mainNavController.navigate(R.id.action_myCarFragment_to_obvoToOverviewFragment)
        until { "Top up the washer fluid" in run.texts() && "Check the tyre pressure" in run.texts() }
        run.click("Top up the washer fluid")
        // The fragment is checked straight after the click with no wait; only the steps' text,
        // which loads afterwards, is waited for.
        assertEquals(ObvoToDetailsFragment::class.java, shown(main)?.javaClass)
        // The step's text includes the guide's own title, which ties the steps to the guide that
        // was tapped.
        until { listOf("Step 1", "Do part 3 of: top up the washer fluid.").all { it in run.texts() } }
    }

    /** A guide that fails to load, and fails again on "Try again", shows the error again. */
    @Test
    @Config(application = App::class)
    fun diyGuideShowsTheErrorAgainWhenItsRetryFails() = onMain { run, main ->
        main.mainNavController.navigate(ObvoToListDirections.actionToNavigationDiyFlow("diy-unknown"))
        // Navigating with the id "diy-unknown" leads to a failed load, shown as this error text.
        until { "The instructions could not be loaded." in run.texts() }
        // The retry goes back to `Backend`; the test expects the error text to still be showing
        // afterwards.
        run.click("Try again")
        until { "The instructions could not be loaded." in run.texts() }
    }
}
