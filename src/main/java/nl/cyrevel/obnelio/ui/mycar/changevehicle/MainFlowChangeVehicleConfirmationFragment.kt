/*
 * Adapts the change-vehicle confirmation screen to the main flow. After the base view setup it
 * leaves the screen when the view model holds no usable license plate. Once a vehicle is confirmed
 * it moves on to the reinstall-connector step and passes the screen segment along.
 */
package nl.cyrevel.obnelio.ui.mycar.changevehicle

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import app.ui.viewmodel.ConfirmationDirections
import app.ui.viewmodel.actionConfirmationToReinstall
import navigation.navigateSafely
import nl.cyrevel.obnelio.domain.models.ObneLioCompatibility
import nl.cyrevel.obnelio.domain.models.Vehicle
import app.changevehicle.ChangeVehicleConfirmationFragment

class MainFlowChangeVehicleConfirmationFragment :
    ChangeVehicleConfirmationFragment() {

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Without a license plate there is nothing to confirm, so leave the screen
        if (viewModel.licensePlate.isNullOrBlank()) {
            findNavController().navigateUp()
        }
    }

    override fun onVehicleConfirmed(
        vehicle: Vehicle,
        compatibility: ObneLioCompatibility,
    ) {
        // The screen segment goes to the reinstall step as appSegment, and
        // ReinstallConnectorFragment reads it from its navigation arguments to build its
        // CarDataViewModel.
        findNavController().navigateSafely(
            ConfirmationDirections.actionConfirmationToReinstall(
                appSegment = screenSegment,
            ),
        )
    }
}
