/*
 * Holds the navigation action that goes from the request-connector screen to the change-address
 * screen.
 */
package app.migration

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import nl.cyrevel.android.obnelio.R.id as NavIds

/**
 * Navigation actions leaving the request-connector screen.
 */
class RequestConnectorDirections private constructor() {
    companion object {
        /**
         * The action carries no arguments, and its id comes from the generated resources.
         */
        fun actionRequestConnectorFragmentToChangeAddressFragment(): NavDirections =
            ActionOnlyNavDirections(NavIds.action_requestConnectorFragment_to_changeAddressFragment)
    }
}
