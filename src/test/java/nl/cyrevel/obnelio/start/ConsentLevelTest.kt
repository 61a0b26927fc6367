package nl.cyrevel.obnelio.start

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.descendants
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.perf.FirebasePerformance
import nl.cyrevel.android.obnelio.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * On the first run's GDPR approval the member changes the consent level: the level selection shows the
 * three levels, a level's info button explains it, and accepting a chosen level counts as the approval, so the
 * start goes on to the tour; a level below the complete one leaves the SDKs it does not allow off. Crash reporting
 * collects nothing before a level is chosen, and the functional level switches it on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ConsentLevelTest {
    @Test
    fun chosenLevelCountsAsApproval() {
        AppRun().use { run ->
            val crashlytics = FirebaseCrashlytics.getInstance()
            run.launch().click("Change permission")
            assertFalse(crashlytics.isCrashlyticsCollectionEnabled)
            assertTrue(run.texts().containsAll(listOf("Choose your privacy level", "Complete", "Limited", "Functional")))

            run.current.window.decorView.findViewById<View>(R.id.more_info)!!.performClick()
            run.settle()
            assertEquals("GdprInfoViewActivity", run.current.javaClass.simpleName)
            assertTrue(run.texts().toString(), run.current.getString(R.string.gdpr_complete_information_title) in run.texts())
            run.current.finish()
            run.settle()

            run.click("Functional").click("Accept and save")
            assertEquals("TourActivity", run.current.javaClass.simpleName)
            // That level switches neither analytics nor performance collection on (off until consent).
            val analytics = FirebaseAnalytics.getInstance(run.current).a
            assertEquals(listOf(false, false, 0), listOf(analytics.isEnabled, FirebasePerformance.getInstance().isPerformanceCollectionEnabled, analytics.events.size))
            assertTrue(crashlytics.isCrashlyticsCollectionEnabled)
        }
    }

    /** After a rotation the level selection shows once, and each bullet of a level is one row with its text. */
    @Test
    fun levelSelectionShowsOnceAfterRotation() {
        AppRun().use { run ->
            run.launch().click("Change permission")
            run.current.recreate()
            run.settle()
            assertEquals(1, run.texts().count { it == "Choose your privacy level" })
            val bullets = (run.current.window.decorView as ViewGroup).descendants.filter { it.id == R.id.checkmark_list_item_text }.toList()
            assertTrue(bullets.isNotEmpty() && bullets.all { (it as TextView).text.isNotBlank() })
        }
    }
}
