/*
 * Shows the vehicle details collected during onboarding and asks the user to confirm them.
 * onCreateView inflates the layout by hand and keeps a nullable binding. onViewCreated and the
 * observers then use it with !!, so they must run after onCreateView. Confirming records the
 * choice in the shared viewModel and navigates to the connector installation screen. The decline
 * button and the nickname header are handled by dispatch objects built from this fragment.
 */
package nl.cyrevel.obnelio.ui.welcome.onboarding

import app.camera.LiveDataDispatchObserver
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.ui.binding.ContainerVariantBinding
import nl.cyrevel.android.obnelio.R
import onboarding.BaseOnboardingFragment
import androidx.navigation.fragment.findNavController
import app.click.DispatchingClickListener
import navigation.navigateToAction

class VehicleInfoFragment : BaseOnboardingFragment() {

    @JvmField var binding: ContainerVariantBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        val layout = inflater.inflate(R.layout.onboarding_vehicle_info, container, false)
        val binding = ContainerVariantBinding.bind(layout)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding!!.vehicleInfoView) {
            primaryButton.text = getString(R.string.onboarding_vehicle_button_confirm)
            tertiaryButton.text = getString(R.string.onboarding_vehicle_button_decline)
            primaryButton.setOnClickListener { viewModel.confirmVehicleInfo(); findNavController().navigateToAction(R.id.installConnectorFragment) }
            tertiaryButton.setOnClickListener(DispatchingClickListener(this@VehicleInfoFragment, 18))
        }

        // The header names the member when a nickname was given.
        viewModel.nickname.observe(viewLifecycleOwner, LiveDataDispatchObserver(this, 16))

        viewModel.onboardingVehicleInfo.observe(viewLifecycleOwner) { vehicleInfo ->
            binding!!.vehicleInfoView.selectVehicleInfo(vehicleInfo)
        }

        // The check reads the viewModel's current value, not the emitted one. While a number plate
        // is set, every emission reselects the entry at DEFAULT_INDEX (0).
        viewModel.onboardingNumberPlate.observe(viewLifecycleOwner) {
            if (viewModel.onboardingNumberPlate.value != null) {
                binding!!.vehicleInfoView.selectVehicle(DEFAULT_INDEX)
            }
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
