package app.surface

import androidx.compose.runtime.Composer
import app.theme.ThemeColorValues

/** Surface colours under this name; hands on to app.theme.ThemeColorValues. */
object SurfaceStyle {
    /** The shadow colour of a surface (boxed, as SurfaceContainer takes it). */
    @JvmStatic
    fun background(composer: Composer): w1.o_2 = w1.o_2(ThemeColorValues.shadow(composer))

    /** The surface fill: the card surface when [raised], else the screen background. */
    @JvmStatic
    fun border(raised: Boolean, composer: Composer): Long = ThemeColorValues.surface(raised, composer)
}
