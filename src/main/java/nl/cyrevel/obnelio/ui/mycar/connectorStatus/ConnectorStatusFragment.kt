/*
 * Hosts a Compose connector status page and returns to the dashboard while asking it to reload the
 * connector status. The page receives the ConnectorStatusViewModel and the connectorStatus
 * navigation argument. A pollImmediately argument sends the user back straight away in onCreate,
 * and afterwards each unhandled event from the view model's state does the same. Returning goes
 * through navigateBackToDashboard, which sets connector_status_force_reload to true on the
 * dashboard's back-stack entry and then pops back to it. onResume sets the flag to false, so a
 * reload request made before this screen showed does not carry over.
 */
package nl.cyrevel.obnelio.ui.mycar.connectorStatus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.asLiveData
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.ui.connectorstatus.ConnectorStatusFragmentArgs
import app.ui.connectorstatus.ConnectorStatusPageKt
import androidx.compose.runtime.currentComposer
import f1.ComposerBridge
import app.ui.connectorstatus.ConnectorStatusViewModel
import app.ui.base.AnalyticsFragment
import nl.cyrevel.android.obnelio.R
import org.koin.androidx.viewmodel.ext.android.viewModel

class ConnectorStatusFragment(@LayoutRes layout: Int? = null) : AnalyticsFragment(layout ?: 0) {

    private val connectorStatusViewModel: ConnectorStatusViewModel by viewModel()

    private val navArgs: ConnectorStatusFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before any view exists, so the Compose page is never shown for a
        // pollImmediately request.
        if (navArgs.pollImmediately) {
            navigateBackToDashboard()
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // The observer is bound to viewLifecycleOwner, so it is removed when the view is destroyed
        // and cannot navigate from a fragment without a view.
        connectorStatusViewModel.state.asLiveData().observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                navigateBackToDashboard()
            }
        }
    }

    // Asks the dashboard to reload the connector status and returns to it
    fun navigateBackToDashboard() {
        // getBackStackEntry throws IllegalArgumentException if the dashboard is not on the back
        // stack. The flag is written before the pop so the dashboard can read it when it returns.
        findNavController().getBackStackEntry(R.id.dashboardFragment).savedStateHandle?.set("connector_status_force_reload", true)
        // With inclusive false the dashboard stays on the stack and becomes the top destination.
        findNavController().popBackStack(R.id.dashboardFragment, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The returned ComposeView replaces any view inflated from the layout passed to the
        // constructor.
        return ComposeView(requireContext()).apply {
            setContent {
                ConnectorStatusPageKt.ConnectorStatusPage(connectorStatusViewModel, navArgs.connectorStatus, ComposerBridge.of(currentComposer), 0)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        findNavController().getBackStackEntry(R.id.dashboardFragment).savedStateHandle?.set("connector_status_force_reload", false)
    }

    companion object
}
