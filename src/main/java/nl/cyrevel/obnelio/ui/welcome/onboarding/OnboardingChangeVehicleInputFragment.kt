/*
 * Reuses the change-vehicle input screen in onboarding but turns its loading callbacks into
 * navigation. showLoadingState moves to the confirmation screen and hideLoadingState to the
 * call-us screen, both tagged with the onboarding analytics segment. Navigation emitted by the
 * activity-shared OnboardingAnalytics view model is followed as well.
 */
package nl.cyrevel.obnelio.ui.welcome.onboarding

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import app.changevehicle.ChangeVehicleInputFragment
import navigation.navigateTo
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import onboarding.OnboardingAnalytics
import onboarding.OnboardingInputDirections
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * Change vehicle input fragment in onboarding flow only.
 */
class OnboardingChangeVehicleInputFragment : ChangeVehicleInputFragment() {

    private val analyticsViewModel: OnboardingAnalytics by sharedViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observed with viewLifecycleOwner, so directions stop being handled once the view is
        // destroyed.
        analyticsViewModel.navigation.observe(viewLifecycleOwner) { directions ->
            findNavController().navigateTo(directions)
        }
    }

    /**
     * The base class decides when this runs; here it leaves for confirmation instead of changing
     * any view on this screen.
     */
    override fun showLoadingState() {
        val direction = OnboardingInputDirections.actionToChangeVehicleConfirmationFragment(AnalyticsEvent.Segment.ONBOARDING)
        findNavController().navigateTo(direction)
    }

    /**
     * Also navigates rather than altering the view, sending the user to the call-us screen.
     */
    override fun hideLoadingState() {
        val direction = OnboardingInputDirections.actionToCallUsFragment(AnalyticsEvent.Segment.ONBOARDING)
        findNavController().navigateTo(direction)
    }
}
