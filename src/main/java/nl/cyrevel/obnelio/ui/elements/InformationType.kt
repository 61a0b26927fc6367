/*
 * Enum with four levels, NEUTRAL, INFO, ALERT and WARNING; their ordinals follow that order.
 */
package nl.cyrevel.obnelio.ui.elements

enum class InformationType{NEUTRAL, INFO, ALERT, WARNING}
