package nl.cyrevel.fo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/**
 * Bridge base for the made-up and obfuscated names of androidx.compose.foundation.layout.Arrangement (r0.c_2,
 * layout.Arrangement, app.layout.Arrangement, ...): each of them extends this class, so Java finds the static
 * values and nested types here. The values hand on to the real Arrangement's.
 */
abstract class ArrangementNames {
    interface d_2 : Arrangement.Horizontal
    interface l_2 : Arrangement.Vertical {
        /** arrange, obfuscated as c. */
        fun c(density: Density, totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(density) { arrange(totalSize, sizes, outPositions) }
    }
    interface e_2 : Arrangement.HorizontalOrVertical, d_2, l_2
    interface Horizontal : d_2
    interface Vertical : l_2
    interface HorizontalOrVertical : e_2, Horizontal, Vertical

    /** spacedBy(space): obfuscated as g. */
    fun spacedBy(space: Float): HorizontalOrVertical = both(Arrangement.spacedBy(space.dp))

    fun g(space: Float): HorizontalOrVertical = spacedBy(space)

    companion object {
        @JvmField val Start: Horizontal = horizontal(Arrangement.Start)
        @JvmField val End: Horizontal = horizontal(Arrangement.End)
        @JvmField val Top: Vertical = vertical(Arrangement.Top)
        @JvmField val Bottom: Vertical = vertical(Arrangement.Bottom)
        @JvmField val Center: HorizontalOrVertical = both(Arrangement.Center)
        @JvmField val SpaceEvenly: HorizontalOrVertical = both(Arrangement.SpaceEvenly)
        @JvmField val SpaceBetween: HorizontalOrVertical = both(Arrangement.SpaceBetween)
        @JvmField val SpaceAround: HorizontalOrVertical = both(Arrangement.SpaceAround)

        // the same values under the other spellings the code uses (obfuscated: b..i in declaration order)
        @JvmField val start = Start
        @JvmField val END = End
        @JvmField val top = Top
        @JvmField val TOP = Top
        @JvmField val VERTICAL_DEFAULT = Top
        @JvmField val bottom = Bottom
        @JvmField val b = Start
        @JvmField val c = End
        @JvmField val d = Top
        @JvmField val e = Bottom
        @JvmField val f = Center
        @JvmField val g = SpaceEvenly
        @JvmField val h = SpaceBetween
        @JvmField val i = SpaceAround

        private fun horizontal(real: Arrangement.Horizontal): Horizontal = object : Horizontal, Arrangement.Horizontal by real {}
        private fun vertical(real: Arrangement.Vertical): Vertical = object : Vertical, Arrangement.Vertical by real {}
        private fun both(real: Arrangement.HorizontalOrVertical): HorizontalOrVertical =
            object : HorizontalOrVertical, Arrangement.HorizontalOrVertical by real {}
    }
}
