package nl.cyrevel.obnelio.ui.mycar.servicelevel

import android.os.Bundle
import android.view.View
import app.ui.base.AnalyticsFragment
import navigation.AnalyticsHolder
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.databinding.ServiceFirstRideFragmentBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Shows the help and call buttons. Each click goes only to the view model, which decides what the
 * action does.
 */
class ServiceFirstRideFragment : AnalyticsFragment(R.layout.service_first_ride_fragment) {

    private val viewModel: AnalyticsHolder by viewModel()
    private val binding: ServiceFirstRideFragmentBinding by viewBinding(ServiceFirstRideFragmentBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.firstRideHelpButton.setOnClickListener {
            viewModel.onHelpClicked()
        }
        binding.firstRideCallButton.setOnClickListener {
            viewModel.onCallClicked()
        }
    }
}
