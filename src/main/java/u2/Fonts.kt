package u2

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

/** Font helpers for the Java font bridges (FontStyle is a value class: an int in Java; Font(...) takes it). */
object Fonts {
    /** The real FontStyle of a real or boxed one (u2.f_2, an Int); null stays null. */
    fun fontStyleOf(style: Any?): FontStyle? = when (style) {
        null -> null
        is FontStyle -> style
        is f_2 -> FontStyle(style.a)
        is Int -> FontStyle(style)
        else -> throw IllegalArgumentException("not a FontStyle: $style")
    }

    /** fontStyleOf, boxed (for Java). */
    @JvmStatic
    fun boxedFontStyleOf(style: Any?): Any? = fontStyleOf(style)

    /** FontStyle(value), boxed. */
    @JvmStatic
    fun boxedFontStyle(value: Int): Any = FontStyle(value)

    /** FontKt.Font(resId, weight, style). */
    @JvmStatic
    fun font(resId: Int, weight: FontWeight, style: Int): Font = Font(resId, weight, FontStyle(style))
}
