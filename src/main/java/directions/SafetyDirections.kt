package directions

import android.os.Bundle
import androidx.navigation.NavDirections
import nl.cyrevel.android.obnelio.R

/** From the safety step to the call-RSA step, with the call screen's arguments. */
object SafetyDirections {
    data class NavigationArgs(
        val description: String?,
        val shouldShowSafetyInformation: Boolean
    ) : NavDirections {
        override val actionId: Int = R.id.action_safetyFragment_to_callRsaFragment

        override val arguments: Bundle
            get() = Bundle().apply {
                putString("description", description)
                putBoolean("shouldShowSafetyInformation", shouldShowSafetyInformation)
            }
    }
}
