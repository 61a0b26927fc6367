/*
 * Enum with three cross-axis alignment choices: Center, Start and End.
 */
package nl.cyrevel.obnelio.ui.elements.flowlayout

enum class FlowCrossAxisAlignment {
    Center, Start, End
}
