package app.theme

/**
 * Bridge: the theme's small shape (androidx.compose.material.Shapes.small; app.theme.ThemeShapes gives it 6 dp
 * rounded corners) under a made-up name (fieldShape).
 */
object AppShapes {
    @JvmField
    val fieldShape: x0.a_2 = x0.g_2.a(6f)
}
