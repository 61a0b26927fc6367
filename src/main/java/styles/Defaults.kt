package styles

import androidx.compose.runtime.Composer
import app.theme.ThemeColorValues

/** Surface defaults under this name; hands on to app.theme.ThemeColorValues. */
object Defaults {
    /** The shadow colour of a surface (boxed, as SurfaceContainer takes it). */
    @JvmStatic
    fun surfaceStyle(composer: Composer): w1.o_2 = w1.o_2(ThemeColorValues.shadow(composer))

    /** The surface fill: the card surface when [raised], else the screen background. */
    @JvmStatic
    fun surfaceVariant(raised: Boolean, composer: Composer): Long = ThemeColorValues.surface(raised, composer)
}
