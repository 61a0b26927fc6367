/*
 * Component kinds: only BATTERY is named, with UNKNOWN as the other value.
 */
package nl.cyrevel.obnelio.domain.models

enum class ComponentType {
    BATTERY,
    UNKNOWN,
}
