/*
 * Renders the error screen for an expired contract with counting retry and logout actions. It
 * checks that the title ErrorViewBinder maps for that error is shown, then clicks the try-again
 * and logout texts once each. ComposeScreen.click settles after each click, so both counters are
 * final before the pair is compared.
 */
package app.ui

import androidx.compose.runtime.currentComposer
import app.banner.ComposeScreen
import app.banner.ErrorScreen
import app.functions.Action
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.domain.models.ErrorType
import nl.cyrevel.obnelio.ui.utils.ErrorViewBinder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The shared error view says what failed, retries, and offers to log out on a contract error */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ErrorViewsTest {
    @Test
    fun contractErrorRetriesAndLogsOut() {
        var retries = 0
        var logouts = 0
        val screen = ComposeScreen {
            ErrorScreen.showError(
                ErrorType.SD_CONTRACT_EXPIRED, Action.of<app.flow2.UnitValue> { retries++ }, Action.of<app.flow2.UnitValue> { logouts++ },
                0, null, f1.ComposerBridge.of(currentComposer), 0, 24,
            )
        }
        val activity = screen.activity
        // The title is looked up through ErrorViewBinder.mapToTitleRes rather than a fixed string,
        // so the check follows the resource text.
        assertTrue(activity.getString(ErrorViewBinder.mapToTitleRes(ErrorType.SD_CONTRACT_EXPIRED, 0, 1)) in screen.texts())

        screen.click(activity.getString(R.string.error_try_again))
        screen.click(activity.getString(R.string.generic_logout_text))

        // Comparing one pair shows both counts in a failure message, for example (1, 0) when only
        // the retry fired.
        assertEquals(1 to 1, retries to logouts)
    }
}
