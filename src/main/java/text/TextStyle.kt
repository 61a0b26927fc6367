/*
 * Wraps a real Compose text style in an open class so that Java callers can build, compare and
 * copy it. The long constructor sends eighteen style values and a defaults mask to
 * TextStyles.build and keeps the result in real. realValue, equals, hashCode and toString all work
 * on real alone. The companion's statics unwrap the style they are given, copy it through
 * TextStyles.copy and return the copy in a new q2.q_2.
 */
package text

import androidx.compose.ui.text.TextStyle as RealTextStyle
import q2.TextStyles

/**
 * Bridge: `text.TextStyle` is androidx.compose.ui.text.TextStyle (a final class) under a made-up name
 * (shared/names.md A4): a box holding the real style (real), built by the Compose 1.1 constructor the Java code calls
 * (q2.TextStyles.build). The TextStyle names of the tree form one chain: text.TextStyle <- text.TextStyleSpec <-
 * app.text.TextStyle <- app.typography.TextStyle <- app.textstyle.StyleSpec <- q2.q_2, so a q2.q_2 fits them all;
 * bridges give q2.q_2 and take any of them (q2.TextStyles.real gives the real style).
 * copy$default / copyWith / merge / copy (statics, inherited by the chain) are TextStyle.copy.
 */
open class TextStyle(@JvmField val real: RealTextStyle) : nl.cyrevel.fo.RealValue {
    /**
     * The Long parameters hold Compose inline-class values, such as the colour and the font size,
     * as raw longs. defaults goes to TextStyles.build unchanged.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, textAlign: Any?, textDirection: Any?,
        lineHeight: Long, textIndent: Any?, defaults: Int,
    ) : this(
        TextStyles.build(
            color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
            baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, textAlign,
            textDirection, lineHeight, textIndent, defaults,
        ),
    )

    /**
     * Returns the very instance stored in real, not a copy.
     */
    override fun realValue(): Any = real

    /**
     * The check `is TextStyle` also accepts subclasses, so a TextStyleSpec and a TextStyle around
     * equal styles are equal.
     */
    override fun equals(other: Any?): Boolean = other is TextStyle && real == other.real

    /**
     * Hashes only real, which matches equals: wrappers of equal styles give equal hashes.
     */
    override fun hashCode(): Int = real.hashCode()

    /**
     * Gives the wrapped style's own text, so the text does not show which wrapper class holds it.
     */
    override fun toString(): String = real.toString()

    companion object {
        // Wraps an existing real style without going through TextStyles.build.
        @JvmStatic
        fun of(style: RealTextStyle): q2.q_2 = q2.q_2(style)

        // If TextStyles.real gives null for style, for example when style is null, the copy starts
        // from RealTextStyle.Default. The eighteen values and defaults then go to TextStyles.copy
        // unchanged.
        @JvmStatic
        fun `copy$default`(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?,
            fontFamily: Any?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
            textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?,
            textAlign: Any?, textDirection: Any?, lineHeight: Long, textIndent: Any?, defaults: Int,
        ): q2.q_2 = q2.q_2(
            TextStyles.copy(
                TextStyles.real(style) ?: RealTextStyle.Default, color, fontSize, fontWeight, fontStyle, fontSynthesis,
                fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
                background, textDecoration, shadow, textAlign, textDirection, lineHeight, textIndent, defaults,
            ),
        )

        // Passes every argument unchanged to copy$default, so it gives the same result.
        @JvmStatic
        fun copy(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?,
            fontFamily: Any?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
            textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?,
            textAlign: Any?, textDirection: Any?, lineHeight: Long, textIndent: Any?, defaults: Int,
        ): q2.q_2 = `copy$default`(
            style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
            letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
            textAlign, textDirection, lineHeight, textIndent, defaults,
        )

        // The same as copy: every argument goes to copy$default unchanged.
        @JvmStatic
        fun copyWith(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?,
            fontFamily: Any?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
            textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?,
            textAlign: Any?, textDirection: Any?, lineHeight: Long, textIndent: Any?, defaults: Int,
        ): q2.q_2 = `copy$default`(
            style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
            letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
            textAlign, textDirection, lineHeight, textIndent, defaults,
        )

        // Despite its name, it does not combine two styles: every argument goes to copy$default,
        // as in copy.
        @JvmStatic
        fun merge(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?,
            fontFamily: Any?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
            textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?,
            textAlign: Any?, textDirection: Any?, lineHeight: Long, textIndent: Any?, defaults: Int,
        ): q2.q_2 = `copy$default`(
            style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
            letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
            textAlign, textDirection, lineHeight, textIndent, defaults,
        )
    }
}
