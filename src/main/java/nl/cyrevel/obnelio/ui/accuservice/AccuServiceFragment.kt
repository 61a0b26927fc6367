/*
 * Fills a checklist from a newline-separated string resource, wires the start button to a
 * DispatchingClickListener, and, only for an extended vehicle event passed in the navigation
 * arguments, shows or hides a price estimation card built from the replacement data.
 */
package nl.cyrevel.obnelio.ui.accuservice

import app.util.AnalyticsViewModel
import accu.SolvableInfoArgs
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import app.ui.base.AnalyticsFragment
import app.click.DispatchingClickListener
import extensions.setVisible
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.databinding.AccuServiceFragmentBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class AccuServiceFragment : AnalyticsFragment(R.layout.accu_service_fragment) {

    val viewModel by viewModel<AnalyticsViewModel>()
    private val binding by viewBinding(AccuServiceFragmentBinding::bind)
    val solvableInfoViewModel by navArgs<SolvableInfoArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each line of the resource becomes one list entry; an empty resource still gives one
        // empty entry.
        binding.accuServiceItems.list = getString(R.string.accu_service_checklist_items).split('\n')
        binding.startRsaFlowButton.setOnClickListener(DispatchingClickListener(this, 3))
        // For an event that is not extended, the price card is left untouched, so its visibility
        // comes from the layout.
        if (solvableInfoViewModel.items.isVehicleEventExtended) {
            with(solvableInfoViewModel.items) {
                binding.accuServicePriceEstimation.run {
                    if (replacementHasPrice) {
                        // A price flag with a null replacement also leaves the card unchanged.
                        replacement?.let { rep ->
                            root.setVisible(true)
                            priceEstimationHeader.setText(R.string.accu_service_price_estimate_header)
                            priceEstimationLabel.text = rep.service?.actionTitle
                            priceEstimationDisclaimer.text = rep.service?.disclaimer
                            // Hidden when service is null or its disclaimer is null or blank.
                            priceEstimationDisclaimer.setVisible(!rep.service?.disclaimer.isNullOrBlank())
                            priceEstimationValue.text = rep.formattedPrice
                        }
                    } else {
                        root.setVisible(false)
                    }
                }
            }
        }
    }
}
