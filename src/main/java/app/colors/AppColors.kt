package app.colors

import androidx.compose.runtime.Composer
import app.theme.ThemeColorValues

/** Accent, icon and item background colours under this name; hands on to app.theme.ThemeColorValues. */
object AppColors {
    @JvmField
    val foregroundDark: Long = ThemeColorValues.foregroundDark

    @JvmField
    val foregroundLight: Long = ThemeColorValues.foregroundLight

    @JvmField
    val textSecondary: Long = ThemeColorValues.textSecondary

    @JvmStatic
    fun iconTint(composer: Composer): Long = ThemeColorValues.accent(composer)

    @JvmStatic
    fun infoBackground(composer: Composer): Long = ThemeColorValues.infoBackground(composer)

    /** A neutral item's fill: the card surface when [raised], else the screen background. */
    @JvmStatic
    fun neutralBackground(raised: Boolean, composer: Composer): Long = ThemeColorValues.surface(raised, composer)

    @JvmStatic
    fun background(composer: Composer): Long = ThemeColorValues.background(composer)

    /** The shadow colour a card gets on a surface (boxed, as the card takes it). */
    @JvmStatic
    fun surface(composer: Composer): w1.o_2 = w1.o_2(ThemeColorValues.shadow(composer))
}
