/*
 * Builds the navigation actions that leave the questionnaire screen: one to the call screen with
 * arguments, and two without arguments to the location and more-info destinations.
 */
package questionnaire

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import nl.cyrevel.android.obnelio.R

class QuestionnaireFragmentDirections {
    companion object {
        /**
         * Both arguments default, so callers can pass only a description or only the safety flag.
         */
        fun actionToCallRsaFragment(
            description: String? = null,
            shouldShowSafetyInformation: Boolean = false,
        ) = ActionQuestionnaireFragmentToCallRsaFragment(
            description,
            shouldShowSafetyInformation,
        )

        /** A symptom was found: on to the location step. */
        fun actionQuestionnaireFragmentToLocationFragment(): NavDirections = ActionOnlyNavDirections(R.id.locationFragment)

        /** More information is needed: on to the free-text step. */
        fun actionQuestionnaireFragmentToMoreInfoFragment(): NavDirections = ActionOnlyNavDirections(R.id.moreInfoFragment)
    }

    data class ActionQuestionnaireFragmentToCallRsaFragment(
        val description: String? = null,
        val shouldShowSafetyInformation: Boolean = false,
    ) : NavDirections {
        override val actionId = R.id.action_questionnaireFragment_to_callRsaFragment

        /**
         * A new Bundle is built on each read, and its keys must match the argument names that the
         * call destination reads; a null description is stored as a null string.
         */
        override val arguments: Bundle
            get() = with(Bundle()) {
                putString("description", description)
                putBoolean("shouldShowSafetyInformation", shouldShowSafetyInformation)
                this
            }
    }
}
