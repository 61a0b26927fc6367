/*
 * Shows the vehicle found for the entered license plate and lets the user confirm it or start a
 * new search, while subclasses decide what confirming leads to through onVehicleConfirmed. The
 * screen shares ChangeVehicleViewModel with the hosting activity and observes three of its
 * LiveData fields. compatibility fills the vehicle card, errorType shows or hides the error view,
 * and vehicleChanged re-enables the confirm button and passes the result to the subclass. System
 * back, the toolbar home item and the new-search button all end in navigateUp, which clears
 * compatibility and errorType before leaving.
 */
package app.changevehicle

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import app.ui.base.AnalyticsFragment
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.databinding.ChangeVehicleConfirmationFragmentBinding
import nl.cyrevel.obnelio.domain.models.ObneLioCompatibility
import nl.cyrevel.obnelio.domain.models.Vehicle
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.parameter.parametersOf
import views.setColorRes
import views.setVisible
import nl.cyrevel.obnelio.ui.welcome.onboarding.primaryButton
import nl.cyrevel.obnelio.ui.welcome.onboarding.tertiaryButton
import nl.cyrevel.obnelio.ui.welcome.onboarding.selectVehicleInfo
import nl.cyrevel.obnelio.domain.models.VehicleInfo
import compat2.toFormattedString

abstract class ChangeVehicleConfirmationFragment : AnalyticsFragment(R.layout.change_vehicle_confirmation_fragment) {

    /**
     * The model is scoped to the activity, so values set by earlier steps, such as licensePlate,
     * are visible here; screenSegment is passed as its creation parameter.
     */
    val viewModel: ChangeVehicleViewModel by sharedViewModel { parametersOf(screenSegment) }

    val binding: ChangeVehicleConfirmationFragmentBinding by viewBinding(ChangeVehicleConfirmationFragmentBinding::bind)

    fun navigateUp() {
        val viewModel = viewModel
        // LiveData replays its last value to new observers, so clearing these keeps a reopened
        // screen from showing the previous vehicle or error again.
        viewModel.compatibility.postValue(null)
        viewModel.errorType.postValue(null)
        findNavController().navigateUp()
    }

    fun resetScreen() {
        val errorRoot = binding.licensePlateConfirmationError.root
        errorRoot.setVisible(false)
        val primaryButton = binding.licensePlateVehicleInfo.primaryButton
        primaryButton.setColorRes(R.color.buttonPrimaryText)
        // The button stays disabled until vehicleChanged delivers a pair, which keeps repeated
        // taps from starting changeVehicle again while it runs.
        primaryButton.isEnabled = false
        viewModel.changeVehicle()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val primaryButton = binding.licensePlateVehicleInfo.primaryButton
        primaryButton.text = getString(R.string.onboarding_vehicle_button_confirm)
        primaryButton.setOnClickListener { resetScreen() }
        val tertiaryButton = binding.licensePlateVehicleInfo.tertiaryButton
        tertiaryButton.text = getString(R.string.change_vehicle_new_search_button_title)
        tertiaryButton.setOnClickListener { navigateUp() }
        viewModel.vehicleChanged.observe(viewLifecycleOwner) { pair: Pair<Vehicle, ObneLioCompatibility>? ->
            if (pair != null) {
                binding.licensePlateVehicleInfo.primaryButton.isEnabled = true
                onVehicleConfirmed(pair.first, pair.second)
            }
        }
        viewModel.compatibility.observe(viewLifecycleOwner) { compatibility ->
            if (compatibility != null) {
                // A missing first-registration date becomes an empty string; otherwise it is
                // formatted as full month name and year, for example "March 2019".
                binding.licensePlateVehicleInfo.selectVehicleInfo(VehicleInfo(viewModel.licensePlate, compatibility.bodyShape, compatibility.dateFirstRegistration?.toFormattedString("MMMM yyyy") ?: "",
                    compatibility.make, compatibility.model, compatibility.modelYear, compatibility.fuelName))
            }
        }
        viewModel.errorType.observe(viewLifecycleOwner) { errorType ->
            binding.licensePlateConfirmationError.root.setVisible(errorType != null)
        }
    }

    abstract fun onVehicleConfirmed(vehicle: Vehicle, compatibility: ObneLioCompatibility)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onOptionsItemSelected would not receive the toolbar home item.
        setHasOptionsMenu(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            navigateUp()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * The callback is created enabled but is only registered while the fragment is resumed, so it
     * handles system back just while this screen is in front.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            navigateUp()
        }
    }

    override fun onResume() {
        super.onResume()
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onPause() {
        // Removing the callback here pairs with the add in onResume, so each resume leaves exactly
        // one registration.
        backPressedCallback.remove()
        super.onPause()
    }
}
