/*
 * Hosts the vehicle details screen as Compose content inside a fragment. Before building the view
 * it copies the requestMileage navigation argument into the view model's loadCount. It then hands
 * that same view model and the fragment's nav controller to VehicleDetailsHost, so the screen
 * starts with loadCount already set.
 */
package nl.cyrevel.obnelio.ui.mycar.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.ui.base.AnalyticsFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.vehicle.details.VehicleDetailsFragmentArgs
import app.vehicle.details.VehicleDetailsScreenKt
import app.vehicle.details.VehicleDetailsScreenViewModel as VehicleDetailsViewModel
import androidx.compose.runtime.currentComposer
import f1.ComposerBridge

class VehicleDetailsFragment : AnalyticsFragment() {

    private val viewModel: VehicleDetailsViewModel by viewModel()
    private val parentModel by navArgs<VehicleDetailsFragmentArgs>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This runs on every view creation, so a recreated view sets loadCount again from the same
        // arguments.
        viewModel.loadCount = parentModel.requestMileage
        return ComposeView(requireContext()).apply {
            setContent {
                VehicleDetailsScreenKt.VehicleDetailsHost(viewModel, findNavController(), ComposerBridge.of(currentComposer), 0)
            }
        }
    }
}
