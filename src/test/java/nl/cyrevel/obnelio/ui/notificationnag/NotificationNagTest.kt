/*
 * Checks the notification nag's schedule and screen, with notifications turned off on the shadowed
 * NotificationManager. The first two checks say no. Then three checks, a year apart, each say yes,
 * and each nag activity finishes when closed. A fourth check, a year later still, says no again.
 * The nag's view model is registered in Koin before any activity is built.
 */
package nl.cyrevel.obnelio.ui.notificationnag

import android.app.NotificationManager
import android.view.View
import androidx.test.core.app.ApplicationProvider
import app.di3.ReportViewModelDefinition
import app.user.UserRepository
import java.util.concurrent.TimeUnit
import notification.NotificationViewModelHolder
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.data.DataFixture
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** With notifications off, the push nag comes from the third app start on, and at most three times. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationNagTest {
    private val data = DataFixture()

    @After
    fun close() = data.close()

    @Test
    fun nagsAtMostThreeTimes() {
        data.koin.loadModules(listOf(module {
            // The nag activity resolves its view model from Koin, so this definition must be
            // loaded before buildActivity runs.
            viewModel { ReportViewModelDefinition.INSTANCE.invoke(this, it) as NotificationViewModelHolder }
        }))
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        shadowOf(context.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        val users = data.koin.get<UserRepository>()
        var now = System.currentTimeMillis()
        assertFalse(users.shouldShowNagScreen(now))
        assertFalse(users.shouldShowNagScreen(now))

        repeat(3) {
            // One year per pass, so the three passes put now three years on, and the final check
            // looks four years on.
            now += TimeUnit.DAYS.toMillis(365)
            assertTrue(users.shouldShowNagScreen(now))
            val nag = Robolectric.buildActivity(NotificationNagActivity::class.java).setup().get()
            nag.findViewById<View>(R.id.nag_close_button)!!.performClick()
            assertTrue(nag.isFinishing)
        }
        assertFalse(users.shouldShowNagScreen(now + TimeUnit.DAYS.toMillis(365)))
    }
}
