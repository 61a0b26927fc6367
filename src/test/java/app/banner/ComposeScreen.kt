package app.banner

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.theme.AppTheme
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * A real ComponentActivity under Robolectric showing [content] inside the app's theme (app.theme.AppTheme, light),
 * read back through the Compose semantics tree.
 */
class ComposeScreen(content: @Composable () -> Unit) {
    val activity: ComponentActivity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    init {
        activity.setTheme(nl.cyrevel.android.obnelio.R.style.AppTheme)
        activity.setContent { AppTheme(false) { content() } }
        settle()
    }

    /** Lets the main looper run the frames and effects that are due. */
    fun settle() {
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }
    }

    private fun root(): SemanticsNode {
        val composeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        return (composeView.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
    }

    private fun nodes(node: SemanticsNode = root()): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun SemanticsNode.text(): String =
        config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text } ?: ""

    /** Every text shown, in tree order. */
    fun texts(): List<String> = nodes().map { it.text() }.filter { it.isNotEmpty() }

    /** Where the node showing [text] sits in the window (px). */
    fun position(text: String): androidx.compose.ui.geometry.Offset = nodes().first { it.text() == text }.positionInRoot

    /** Clicks the clickable node that shows [text] (itself or a descendant), then lets the screen settle. */
    fun click(text: String) {
        val target = nodes().first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && nodes(node).any { it.text() == text }
        }
        target.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }
}
