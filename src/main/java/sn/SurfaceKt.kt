@file:JvmName("SurfaceKt")

package sn

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable

/** Other spelling of the app's theme, app.theme.AppTheme(darkTheme, content) (called as SurfaceKt.Surface). */
@Composable
fun Surface(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) = app.theme.AppTheme(darkTheme, content)

/** R8 name of the same theme function (b_2.a). */
object b_2 {
    @JvmStatic
    @Composable
    fun a(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) = app.theme.AppTheme(darkTheme, content)
}
