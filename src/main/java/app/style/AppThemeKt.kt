@file:JvmName("AppThemeKt")

package app.style

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable

/** Other spelling of the app's theme, app.theme.AppTheme(darkTheme, content). */
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) = app.theme.AppTheme(darkTheme, content)
