/*
 * Builds a Compose TextStyle from Java-style arguments and holds it through StyleSpec's
 * constructor. The secondary constructor hands its nineteen arguments, in the same order, to
 * TextStyles.build and passes the built style to the primary constructor. The companion's a
 * forwards a style, its eighteen fields and the defaults mask unchanged to
 * text.TextStyle.copy$default and returns that result as q_2.
 */
package q2

import androidx.compose.ui.text.TextStyle as RealTextStyle

/**
 * Bridge: `q2.q_2` is androidx.compose.ui.text.TextStyle under its obfuscated name (shared/names.md A4): the
 * end of the TextStyle chain (see text.TextStyle), so it fits every TextStyle name; new(19 args) is the Compose 1.1
 * constructor, a(style, 18 args, mask) copy$default.
 */
class q_2(real: RealTextStyle) : app.textstyle.StyleSpec(real) {
    /**
     * Nothing is converted or checked here. The longs and the defaults int reach TextStyles.build
     * exactly as given, so the argument order must match that method's.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, textAlign: Any?, textDirection: Any?,
        lineHeight: Long, textIndent: Any?, defaults: Int,
    ) : this(
        q2.TextStyles.build(
            color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
            baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, textAlign,
            textDirection, lineHeight, textIndent, defaults,
        ),
    )

    companion object {
        // JvmStatic lets Java call a directly on q_2, not through Companion.
        @JvmStatic
        fun a(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?,
            fontFamily: Any?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
            textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?,
            textAlign: Any?, textDirection: Any?, lineHeight: Long, textIndent: Any?, defaults: Int,
        ): q_2 = text.TextStyle.`copy$default`(
            style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
            letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
            textAlign, textDirection, lineHeight, textIndent, defaults,
        )
    }
}
