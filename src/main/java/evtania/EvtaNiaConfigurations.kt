/*
 * Builds navigation directions for leaving the configuration screen. Each function wraps a
 * generated action id in an ActionOnlyNavDirections that carries no arguments.
 */
package evtania

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import nl.cyrevel.android.obnelio.R

class EvtaNiaConfigurations {
    /** The configuration screen's ways to its three sub-pages (main_navigation.xml). */
    companion object {
        /**
         * A new instance is created per call, and each one is passed to the nav controller's
         * navigate.
         */
        fun actionEvtaNiaConfigurationFragmentToEvtaNiaContactFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_evtaNiaConfigurationFragment_to_evtaNiaContactFragment)

        fun actionEvtaNiaConfigurationFragmentToEvtaNiaPhoneNumberFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_evtaNiaConfigurationFragment_to_evtaNiaPhoneNumberFragment)

        fun actionEvtaNiaConfigurationFragmentToEvtaNiaExplanationFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_evtaNiaConfigurationFragment_to_evtaNiaExplanationFragment)
    }
}
