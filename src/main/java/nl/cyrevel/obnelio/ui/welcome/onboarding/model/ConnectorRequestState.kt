/*
 * Stages of a connector request: idle, loading, success, error or restart.
 */
package nl.cyrevel.obnelio.ui.welcome.onboarding.model

enum class ConnectorRequestState {
    IDLE,
    LOADING,
    SUCCESS,
    ERROR,
    RESTART,
}
