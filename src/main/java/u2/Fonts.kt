package u2

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

/** Font helpers for the Java font bridges (FontStyle is a value class: an int in Java; Font(...) takes it). */
object Fonts {
    @JvmStatic
    fun fontStyle(value: Int): FontStyle = FontStyle(value)

    /** FontKt.Font(resId, weight, style). */
    @JvmStatic
    fun font(resId: Int, weight: FontWeight, style: Int): Font = Font(resId, weight, FontStyle(style))
}
