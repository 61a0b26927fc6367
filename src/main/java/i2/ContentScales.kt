package i2

import androidx.compose.ui.layout.ContentScale

/*
 * Bridges: androidx.compose.ui.layout.ContentScale under its obfuscated name `i2.d_2` and the made-up names
 * measure.ContentScale / layout.ContentScale (shared/names.md A4): interfaces extending the real one; the
 * Companion's constants are the real ones seen as them (d_2 extends both names). Letters follow the Companion's
 * fields in declaration order after a (a junk int from merging): b Crop, c Fit (the Lottie default), d FillHeight,
 * e FillWidth, f Inside, g None, h FillBounds.
 */

/** ContentScale (obfuscated): a_2 is its Companion. */
interface d_2 : ContentScale, measure.ContentScale, layout.ContentScale {
    object a_2 {
        @JvmField val b: d_2 = of(ContentScale.Crop)
        @JvmField val c: d_2 = of(ContentScale.Fit)
        @JvmField val d: d_2 = of(ContentScale.FillHeight)
        @JvmField val e: d_2 = of(ContentScale.FillWidth)
        @JvmField val f: d_2 = of(ContentScale.Inside)
        @JvmField val g: d_2 = of(ContentScale.None)
        @JvmField val h: d_2 = of(ContentScale.FillBounds)
    }

    companion object {
        const val a: Int = 0

        @JvmStatic
        fun of(scale: ContentScale): d_2 = scale as? d_2 ?: Wrapper(scale)
    }

    private class Wrapper(val real: ContentScale) : d_2, ContentScale by real {
        override fun equals(other: Any?): Boolean = if (other is Wrapper) real == other.real else real == other

        override fun hashCode(): Int = real.hashCode()
    }
}
