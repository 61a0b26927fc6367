package app.theme

/** Bridge: the theme's small shape (androidx.compose.material.Shapes.small, ThemeShapes.shapes.a) under a made-up name (fieldShape). */
object AppShapes {
    @JvmField
    val fieldShape: x0.a_2 = ThemeShapes.shapes.a
}
