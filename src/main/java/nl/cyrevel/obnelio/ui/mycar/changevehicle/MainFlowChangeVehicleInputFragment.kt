/*
 * Adapts the change-vehicle input screen to the main flow by turning the base class's
 * loading-state hooks into navigation. hideLoadingState opens the call-us screen, showLoadingState
 * opens the confirmation screen, and both pass the screen segment as source.
 */
package nl.cyrevel.obnelio.ui.mycar.changevehicle

import androidx.navigation.fragment.findNavController
import app.ui.viewmodel.InputDirections
import app.ui.viewmodel.actionInputToCallUs
import app.ui.viewmodel.actionInputToConfirmation
import navigation.navigateSafely
import app.changevehicle.ChangeVehicleInputFragment

class MainFlowChangeVehicleInputFragment : ChangeVehicleInputFragment() {
    override fun hideLoadingState() {
        findNavController().navigateSafely(
            InputDirections.actionInputToCallUs(
                source = screenSegment,
            ),
        )
    }

    override fun showLoadingState() {
        findNavController().navigateSafely(
            InputDirections.actionInputToConfirmation(
                source = screenSegment,
            ),
        )
    }
}
