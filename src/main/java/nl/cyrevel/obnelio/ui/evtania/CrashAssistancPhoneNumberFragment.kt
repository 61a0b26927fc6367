/*
 * Hosts the phone number page as Compose content inside a fragment. The page gets the
 * configuration view model that is shared with the other EvtaNia fragments of the activity.
 */
package nl.cyrevel.obnelio.ui.evtania

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.findNavController
import app.ui.base.AnalyticsFragment
import evtania.EvtaNiaPhoneNumberPage
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.parameter.parametersOf

class CrashAssistancPhoneNumberFragment : AnalyticsFragment() {

    /**
     * The navigation controller is a Koin creation parameter, so whichever fragment first creates
     * the shared model supplies it.
     */
    private val viewModel: EvtaNiaConfigurationViewModel by sharedViewModel { parametersOf(findNavController()) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // No XML layout is used; the ComposeView is the fragment's whole view.
        return ComposeView(requireContext()).apply {
            setContent {
                EvtaNiaPhoneNumberPage(
                    viewModel = viewModel
                )
            }
        }
    }
}
