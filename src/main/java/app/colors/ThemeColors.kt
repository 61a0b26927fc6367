package app.colors

import androidx.compose.runtime.Composer
import app.theme.ThemeColorValues

/** The card's default shadow and border colours under this name; hands on to app.theme.ThemeColorValues. */
object ThemeColors {
    /** The shadow colour of a card (boxed, as the card takes it). */
    @JvmStatic
    fun defaultShadow(composer: Composer): w1.o_2 = w1.o_2(ThemeColorValues.shadow(composer))

    @JvmStatic
    fun defaultBorder(composer: Composer): Long = ThemeColorValues.border(composer)
}
