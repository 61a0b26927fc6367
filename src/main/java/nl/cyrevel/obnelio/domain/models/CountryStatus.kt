/*
 * Country state: NL versus ABROAD, with UNKNOWN as a third value.
 */
package nl.cyrevel.obnelio.domain.models

enum class CountryStatus {
    NL,
    ABROAD,
    UNKNOWN,
}
