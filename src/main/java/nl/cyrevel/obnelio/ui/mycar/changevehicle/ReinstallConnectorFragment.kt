/*
 * Shows the full-screen step for plugging the connector back in after a vehicle change, reusing
 * the onboarding install-connector layout with change-vehicle title and body text. The app segment
 * from the navigation arguments is the Koin parameter for a CarDataViewModel. onViewCreated labels
 * the two buttons, gives each a click listener built from this fragment and the same number, shows
 * the secondary button and makes the dongle background visible.
 */
package nl.cyrevel.obnelio.ui.mycar.changevehicle

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import app.ui.viewmodel.CarDataViewModel
import app.ui.viewmodel.ReinstallConnectorArgs
import app.ui.base.FullScreenFragment
import app.click.ClickHandler
import app.click.MultiClickListener
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.databinding.OnboardingInstallConnectorBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import views.setVisible

class ReinstallConnectorFragment : FullScreenFragment(R.layout.onboarding_install_connector) {
    private val args: ReinstallConnectorArgs by navArgs()
    val binding: OnboardingInstallConnectorBinding by viewBinding(OnboardingInstallConnectorBinding::bind)

    /**
     * Held as a Lazy field rather than a delegated property, so the view model is resolved only
     * when its value is first read. The args lookup inside the parameter block runs at that point,
     * so the fragment must already have its arguments.
     */
    @JvmField val viewModel: Lazy<CarDataViewModel> = viewModel<CarDataViewModel> {
        parametersOf(args.appSegment)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        binding.buttons.primaryButton.apply {
            text = getString(R.string.onboarding_connector_confirm_button)
            setOnClickListener(ClickHandler(this@ReinstallConnectorFragment, 9))
        }
        binding.buttons.secondaryButton.apply {
            setVisible(true)
            text = getString(R.string.onboarding_connector_help_button)
            setOnClickListener(MultiClickListener(this@ReinstallConnectorFragment, 9))
        }
        binding.dongleBackground.setVisible(true)

        binding.titleView.text = getString(R.string.change_vehicle_connector_title)
        binding.subtitleView.text = getString(R.string.change_vehicle_connector_body)
    }
}
