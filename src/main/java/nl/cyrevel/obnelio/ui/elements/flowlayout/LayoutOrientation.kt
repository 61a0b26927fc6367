/*
 * Enum with two orientations, Horizontal and Vertical, and no other members.
 */
package nl.cyrevel.obnelio.ui.elements.flowlayout

enum class LayoutOrientation {
    Horizontal, Vertical
}
