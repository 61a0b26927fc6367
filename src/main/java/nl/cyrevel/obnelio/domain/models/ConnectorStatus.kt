/*
 * Connector state: plugged in, plugged out, or UNKNOWN as a third value.
 */
package nl.cyrevel.obnelio.domain.models

enum class ConnectorStatus {
    PLUGGED_IN,
    PLUGGED_OUT,
    UNKNOWN
}
