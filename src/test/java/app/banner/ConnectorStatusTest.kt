/*
 * Builds the status-row data for an unplugged connector outside composition and wraps it in a
 * titled panel. It checks that both the title and the row text show, then clicks the row text and
 * checks that the help callback ran once.
 */
package app.banner

import androidx.compose.runtime.currentComposer
import nl.cyrevel.obnelio.domain.models.ConnectorStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The connector-status panels (app.banner.ConnectorStatusScreens): a titled section with a status row that opens help. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConnectorStatusTest {
    @Test
    fun unpluggedStatusRowShowsItsTextAndOpensHelp() {
        var helpOpened = 0
        // The row is built before ComposeScreen, so its help lambda closes over helpOpened in the
        // test's own scope and keeps counting across recompositions.
        val row = ConnectorStatusContent(ConnectorStatus.PLUGGED_OUT, "Connector los", ih.Function0.of<app.flow2.Unit> { helpOpened++ }, 0)
        val screen = ComposeScreen {
            ConnectorStatusScreens.TitledContent("Je auto", row, currentComposer, 0)
        }

        assertTrue(screen.texts().containsAll(listOf("Je auto", "Connector los")))
        screen.click("Connector los")
        assertEquals(1, helpOpened)
    }
}
