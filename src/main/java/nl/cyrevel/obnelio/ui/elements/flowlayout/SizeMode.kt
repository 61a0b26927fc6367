/*
 * Enum with two sizing modes, Wrap and Expand, and no other members.
 */
package nl.cyrevel.obnelio.ui.elements.flowlayout

enum class SizeMode {
    Wrap, Expand
}
