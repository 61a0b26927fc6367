package nl.cyrevel.fo

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.window.DialogProperties

/**
 * Takes the library value out of what the code passes for a final library type: the value itself, or a bridge
 * object standing for it (RealValue here; the composeui bridges' own real() for text styles, aligns and fonts).
 * Null stays null (the parameter's default).
 */
object Values {
    @JvmStatic
    fun real(value: Any?): Any? = if (value is RealValue) value.realValue() else value

    fun textStyle(value: Any?): TextStyle? = q2.TextStyles.real(real(value))
    fun textAlign(value: Any?): TextAlign? = z2.c_2.real(real(value))
    fun textDecoration(value: Any?): TextDecoration? = real(value) as? TextDecoration
    fun fontStyle(value: Any?): FontStyle? = u2.f_2.real(real(value))
    fun fontWeight(value: Any?): FontWeight? = u2.h_2.real(real(value))
    fun fontFamily(value: Any?): FontFamily? = u2.d_2.real(real(value))
    fun colorFilter(value: Any?): ColorFilter? = real(value) as? ColorFilter
    fun border(value: Any?): BorderStroke? = real(value) as? BorderStroke
    fun dialogProperties(value: Any?): DialogProperties? = real(value) as? DialogProperties
    fun keyboardOptions(value: Any?): KeyboardOptions? = real(value) as? KeyboardOptions
    fun keyboardActions(value: Any?): KeyboardActions? = real(value) as? KeyboardActions
    fun painter(value: Any?): Painter? = real(value) as? Painter
    fun imageVector(value: Any?): ImageVector? = real(value) as? ImageVector
    fun imageBitmap(value: Any?): ImageBitmap? = real(value) as? ImageBitmap

    /** A Color handed over as the code's boxed colour (w1.o_2). */
    @JvmStatic
    fun boxedColor(color: Color): w1.o_2 = w1.o_2(color.value.toLong())

    /** A TextStyle handed over as the code's TextStyle name (q2.q_2). */
    @JvmStatic
    fun q2(style: TextStyle): q2.q_2 = q2.q_2(style)
}
