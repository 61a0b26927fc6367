/*
 * Wraps a Compose TextStyle under this name by passing the real style to text.TextStyleSpec.
 * app.typography.TextStyle extends this class, and app.textstyle.StyleSpec extends that one in
 * turn.
 */
package app.text

import androidx.compose.ui.text.TextStyle as RealTextStyle

/**
 * Bridge: `app.text.TextStyle` is androidx.compose.ui.text.TextStyle under a made-up name (shared/names.md A4): a link of
 * the TextStyle chain (see text.TextStyle).
 */
open class TextStyle(real: RealTextStyle) : text.TextStyleSpec(real) {
    /**
     * Accepts a style field by field: eighteen field values plus the defaults mask. All of them go
     * unchanged to q2.TextStyles.build, and the style it returns becomes the one the primary
     * constructor wraps.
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
}
