/*
 * Kinds of related information: oil type, tyre pressure, or UNKNOWN.
 */
package nl.cyrevel.obnelio.domain.models

enum class ObvoToRelatedInformation {
    OIL_TYPE,
    TYRE_PRESSURE,
    UNKNOWN,
}
