/*
 * Enum with two constants, SMALL and LARGE, and no other members.
 */
package nl.cyrevel.obnelio.ui.elements

enum class InfoItemSize {SMALL, LARGE}
