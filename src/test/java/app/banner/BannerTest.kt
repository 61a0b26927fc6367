/*
 * Renders one banner with a counting action. It checks that the title, text and action label all
 * appear, and that one click on the label runs the action exactly once.
 */
package app.banner

import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The message banner (app.banner.BannerKt): title, text and its action's label, and the action runs on a click. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BannerTest {
    @Test
    fun bannerShowsItsTextsAndRunsItsAction() {
        var opened = 0
        val screen = ComposeScreen {
            val action = functions.Function0.of<stdlib.Unit> { opened++ }
            // The second Function0 does nothing, so only the paired action can raise opened.
            BannerKt.Banner("Nieuwe functie", "Bekijk je ritten", stdlib.Pair("Bekijken", action), true, functions.Function0.of<stdlib.Unit> {}, f1.ComposerBridge.of(currentComposer), 0, 0)
        }

        assertTrue(screen.texts().containsAll(listOf("Nieuwe functie", "Bekijk je ritten", "Bekijken")))
        screen.click("Bekijken")
        // Exactly one call is expected. A handler that fired twice per click would make this 2.
        assertEquals(1, opened)
    }
}
