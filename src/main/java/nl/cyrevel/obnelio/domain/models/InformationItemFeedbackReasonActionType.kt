/*
 * Action types a feedback reason may carry, parceled by constant name.
 */
package nl.cyrevel.obnelio.domain.models

enum class InformationItemFeedbackReasonActionType {
    RESET_BATTERY_BASELINE
}
