package nl.cyrevel.obnelio.start

import android.app.Activity
import android.app.Application
import android.os.Looper
import app.di3.ContactViewModelDefinition
import app.tour.TourViewModel
import java.time.Duration
import nl.cyrevel.obnelio.data.DataFixture
import nl.cyrevel.obnelio.ui.welcome.tour.TourActivity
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

/**
 * Walking the tour to its last slide and finishing it reports OK, so the start routing goes on (the tour
 * used to report cancelled whichever way it ended, which closed the app). The tour's view model as the app's view
 * model module defines it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TourTest {
    @Test
    fun finishingTheTourGoesOn() {
        DataFixture().use { data ->
            data.koin.loadModules(listOf(module { viewModel<TourViewModel> { ContactViewModelDefinition.INSTANCE.invoke(this, it) } }))
            val tour = Robolectric.buildActivity(TourActivity::class.java).setup().get()
            var clicks = 0
            while (!tour.isFinishing && clicks++ < 2 * tour.viewModel.slides.size) {
                tour.binding.firstButton.performClick()
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            }
            assertTrue("the tour did not finish after $clicks clicks", tour.isFinishing)
            assertEquals(tour.viewModel.slides.size, clicks)
            assertEquals(Activity.RESULT_OK, shadowOf(tour).resultCode)
        }
    }
}
