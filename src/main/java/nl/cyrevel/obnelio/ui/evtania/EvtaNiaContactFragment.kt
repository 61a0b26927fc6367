/*
 * Hosts the Compose contact screen inside a fragment and gives it a Koin view model shared through
 * the hosting activity. Other fragments of that activity that ask for the same type get the same
 * instance.
 */
package nl.cyrevel.obnelio.ui.evtania

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.ui.platform.ComposeView
import app.ui.base.AnalyticsFragment
import evtania.EvtaNiaContactScreen
import helpers.FragmentParameters
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.parameter.parametersOf

class EvtaNiaContactFragment : AnalyticsFragment() {
    /**
     * Resolved lazily; the parameters are used only when the activity-scoped instance is first
     * created.
     */
    private val viewModel: EvtaNiaConfigurationViewModel by sharedViewModel {
        parametersOf(FragmentParameters.from(this))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Set on the activity window rather than on the fragment, so the resize mode remains after
        // this screen is gone.
        activity?.window?.run {
            setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
            )
        }
        // No XML layout is used; inflater and container are ignored and the Compose content is the
        // whole view.
        return ComposeView(requireContext()).apply {
            setContent {
                EvtaNiaContactScreen(viewModel)
            }
        }
    }
}
