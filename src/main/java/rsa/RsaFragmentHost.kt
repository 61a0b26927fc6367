package rsa

import app.ui.base.AnalyticsTracker
import interactors.BreakdownController
import nl.cyrevel.obnelio.application.reporting.Analytics
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.application.reporting.forValue
import nl.cyrevel.obnelio.ui.rsa.safety.Safety

/**
 * What every step of the roadside-assistance intake shares in its view model: the breakdown controller, the
 * safety answer, the call-completion prompt shown after a report was sent, and the step's analytics
 * (intake and problem type as the tracked events carry them). BaseRsaFragment reads it as its host; the rsabase,
 * rsacommon and rsaflow spellings of the name point here.
 */
abstract class RsaFragmentHost(
    @JvmField val breakdownController: BreakdownController,
    analytics: Analytics?
) : AnalyticsTracker(analytics) {

    /** The answer to "are you safe?" of the safety step. */
    @JvmField
    val safety = SafetyAnswer()

    /** Whether the follow-up step asks if the call with roadside assistance was completed. */
    @JvmField
    val callCompletion = CallCompletion()

    /** The call-completion prompt under the name the follow-up's call button starts it by. */
    val callState: CallCompletion
        get() = callCompletion

    /** The intake type (smart, semi-smart or battery service) the controller works out. */
    val intakeType: String
        get() = breakdownController.intakeType

    /** The problem type: the chosen symptom's name, or the names of the events the report carries. */
    val problemType: String
        get() = breakdownController.problemType

    fun trackEvent(event: AnalyticsEvent, segment: AnalyticsEvent.Segment, vararg params: Pair<String, String>) {
        analytics?.trackEvent(event, segment, *params)
    }

    inner class SafetyAnswer {
        /** Tracks the chosen answer; the step then navigates on by itself. */
        fun send(answer: Safety) {
            trackEvent(
                AnalyticsEvent.TAP_DETERMINE_SAFETY,
                AnalyticsEvent.Segment.RSA,
                AnalyticsEvent.Keys.USER_INPUT.forValue(answer.value),
                AnalyticsEvent.Keys.INTAKE_TYPE.forValue(intakeType)
            )
        }
    }

    class CallCompletion {
        var isActive = false
            private set

        fun activate() {
            isActive = true
        }

        fun deactivate() {
            isActive = false
        }

        /** A call was started: ask afterwards whether it was completed. */
        fun start() = activate()
    }
}

/** The intake was left before a report was sent. */
fun Analytics?.onClose() {
    this?.trackEvent(AnalyticsEvent.TAP_INTAKE_CANCEL, AnalyticsEvent.Segment.RSA)
}
