package q2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit

/**
 * The real TextStyle built from the arguments the tree's Java code passes to the TextStyle constructor and to
 * copy$default (Compose 1.1 order: color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
 * fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
 * shadow, textAlign, textDirection, lineHeight, textIndent; then the default mask). Colours and text units come as
 * longs; font weights, families, styles and text aligns as the real objects or the tree's bridged boxes.
 */
object TextStyles {
    @JvmStatic
    fun build(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, textAlign: Any?, textDirection: Any?,
        lineHeight: Long, textIndent: Any?, defaults: Int,
    ): TextStyle = copy(
        TextStyle.Default, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
        letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
        textAlign, textDirection, lineHeight, textIndent, defaults,
    )

    /** TextStyle.copy: a set mask bit keeps the style's own value. */
    @JvmStatic
    fun copy(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?,
        fontFamily: Any?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
        textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?,
        textAlign: Any?, textDirection: Any?, lineHeight: Long, textIndent: Any?, defaults: Int,
    ): TextStyle {
        fun keep(bit: Int) = defaults and (1 shl bit) != 0
        return style.copy(
            color = if (keep(0)) style.color else Color(color.toULong()),
            fontSize = if (keep(1)) style.fontSize else Units.textUnit(fontSize),
            fontWeight = if (keep(2)) style.fontWeight else u2.h_2.real(fontWeight),
            fontStyle = if (keep(3)) style.fontStyle else u2.Fonts.fontStyleOf(fontStyle),
            fontSynthesis = if (keep(4)) style.fontSynthesis else fontSynthesis as? FontSynthesis,
            fontFamily = if (keep(5)) style.fontFamily else u2.d_2.real(fontFamily),
            fontFeatureSettings = if (keep(6)) style.fontFeatureSettings else fontFeatureSettings,
            letterSpacing = if (keep(7)) style.letterSpacing else Units.textUnit(letterSpacing),
            baselineShift = if (keep(8)) style.baselineShift else baselineShift as? BaselineShift,
            textGeometricTransform = if (keep(9)) style.textGeometricTransform else textGeometricTransform as? TextGeometricTransform,
            localeList = if (keep(10)) style.localeList else localeList as? LocaleList,
            background = if (keep(11)) style.background else Color(background.toULong()),
            textDecoration = if (keep(12)) style.textDecoration else textDecoration as? TextDecoration,
            shadow = if (keep(13)) style.shadow else shadow as? Shadow,
            textAlign = if (keep(14)) style.textAlign else z2.c_2.real(textAlign) ?: TextAlign.Unspecified,
            textDirection = if (keep(15)) style.textDirection else textDirection as? TextDirection ?: TextDirection.Unspecified,
            lineHeight = if (keep(16)) style.lineHeight else Units.textUnit(lineHeight),
            textIndent = if (keep(17)) style.textIndent else textIndent as? TextIndent,
        )
    }

    /** The real TextStyle of a real or bridged one (q2.q_2 and the TextStyle names extending text.TextStyle). */
    @JvmStatic
    fun real(style: Any?): TextStyle? = when (style) {
        null -> null
        is TextStyle -> style
        is text.TextStyle -> style.real
        else -> throw IllegalArgumentException("not a TextStyle: $style")
    }

}
