package styles

import androidx.compose.runtime.Composer
import app.theme.ThemeColorValues

/** Card colours under this name; hands on to app.theme.ThemeColorValues. */
object ThemeStyles {
    @JvmStatic
    fun surfaceColor(composer: Composer): Long = ThemeColorValues.surface(composer)

    /** The shadow colour of a card (boxed, as the card takes it). */
    @JvmStatic
    fun cardShape(composer: Composer): w1.o_2 = w1.o_2(ThemeColorValues.shadow(composer))
}
