/*
 * Renders the request-failed screen under Robolectric, checks that the default title shows, then
 * taps the default retry button and checks that the callback ran exactly once.
 */
package app.about

import androidx.compose.runtime.currentComposer
import app.banner.ComposeScreen
import nl.cyrevel.android.obnelio.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The request-failed screen (app.about.RequestFailedKt): it says loading failed and its button retries. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RequestFailedTest {
    @Test
    fun requestFailedShowsWhyAndRetries() {
        var retries = 0
        val screen = ComposeScreen {
            RequestFailedKt.RequestFailed(
                { retries++; xg.s_2.a }, R.drawable.ic_general_error, 0L, f1.ComposerBridge.of(currentComposer), 0, 4,
            )
        }
        val texts = screen.texts()
        // Read through the activity, so the expected strings follow the test's resource
        // configuration.
        val retry = screen.activity.getString(nl.cyrevel.libs.R.string.request_failed_default_button)
        assertTrue(texts.contains(screen.activity.getString(nl.cyrevel.libs.R.string.request_failed_default_title)))

        screen.click(retry)

        // One tap must give one call: 0 means the button never reached the lambda, 2 means it
        // fired twice.
        assertEquals(1, retries)
    }
}
