package a1

import androidx.compose.material.Typography
import androidx.compose.ui.text.font.FontFamily
import nl.cyrevel.fo.Values

/**
 * Bridge: androidx.compose.material.Typography under its obfuscated name (fields: see material.TextStyles). The
 * 1.1 constructor (defaultFontFamily, h1..overline, default mask) builds the real Typography; a style left to its
 * default (mask bit set or null) takes Typography's own.
 */
class k6_2(real: Typography) : material.TextStyles(real) {
    constructor(
        defaultFontFamily: Any?, h1: Any?, h2: Any?, h3: Any?, h4: Any?, h5: Any?, h6: Any?, subtitle1: Any?, subtitle2: Any?,
        body1: Any?, body2: Any?, button: Any?, caption: Any?, overline: Any?, mask: Int,
    ) : this(build(defaultFontFamily, listOf(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline), mask))

    private companion object {
        fun build(family: Any?, styles: List<Any?>, mask: Int): Typography {
            val base = Typography(defaultFontFamily = (if (mask and 1 != 0) null else Values.fontFamily(family)) ?: FontFamily.Default)
            val given = styles.mapIndexed { index, style -> if (mask and (2 shl index) != 0) null else Values.textStyle(style) }
            return base.copy(
                h1 = given[0] ?: base.h1, h2 = given[1] ?: base.h2, h3 = given[2] ?: base.h3, h4 = given[3] ?: base.h4,
                h5 = given[4] ?: base.h5, h6 = given[5] ?: base.h6, subtitle1 = given[6] ?: base.subtitle1,
                subtitle2 = given[7] ?: base.subtitle2, body1 = given[8] ?: base.body1, body2 = given[9] ?: base.body2,
                button = given[10] ?: base.button, caption = given[11] ?: base.caption, overline = given[12] ?: base.overline,
            )
        }
    }
}
