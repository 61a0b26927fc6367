package apptheme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable

/** Other spelling of the app's theme, app.theme.AppTheme(darkTheme, content) (called as AppTheme.wrap). */
object AppTheme {
    @JvmStatic
    @Composable
    fun wrap(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) = app.theme.AppTheme(darkTheme, content)
}
