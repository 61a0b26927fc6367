@file:JvmName("ThemeKt")

package app.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The app's theme for one screen, in the two-argument form the screens call: ThemeComponents.ThemeSurface (light or
 * dark colours, typography, shapes, status/navigation bar colours) with its bar controller, background and text
 * flags at their defaults. The one implementation: every other spelling of AppTheme(darkTheme, content) hands on to
 * it (app.style, app.styles, app.theme.root, designsystem, theme, apptheme, app.ui.theme, sn, app.surface).
 */
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val body = ih.p_2.of<f1.g_2, Int, app.flow2.s_2>(content as Function2<Any?, Any?, Any?>)
    // Defaults 1, 4 and 8: the bar controller, applyToBackground and applyToText keep ThemeSurface's defaults.
    ThemeComponents.ThemeSurface(null, darkTheme, false, true, body, f1.ComposerBridge.of(currentComposer), 0, 1 or 4 or 8)
}
