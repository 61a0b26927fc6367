package unit

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** Density conversions for the Java code (the real toPx/toDp take value classes, which Java cannot call): unit.Density's toPx/toDp hand on here. */
object DensityUnits {
    @JvmStatic
    fun toPx(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }

    @JvmStatic
    fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }
}
