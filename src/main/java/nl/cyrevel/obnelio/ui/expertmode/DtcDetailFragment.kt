/*
 * Shows the detail page for one fault-code message as a Compose screen. It reads the message id
 * from the navigation arguments and draws on the car-health view model that it shares with the
 * activity.
 */
package nl.cyrevel.obnelio.ui.expertmode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.maintenance.DtcDetailFragmentArgs
import app.maintenance.DtcDetailScreens
import androidx.compose.runtime.currentComposer
import f1.ComposerBridge
import app.ui.base.AnalyticsFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.parameter.parametersOf

class DtcDetailFragment : AnalyticsFragment() {

    /**
     * Koin's sharedViewModel scopes the instance to the hosting activity, so this navigation
     * controller reaches the constructor only when no instance exists yet.
     */
    private val viewModel: MyCarHealthViewModel by sharedViewModel { parametersOf(findNavController()) }

    private val navArgs: DtcDetailFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            DtcDetailScreens.showDtcMessage(viewModel, navArgs.messageId, findNavController(), context, ComposerBridge.of(currentComposer), 0, 0)
        }
    }
}
