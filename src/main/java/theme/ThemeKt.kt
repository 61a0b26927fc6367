@file:JvmName("ThemeKt")

package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The app's theme with all its parameters (bar controller, dark theme, apply to background / text, content): the
 * app's ThemeComponents.ThemeSurface under this name; the caller's change flags and defaults pass on unchanged (the
 * parameters are in the same order); a null bar controller lets ThemeSurface remember the system one).
 */
@Composable
fun AppTheme(
    slot: k8.b_2? = null,
    isDarkTheme: Boolean = isSystemInDarkTheme(),
    applyToBackground: Boolean = false,
    applyToText: Boolean = true,
    content: @Composable () -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    val body = ih.p_2.of<f1.g_2, Int, app.flow2.s_2>(content as Function2<Any?, Any?, Any?>)
    app.theme.ThemeComponents.ThemeSurface(slot, isDarkTheme, applyToBackground, applyToText, body, f1.ComposerBridge.of(currentComposer), 0, if (slot == null) 1 else 0)
}
