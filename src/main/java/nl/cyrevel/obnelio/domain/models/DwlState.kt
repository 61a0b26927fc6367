/*
 * Lists the only states: GREEN, ORANGE, RED and UNKNOWN.
 */
package nl.cyrevel.obnelio.domain.models

enum class DwlState {
    GREEN, ORANGE, RED, UNKNOWN;
}
