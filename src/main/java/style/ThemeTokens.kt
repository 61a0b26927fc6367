package style

import androidx.compose.runtime.Composer
import app.theme.ThemeColorValues

/** Card colours under this name; hands on to app.theme.ThemeColorValues. */
object ThemeTokens {
    /** The shadow colour of a card (boxed, as the card takes it). */
    @JvmStatic
    fun cardColorOrNull(composer: Composer): w1.o_2 = w1.o_2(ThemeColorValues.shadow(composer))

    /** The colour of a card's thin border. */
    @JvmStatic
    fun surfaceShape(composer: Composer): Long = ThemeColorValues.border(composer)
}
