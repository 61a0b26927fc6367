/*
 * Maps each main-axis alignment choice to an AxisArrangements placement, so callers pick a
 * constant and layout code reads the matching internal placement.
 */
package nl.cyrevel.obnelio.ui.elements.flowlayout

import app.layout.AxisArrangements

enum class MainAxisAlignment(@get:JvmName("getArrangement\$app_productionRelease") internal val arrangement: AxisArrangements.Placement) {
    Center(AxisArrangements.Center),
    Start(AxisArrangements.Start),
    End(AxisArrangements.End),
    SpaceEvenly(AxisArrangements.SpaceEvenly),
    SpaceBetween(AxisArrangements.SpaceBetween),
    SpaceAround(AxisArrangements.SpaceAround),
}
