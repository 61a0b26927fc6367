/*
 * Item types, from fluids and tyre pressure to wiper blades, plus UNKNOWN.
 */
package nl.cyrevel.obnelio.domain.models

enum class ObvoToType {
    ADBLUE,
    COOLANT,
    OIL,
    SAFETY_EQUIPMENT,
    TYRE_PRESSURE,
    WASHER_FLUID,
    WIPER_BLADE,
    UNKNOWN,
}
