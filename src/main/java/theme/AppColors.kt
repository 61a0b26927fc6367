package theme

import androidx.compose.runtime.Composer
import app.theme.ThemeColorValues

/** Surface colours under this name; hands on to app.theme.ThemeColorValues. */
object AppColors {
    @JvmStatic
    fun borderColor(composer: Composer): Long = ThemeColorValues.border(composer)

    /** The shadow colour of a surface (boxed, as SurfaceContainer takes it). */
    @JvmStatic
    fun surfaceColor(composer: Composer): w1.o_2 = w1.o_2(ThemeColorValues.shadow(composer))

    /** The surface fill: the card surface when [raised], else the screen background. */
    @JvmStatic
    fun surfaceBorder(raised: Boolean, composer: Composer): Long = ThemeColorValues.surface(raised, composer)
}
