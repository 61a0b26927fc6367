/*
 * Shows the no-contract welcome screen in Compose, filling it with the welcome text and title from
 * the navigation arguments. The WelcomeViewModel is shared with the host activity. When the screen
 * sends an UPSELL or SIGNUP command, the matching URL from the view model's remote config
 * repository is opened in an external page. Every other command is ignored here, so another
 * welcome fragment can handle it.
 */
package nl.cyrevel.obnelio.ui.welcome.welcome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.navArgs
import base.BaseWelcomeFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import nl.cyrevel.foundation.modules.calbeTec.LaunchHelper
import welcome.NoContractFragmentArgs
import welcome.WelcomeScreenKt
import f1.ComposerBridge
import androidx.compose.runtime.currentComposer

class NoContractFragment : BaseWelcomeFragment() {
    /**
     * Scoped to the activity, so this fragment and the other welcome fragments share one instance
     * and its event stream.
     */
    private val viewModel: WelcomeViewModel by sharedViewModel()
    private val args: NoContractFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bound to the view lifecycle, so the observer is removed when the view is destroyed and
        // is added again when the view is recreated.
        viewModel.navigationEvents.observe(viewLifecycleOwner) { event ->
            when (event) {
                WelcomeViewModel.NavigationCommand.UPSELL -> {
                    LaunchHelper.openUrl(
                        context = requireContext(),
                        url = viewModel.remoteConfigRepository.upsellUrl()
                    )
                }

                WelcomeViewModel.NavigationCommand.SIGNUP -> {
                    LaunchHelper.openUrl(
                        context = requireContext(),
                        url = viewModel.remoteConfigRepository.signupUrl()
                    )
                }

                else -> { /* do nothing */ }
            }
        }
    }

    /**
     * Returns a ComposeView instead of inflating XML; onViewCreated then attaches the event
     * observer to this view's lifecycle.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                WelcomeScreenKt.NoContractScreen(viewModel, args.welcomeText, args.noContractTitle, ComposerBridge.of(currentComposer), 0)
            }
        }
    }
}
