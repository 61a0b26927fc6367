/*
 * Shows one car health details page in Compose, built from the DTC page data in the navigation
 * arguments. Every value from the shared MyCarHealthViewModel's navigationEvents stream goes
 * straight to the NavController.
 */
package nl.cyrevel.obnelio.ui.expertmode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.maintenance.CarHeathOverviewDetailsFragmentArgs as CarHealthOverviewDetailsFragmentArgs
import app.maintenance.CarHealthPageKt
import androidx.compose.runtime.currentComposer
import f1.ComposerBridge
import app.ui.base.AnalyticsFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.parameter.parametersOf

class CarHeathOverviewDetailsFragment: AnalyticsFragment() {

    /**
     * Same activity-scoped instance as in CarHealthOverviewFragment, so state set on the overview
     * is visible here.
     */
    private val carHealthViewModel: MyCarHealthViewModel by sharedViewModel { parametersOf(findNavController()) }
    private val navArgs: CarHealthOverviewDetailsFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                CarHealthPageKt.CarHealthPage(navArgs.dtcPageData, carHealthViewModel, ComposerBridge.of(currentComposer), 0)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observes navigationEvents, not the overview's navigationEvent, and passes each value to
        // navigate unchanged; the observer goes away with the view.
        carHealthViewModel.navigationEvents.observe(viewLifecycleOwner) { findNavController().navigate(it) }
    }
}
