/*
 * Places three 40 dp texts in a 100 dp wide box through FlowLayout, with zero spacing, and checks
 * their positions. A and B share a line, with B to the right of A, and C starts a new line at A's
 * x, below it. Two items take 80 dp and fit, but a third would need 120, so exactly one item
 * wraps.
 */
package ui.flowlayout

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.banner.ComposeScreen
import nl.cyrevel.obnelio.ui.elements.flowlayout.FlowCrossAxisAlignment
import nl.cyrevel.obnelio.ui.elements.flowlayout.MainAxisAlignment
import nl.cyrevel.obnelio.ui.elements.flowlayout.SizeMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The flow layout (ui.flowlayout.FlowLayoutKt): items that do not fit on a line go on to the next one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FlowLayoutTest {
    @Test
    fun itemsThatDoNotFitWrapOntoTheNextLine() {
        val items: @Composable () -> Unit = {
            listOf("A", "B", "C").forEach { Text(it, Modifier.size(40.dp)) }
        }
        @Suppress("UNCHECKED_CAST")
        val content = ih.p_2.of<app.compose.g_2, Int, app.flow2.s_2>(items as Function2<Any?, Any?, Any?>)
        val screen = ComposeScreen {
            Box(Modifier.width(100.dp)) {
                FlowLayoutKt.FlowLayout(
                    null, SizeMode.Wrap, MainAxisAlignment.Start, 0f, FlowCrossAxisAlignment.Start, 0f, MainAxisAlignment.Start,
                    content, f1.ComposerBridge.of(currentComposer) as app.compose.g_2, 0, 1,
                )
            }
        }
        val a = screen.position("A")
        val b = screen.position("B")
        val c = screen.position("C")

        // Equal y means the same line, and C sharing A's x means it opens the next line after
        // wrapping.
        assertEquals(a.y, b.y)
        assertTrue(b.x > a.x)
        assertEquals(a.x, c.x)
        assertTrue(c.y > a.y)
    }
}
