package app.compose

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.Dimensions

/** Spacers for Kotlin screens, sized from app.theme.Dimensions. */
object Spacers {
    /** The space at the bottom of a page (height 24, as ComponentPreviews.largeSpacer). */
    @Composable
    fun Bottom() = Spacer(Modifier.height(Dimensions.spacing24.dp))
}
