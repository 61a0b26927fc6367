/*
 * Adapts the shared change-vehicle confirmation screen to onboarding. Once a vehicle is confirmed,
 * it is recorded in the OnboardingAnalytics view model. The flow then goes either to connector
 * installation or straight to connector pairing, depending on that view model. Navigation the view
 * model requests is also followed while the view exists.
 */
package nl.cyrevel.obnelio.ui.welcome.onboarding

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import app.changevehicle.ChangeVehicleConfirmationFragment
import navigation.navigateTo
import nl.cyrevel.obnelio.domain.models.ObneLioCompatibility
import nl.cyrevel.obnelio.domain.models.Vehicle
import onboarding.OnboardingAnalytics
import onboarding.OnboardingChangeVehicleConfirmationDirections
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * Change vehicle confirmation fragment in onboarding flow only.
 */
class OnboardingChangeVehicleConfirmationFragment : ChangeVehicleConfirmationFragment() {

    /**
     * Koin's sharedViewModel scopes this to the activity, so the selection written here is seen by
     * other onboarding fragments that use it.
     */
    val analyticsViewModel: OnboardingAnalytics by sharedViewModel()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        analyticsViewModel.navigation.observe(viewLifecycleOwner) { directions ->
            findNavController().navigateTo(directions)
        }
    }

    override fun onVehicleConfirmed(vehicle: Vehicle, compatibility: ObneLioCompatibility) {
        // Stored before branching, so anything reading selectedVehicle afterwards sees this
        // vehicle and compatibility.
        analyticsViewModel.selectedVehicle.value = Pair(vehicle, compatibility)

        val direction =
            if (analyticsViewModel.isConnectorInstallNeeded())
                // When installation is not needed, pairing is entered as a first attempt with no
                // existing pairing, as the two false flags state.
                OnboardingChangeVehicleConfirmationDirections.actionOnboardingChangeVehicleConfirmationFragmentToInstallConnectorFragment()
            else
                OnboardingChangeVehicleConfirmationDirections.actionToPairConnectorFragment(
                    isPairFlowEntryOnRetry = false,
                    isSystemAlreadyPaired = false,
                )

        findNavController().navigateTo(direction)
    }
}
