/*
 * Starts the app with a signed-in member and launches it. It checks that Crashlytics receives the
 * member's hashed relation number as its user id, and that breadcrumbs left through the app's
 * wrapper appear in the Crashlytics logs.
 */
package nl.cyrevel.obnelio.data

import com.google.firebase.crashlytics.FirebaseCrashlytics
import nl.cyrevel.obnelio.application.App
import nl.cyrevel.obnelio.start.AppRun
import nl.cyrevel.obnelio.start.SignedIn.signedInWithConsent
import nl.cyrevel.obnelio.start.SignedIn.until
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Crash reports carry the signed-in member's hashed number (from the backend stand-in) and the app's breadcrumbs. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class CrashReportingTest {
    @Test
    fun reportsCarryTheMemberAndBreadcrumbs() = AppRun().use { run ->
        signedInWithConsent()
        run.launch()
        val crashlytics = FirebaseCrashlytics.getInstance()
        val state = run.backend.state
        // The user id is awaited with until instead of being asserted at once. The expected value
        // uses the backend's own hash of the relation number.
        until { crashlytics.userId == state.hash(state.relationNumber) }

        // The breadcrumb goes in through App.instance.crashlytics and is read back from the
        // FirebaseCrashlytics instance.
        App.instance.crashlytics.leaveBreadcrumb("opened the dashboard")
        assertTrue("opened the dashboard" in crashlytics.logs)
    }
}
