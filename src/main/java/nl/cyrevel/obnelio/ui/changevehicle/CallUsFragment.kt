/*
 * Shows a call-us screen in the change-vehicle flow, with two info lines, a button that opens the
 * phone dialer with a fixed number, and a cancel button. The source segment from the navigation
 * arguments is handed to Koin when the shared view model is created, and it also decides whether
 * the cancel button is shown.
 */
package nl.cyrevel.obnelio.ui.changevehicle

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.ui.base.AnalyticsFragment
import app.changevehicle.CallUsFragmentArgs
import app.changevehicle.ChangeVehicleViewModel
import extensions.setVisible
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.databinding.CallUsFragmentBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.parameter.parametersOf

class CallUsFragment : AnalyticsFragment(R.layout.call_us_fragment) {

    private val args: CallUsFragmentArgs by navArgs()
    /**
     * The model is scoped to the hosting activity, so other fragments there get the same instance;
     * the source is passed as the creation parameter.
     */
    val sharedViewModel: ChangeVehicleViewModel by sharedViewModel { parametersOf(args.source) }

    /**
     * Binds to the view inflated from call_us_fragment, the layout id given to the base
     * constructor.
     */
    private val binding: CallUsFragmentBinding by viewBinding(CallUsFragmentBinding::bind)

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        binding.callUsInfo.list =
            listOf(
                getString(R.string.change_vehicle_call_page_subtext1),
                getString(R.string.change_vehicle_call_page_subtext2)
            )

        binding.callUsCallButton.setOnClickListener {
            // ACTION_DIAL only opens the dialer with the number filled in and does not place the
            // call, so no call permission is needed.
            startActivity(
                Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getString(R.string.change_vehicle_call_phone_number)))
            )
        }

        // Cancelling is not offered while onboarding
        binding.callUsCancelButton.apply {
            // Only the ONBOARDING segment hides the button; any other source shows it.
            setVisible(args.source != AnalyticsEvent.Segment.ONBOARDING)
            setOnClickListener {
                // This pops back to changeVehicleSettings, the change-vehicle graph, and so leaves the
                // flow for the screen that opened it.
                findNavController().popBackStack(R.id.changeVehicleSettings, false)
            }
        }
    }
}
