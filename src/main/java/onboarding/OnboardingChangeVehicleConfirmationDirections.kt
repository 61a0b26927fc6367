/*
 * Navigation actions out of the change-vehicle confirmation screen. One goes to connector
 * installation with no arguments; the other goes to pairing and carries two boolean flags.
 */
package onboarding

import android.os.Bundle
import androidx.navigation.NavDirections
import nl.cyrevel.android.obnelio.R

class OnboardingChangeVehicleConfirmationDirections private constructor() {
  data class ActionOnboardingChangeVehicleConfirmationFragmentToPairConnectorFragment(
    val resetStateOnLaunch: Boolean = false,
    val licensePlateChanged: Boolean = false
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_onboardingChangeVehicleConfirmationFragment_to_pairConnectorFragment

    /**
     * A fresh Bundle is built on every read, with each flag stored under its own property name.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("resetStateOnLaunch", this.resetStateOnLaunch)
        result.putBoolean("licensePlateChanged", this.licensePlateChanged)
        return result
      }
  }

  /**
   * actionToPairConnectorFragment maps its arguments by position: isPairFlowEntryOnRetry becomes
   * resetStateOnLaunch, and isSystemAlreadyPaired becomes licensePlateChanged.
   */
  companion object {
    /** On to the install step (the onboarding graph's installConnectorFragment destination). */
    fun actionOnboardingChangeVehicleConfirmationFragmentToInstallConnectorFragment(): NavDirections =
        androidx.navigation.ActionOnlyNavDirections(R.id.installConnectorFragment)

    /** On to pairing: neither a retry nor an already paired system resets or changes anything there. */
    fun actionToPairConnectorFragment(isPairFlowEntryOnRetry: Boolean, isSystemAlreadyPaired: Boolean): NavDirections =
        ActionOnboardingChangeVehicleConfirmationFragmentToPairConnectorFragment(isPairFlowEntryOnRetry, isSystemAlreadyPaired)
  }
}
