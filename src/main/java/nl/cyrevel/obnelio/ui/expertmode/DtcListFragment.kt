/*
 * Hosts the car-health fault-code list for one group as a Compose screen, and turns the shared
 * view model's navigation events into moves to the detail page. The view model is scoped to the
 * activity, so the list and detail fragments read the same state. onCreateView draws the list, and
 * onViewCreated then starts listening for navigation requests.
 */
package nl.cyrevel.obnelio.ui.expertmode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.maintenance.DtcListFragmentArgs
import app.maintenance.DtcListFragmentDirections
import app.maintenance.MyCarHealthComposables
import androidx.compose.runtime.currentComposer
import f1.ComposerBridge
import app.navigation.navigateTo
import app.ui.base.AnalyticsFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.parameter.parametersOf

class DtcListFragment : AnalyticsFragment() {

    private val viewModel: MyCarHealthViewModel by sharedViewModel { parametersOf(findNavController()) }

    private val navArgs: DtcListFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            MyCarHealthComposables.MyCarHealthRoute(viewModel, navArgs.groupId, findNavController(), context, ComposerBridge.of(currentComposer), 0, 0)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with viewLifecycleOwner drops the listener when the view is destroyed. The
        // destructuring takes only the first two parts of the Triple, so its third string is
        // ignored.
        viewModel.navigationEvent.observe(viewLifecycleOwner) { (navigationCommand, messageId) ->
            when (navigationCommand) {
                // Only DTC_DETAIL navigates. The Triple's second string becomes the detail page's
                // messageId argument, and DTC_LIST falls through unused.
                MyCarHealthViewModel.NavigationCommand.DTC_DETAIL -> {
                    val action = DtcListFragmentDirections.actionDtcListFragmentToDtcDetailFragment(messageId)
                    findNavController().navigateTo(action)
                }
                else -> {}
            }
        }
    }
}
