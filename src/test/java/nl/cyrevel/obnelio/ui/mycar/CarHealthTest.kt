/*
 * Two Robolectric tests check that a fault code loaded from `Backend` reaches the car-health
 * screens. The first builds `MyCarHealthViewModel` by hand over `CarScreensFixture`'s repository,
 * which talks HTTP to `Backend`. It idles the main looper until `dtcPageState` turns `Success`,
 * then reads the groups and codes from it. The second runs the full `App` through `onMain` and
 * taps from the My car tab down to the code's detail text.
 */
package nl.cyrevel.obnelio.ui.mycar

import androidx.navigation.NavController
import androidx.test.core.app.ApplicationProvider
import app.config.AppSettings
import app.model2.Result
import app.user.UserRepository
import interactors.MyDtcsInteractorImpl
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.application.App
import nl.cyrevel.obnelio.application.reporting.Analytics
import nl.cyrevel.obnelio.start.SignedIn.onMain
import nl.cyrevel.obnelio.start.SignedIn.until
import nl.cyrevel.obnelio.ui.expertmode.MyCarHealthViewModel
import nl.cyrevel.obnelio.ui.mycar.CarScreensFixture.Companion.awaitUntil
import nl.cyrevel.obnelio.ui.mycar.CarScreensFixture.Companion.inert
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The class default is a plain `Application`, so the view-model test boots none of `App`'s setup;
 * the UI test overrides it with `App`.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CarHealthTest {

    @Test
    fun carHealthShowsTheFaultCodeGroup() = CarScreensFixture().use { fixture ->
        val userRepository = inert(UserRepository::class.java)
        val viewModel = MyCarHealthViewModel(
            NavController(ApplicationProvider.getApplicationContext()),
            MyDtcsInteractorImpl(userRepository, fixture.vehicleRepository),
            userRepository, fixture.vehicleRepository, inert(AppSettings::class.java), inert(Analytics::class.java),
        )

        // The view model loads asynchronously, so `awaitUntil` idles the main looper until the
        // state turns `Success`, and throws after 10 seconds.
        awaitUntil { viewModel.dtcPageState.value is Result.Success }

        // The cast relies on the state still being `Success` after the loop, since nothing reloads
        // in between.
        val page = (viewModel.dtcPageState.value as Result.Success).data
        assertEquals(listOf("Engine"), page.dtcGroups.map { it.title })
        // `single()` throws unless exactly one group exists, which the assertion above has already
        // checked.
        assertEquals(listOf("P0301"), page.dtcGroups.single().items.map { it.code })
    }

    /** My car's car health lists the group; its code opens the code's detail. */
    @Test
    @Config(application = App::class)
    fun aFaultCodeShowsItsDetail() = onMain { run, main ->
        main.binding.bottomNavView.selectedItemId = R.id.navigation_my_car
        // Each `until` waits for the text to appear before `click` looks it up, because every tap
        // starts an asynchronous load or navigation.
        until { "Car health" in run.texts() }
        run.click("Car health")
        until { "Engine" in run.texts() }
        run.click("Engine")
        until { "P0301" in run.texts() }
        run.click("P0301")
        until { "The engine control unit saw misfires in cylinder 1." in run.texts() }
    }
}
