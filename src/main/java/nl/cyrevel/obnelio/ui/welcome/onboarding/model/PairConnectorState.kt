/*
 * Ways connector pairing proceeds or ends, including denied camera permission.
 */
package nl.cyrevel.obnelio.ui.welcome.onboarding.model

enum class PairConnectorState {
    AUTO,
    MANUAL,
    CAMERA_PERMISSION_DENIED,
    COMPLETED,
}
