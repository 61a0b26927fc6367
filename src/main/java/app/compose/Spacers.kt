package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.theme.ComponentPreviews

/** Spacers for Kotlin screens; hand on to app.theme.ComponentPreviews. */
object Spacers {
    /** The space at the bottom of a page (height 24). */
    @Composable
    fun Bottom() = ComponentPreviews.INSTANCE.largeSpacer(currentComposer, 0)
}
