package material

import androidx.compose.material.Typography
import nl.cyrevel.fo.RealValue
import nl.cyrevel.fo.Values

/**
 * Bridge: androidx.compose.material.Typography (a final class) under a made-up name, holding the real typography.
 * Its fields are the styles as q2.q_2 (the composeui bridges' TextStyle, which fits every TextStyle name): a..m are
 * h1..overline in the constructor order (obfuscated), and the made-up field names other files use for the same
 * value are matched by what they say (defaultTextStyle/bodyTextStyle/textStyle = body1, secondaryTextStyle/
 * twoLineTextStyle = body2, captionTextStyle/caption = caption, subtitleTextStyle = subtitle1). a1.k6_2 extends it.
 */
open class TextStyles(@JvmField val real: Typography) : RealValue {
    @JvmField val a = Values.q2(real.h1)
    @JvmField val b = Values.q2(real.h2)
    @JvmField val c = Values.q2(real.h3)
    @JvmField val d = Values.q2(real.h4)
    @JvmField val e = Values.q2(real.h5)
    @JvmField val f = Values.q2(real.h6)
    @JvmField val g = Values.q2(real.subtitle1)
    @JvmField val h = Values.q2(real.subtitle2)
    @JvmField val i = Values.q2(real.body1)
    @JvmField val j = Values.q2(real.body2)
    @JvmField val k = Values.q2(real.button)
    @JvmField val l = Values.q2(real.caption)
    @JvmField val m = Values.q2(real.overline)

    @JvmField val defaultTextStyle = i
    @JvmField val bodyTextStyle = i
    @JvmField val textStyle = i
    @JvmField val secondaryTextStyle = j
    @JvmField val twoLineTextStyle = j
    @JvmField val captionTextStyle = l
    @JvmField val caption = l
    @JvmField val subtitleTextStyle = g
    @JvmField val subtitle1 = g

    fun getBody() = i

    override fun realValue(): Any = real

    override fun equals(other: Any?) = other is TextStyles && other.real == real

    override fun hashCode() = real.hashCode()
}
