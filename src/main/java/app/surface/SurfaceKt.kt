@file:JvmName("SurfaceKt")

package app.surface

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable

/** Other spelling of the app's theme, app.theme.AppTheme(darkTheme, content) (called as SurfaceKt.Surface). */
@Composable
fun Surface(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) = app.theme.AppTheme(darkTheme, content)
