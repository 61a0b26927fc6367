/*
 * Renders a single primary button with a click counter, checks that its label is shown, and checks
 * that one click reaches the lambda once.
 */
package app.banner

import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The design system's buttons (app.banner.ButtonsKt): the primary button shows its label and reports a click. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ButtonsTest {
    @Test
    fun primaryButtonShowsItsLabelAndReportsTheClick() {
        var clicks = 0
        val screen = ComposeScreen {
            // ComposeScreen.click looks for a clickable node whose subtree shows Opslaan, so this
            // passes only if the label sits inside the button's clickable node.
            ButtonsKt.primaryCountButton("Opslaan", null, { clicks++ }, true, false, currentComposer, 0, 0)
        }

        assertTrue(screen.texts().contains("Opslaan"))
        screen.click("Opslaan")
        assertEquals(1, clicks)
    }
}
