package w1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

/**
 * Bridge: `w1.j_2` is androidx.compose.ui.graphics.Brush under its obfuscated name (shared/names.md A4): a is the
 * Companion (a_2), a_2.a(companion, colors, startY, endY, tileMode, mask) Brush.verticalGradient$default (the
 * colours as boxed Colors, the tile mode as its int). The brush is the real one.
 */
class j_2 private constructor() {
    class a_2 internal constructor() {
        companion object {
            @JvmStatic
            fun a(companion: a_2?, colors: List<*>, startY: Float, endY: Float, tileMode: Int, defaults: Int): Brush =
                Brush.verticalGradient(
                    colors.map { Color(app.graphics.Color.of(it).value.toULong()) },
                    if (defaults and 2 != 0) 0f else startY,
                    if (defaults and 4 != 0) Float.POSITIVE_INFINITY else endY,
                    if (defaults and 8 != 0) TileMode.Clamp else tileModes.getOrElse(tileMode) { TileMode.Clamp },
                )

            private val tileModes = listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal)
        }
    }

    companion object {
        @JvmField
        val a: a_2 = a_2()
    }
}
