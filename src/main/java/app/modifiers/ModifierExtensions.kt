package app.modifiers

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A made-up name for Modifier.offset(x, y) (Dp as floats), as the connector-status icon calls it (styled). */
object ModifierExtensions {
    @JvmStatic
    fun styled(modifier: Modifier, x: Float, y: Float): r1.f_2 = r1.f_2.of(modifier.offset(x.dp, y.dp))
}
