package app.theme

import androidx.compose.material.Colors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color

/**
 * The screens' colour names, written once: every made-up colour/style object of the tree (app.colors.AppColors,
 * app.colors.ThemeColors, theme.AppColors, app.theme.AppColors, styles.Defaults, cards.CardDefaults, app.style.AppStyles,
 * app.surface.SurfaceStyle, styles.ThemeStyles, style.ThemeTokens, sn.a_2) hands on here. The values follow the
 * MaterialTheme colours in force (app.theme.ThemeComponents' light and dark Colors, read through the composer), as
 * packed colour longs; the fixed ones come from [ColorPalette].
 */
@OptIn(InternalComposeApi::class)
object ThemeColorValues {
    /** The accent on a dark background (the dark theme's primary). */
    @JvmField
    val foregroundDark: Long = ColorPalette.coral

    /** The accent on a light background (the light theme's primary). */
    @JvmField
    val foregroundLight: Long = ColorPalette.darkTeal

    /** Secondary text and its icons: the light theme's text colour at the medium content alpha. */
    @JvmField
    val textSecondary: Long = Color(ColorPalette.darkTeal.toULong()).copy(alpha = 0.74f).value.toLong()

    /** The fill of a search field: the light theme's background. */
    @JvmField
    val searchFieldColor: Long = ColorPalette.paleGray

    private fun colors(composer: Composer): Colors = composer.consume(nl.cyrevel.fo.Locals.colors).real

    private fun Color.packed(): Long = value.toLong()

    /** A card's or raised surface's fill. */
    @JvmStatic
    fun surface(composer: Composer): Long = colors(composer).surface.packed()

    /** The screen's background. */
    @JvmStatic
    fun background(composer: Composer): Long = colors(composer).background.packed()

    /** The surface fill when [raised] (a card), else the screen background. */
    @JvmStatic
    fun surface(raised: Boolean, composer: Composer): Long = if (raised) surface(composer) else background(composer)

    /** A thin border or divider line: the text colour at 12%. */
    @JvmStatic
    fun border(composer: Composer): Long = colors(composer).onSurface.copy(alpha = 0.12f).packed()

    /** The colour a card's shadow is drawn in (the shadow itself applies its own alpha). */
    @JvmStatic
    fun shadow(composer: Composer): Long = colors(composer).onSurface.packed()

    /** Text on a surface. */
    @JvmStatic
    fun text(composer: Composer): Long = colors(composer).onSurface.packed()

    /** Icons and accents: the theme's primary colour. */
    @JvmStatic
    fun accent(composer: Composer): Long = colors(composer).primary.packed()

    /** The pale fill behind an informational item: the primary colour at 10% over the surface. */
    @JvmStatic
    fun infoBackground(composer: Composer): Long = colors(composer).primary.copy(alpha = 0.1f).packed()
}
