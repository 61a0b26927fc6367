/*
 * Registers the what's-new policy and view model in Koin, then checks that the policy wants the
 * screen shown. It opens WhatsNewActivity on its first title and taps the primary button. After
 * that the activity is finishing and the same policy no longer wants the screen.
 */
package nl.cyrevel.obnelio.ui.whatsnew

import android.view.View
import android.widget.TextView
import app.di3.DeviceInfoRepositoryFactory
import app.di3.StatisticsViewModelDefinition
import app.whatsnew.WhatsNewPolicy
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.data.DataFixture
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.whatsnew.WhatsNewViewModel

/** What's new shows its feature until the member leaves it; from then on the gate keeps it closed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WhatsNewTest {
    private val data = DataFixture()

    @After
    fun close() = data.close()

    @Test
    fun showsOnce() {
        data.koin.loadModules(listOf(module {
            // Registered as single, so every get returns this one policy instance, both before and
            // after the button.
            single<WhatsNewPolicy> { DeviceInfoRepositoryFactory.INSTANCE.invoke(this, it) }
            viewModel { StatisticsViewModelDefinition.INSTANCE.invoke(this, it) as WhatsNewViewModel }
        }))
        val policy = data.koin.get<WhatsNewPolicy>()
        assertTrue(policy.shouldShow())

        val screen = Robolectric.buildActivity(WhatsNewActivity::class.java).setup().get()
        // The first item's title is what shows, so the screen opens on its first feature.
        assertEquals(screen.getString(R.string.whatsnew_title_1), screen.findViewById<TextView>(R.id.whatsnew_item_title)!!.text.toString())
        screen.findViewById<View>(R.id.whatsnew_primary_button)!!.performClick()

        assertTrue(screen.isFinishing)
        assertFalse(policy.shouldShow())
    }
}
