/*
 * Renders a closed expandable list of two strings, each drawn by a text lambda. It checks that
 * only the title shows, taps the title, and then checks that both items appear.
 */
package app.banner

import androidx.compose.runtime.currentComposer
import nl.cyrevel.libs.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The expandable list (app.banner.ExpandableKt): closed it shows only its title; a tap on the title opens the items. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ExpandableListTest {
    @Test
    fun tappingTheTitleOpensTheItems() {
        val screen = ComposeScreen {
            // The item lambda draws each string with TextComposables.text and returns
            // app.flow2.UnitValue.INSTANCE as its result.
            ExpandableKt.expandableList<String>(
                R.string.my_anwb_about_this_app, listOf("Versie", "Licenties"), false, null, null,
                { item, composer, _ -> TextComposables.text(item, null, null, composer, 0, 6); app.flow2.UnitValue.INSTANCE },
                null, null, f1.ComposerBridge.of(currentComposer), 0, 8 or 16 or 64 or 128,
            )
        }
        val title = screen.activity.getString(R.string.my_anwb_about_this_app)
        // assertEquals on the whole list proves the closed state. An item text, or any other
        // visible text, would make the two lists differ.
        assertEquals(listOf(title), screen.texts())

        screen.click(title)

        // containsAll ignores order and extra texts, so only the presence of the title and both
        // items is checked once the list is open.
        assertTrue(screen.texts().containsAll(listOf(title, "Versie", "Licenties")))
    }
}
