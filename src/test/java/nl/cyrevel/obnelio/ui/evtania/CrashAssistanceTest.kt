package nl.cyrevel.obnelio.ui.evtania

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.start.AppRun
import nl.cyrevel.obnelio.start.tapComposed
import nl.cyrevel.obnelio.start.textsOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * J077/J080: the crash-assistance graph of the app's main navigation opens on the configuration screen (title, how it
 * works, the contact sections); its explanation button leads, through the view model's navigation command and the
 * fragment's directions, to the explanation page with its three sections.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class CrashAssistanceTest {
    @Test
    fun configurationLeadsToExplanation() {
        AppRun().use {
            val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            val host = NavHostFragment()
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).setPrimaryNavigationFragment(host).commitNow()
            val nav = host.navController
            nav.graph = nav.navInflater.inflate(R.xml.main_navigation).apply { setStartDestination(R.id.crash_assistance) }
            val view = activity.window.decorView
            val title = activity.getString(R.string.crash_assistance_explanation_title)
            await { title in textsOf(view) }
            val shown = textsOf(view)
            listOf(R.string.crash_assistance_title, R.string.crash_assistance_contact_main_header, R.string.crash_assistance_contact_extra_header)
                .forEach { assert(activity.getString(it) in shown) { "${activity.getString(it)} not in $shown" } }

            tapComposed(view, title)
            await { nav.currentDestination?.id == R.id.evtaNiaExplanationFragment }
            val header = activity.getString(R.string.crash_assistance_explanation_what_data_header)
            await { header in textsOf(view) }
            assertEquals(R.id.evtaNiaExplanationFragment, nav.currentDestination?.id)
        }
    }

    private fun await(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(100)
        }
        error("timed out")
    }
}
