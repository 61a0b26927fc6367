/*
 * Two-valued outcome for a connector code: accepted or declined, with no unknown state.
 */
package nl.cyrevel.obnelio.domain.models

enum class ConnectorCodeResult {
    ACCEPTED,
    DECLINED
}
