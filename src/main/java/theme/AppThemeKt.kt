@file:JvmName("AppThemeKt")

package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable

/** Other spelling of the app's theme, app.theme.AppTheme(darkTheme, content). */
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) = app.theme.AppTheme(darkTheme, content)

/** The app's theme around a screen's surface: app.theme.AppTheme. */
@Composable
fun AppSurface(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) = app.theme.AppTheme(darkTheme, content)
