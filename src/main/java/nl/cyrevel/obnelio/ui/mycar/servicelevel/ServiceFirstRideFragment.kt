package nl.cyrevel.obnelio.ui.mycar.servicelevel

import android.os.Bundle
import android.view.View
import app.ui.base.AnalyticsFragment
import app.click.MultiClickListener
import app.config.AppSettings
import app.notification.IntentLauncher
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.databinding.ServiceFirstRideFragmentBinding
import org.koin.android.ext.android.inject

/**
 * Shows the help and call buttons: help opens the fitment guide (the shared click listener's first-ride kind),
 * call dials the fitment-guide support line.
 */
class ServiceFirstRideFragment : AnalyticsFragment(R.layout.service_first_ride_fragment) {

    private val settings: AppSettings by inject()
    private val binding: ServiceFirstRideFragmentBinding by viewBinding(ServiceFirstRideFragmentBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.firstRideHelpButton.setOnClickListener(MultiClickListener(this, 10))
        binding.firstRideCallButton.setOnClickListener {
            IntentLauncher.dial(requireContext(), settings.value)
        }
    }
}
