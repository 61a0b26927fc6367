package app.layout

import androidx.compose.foundation.layout.Arrangement
import nl.cyrevel.fo.ArrangementNames

/**
 * The main-axis placements the flow layout's MainAxisAlignment wraps, under a made-up name: foundation's
 * Arrangement.Vertical values (Start is Top, End is Bottom), as ArrangementNames.l_2 (the Java code's
 * app.layout.c_2.l_2, whose c(...) is arrange).
 */
object AxisArrangements {
    interface Placement : ArrangementNames.l_2

    private fun of(real: Arrangement.Vertical): Placement = object : Placement, Arrangement.Vertical by real {}

    @JvmField val Center: Placement = of(Arrangement.Center)
    @JvmField val Start: Placement = of(Arrangement.Top)
    @JvmField val End: Placement = of(Arrangement.Bottom)
    @JvmField val SpaceEvenly: Placement = of(Arrangement.SpaceEvenly)
    @JvmField val SpaceBetween: Placement = of(Arrangement.SpaceBetween)
    @JvmField val SpaceAround: Placement = of(Arrangement.SpaceAround)
}
