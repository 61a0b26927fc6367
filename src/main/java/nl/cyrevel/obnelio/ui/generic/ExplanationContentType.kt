/*
 * Names the two kinds of explanation page that ExplanationFragment can display.
 */
package nl.cyrevel.obnelio.ui.generic

enum class ExplanationContentType {
    TYPE_CAR_HEALTH_PREDICTION_MODEL,
    TYPE_CAR_HEALTH
}
