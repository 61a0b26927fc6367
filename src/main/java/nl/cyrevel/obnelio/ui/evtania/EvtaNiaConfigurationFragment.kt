/*
 * Shows the EvtaNia configuration screen in Compose and turns the shared view model's navigation
 * commands into navigation actions. The view model lives at activity scope and outlives this
 * fragment, so onDestroy sets a flag and onResume reloads the data when that flag is set. The
 * navigation controller is given both to Koin, when the model is first created, and directly to
 * the screen composable.
 */
package nl.cyrevel.obnelio.ui.evtania

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.findNavController
import app.ui.base.AnalyticsFragment
import evtania.EvtaNiaConfigurations
import androidx.compose.runtime.currentComposer
import evtania.EvtaNiaScreenKt
import navigation.navigateSafe
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.parameter.parametersOf

class EvtaNiaConfigurationFragment : AnalyticsFragment() {
    private val viewModel: EvtaNiaConfigurationViewModel by sharedViewModel { parametersOf(findNavController()) }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not register a second observer.
        viewModel.navigation.observe(viewLifecycleOwner) { destination ->
            val action = when (destination) {
                EvtaNiaConfigurationViewModel.NavigationCommand.EDIT_EXTRA ->
                    EvtaNiaConfigurations.actionEvtaNiaConfigurationFragmentToEvtaNiaContactFragment()

                EvtaNiaConfigurationViewModel.NavigationCommand.EDIT_SELF -> {
                    EvtaNiaConfigurations.actionEvtaNiaConfigurationFragmentToEvtaNiaPhoneNumberFragment()
                }

                EvtaNiaConfigurationViewModel.NavigationCommand.EXPLANATION -> EvtaNiaConfigurations.actionEvtaNiaConfigurationFragmentToEvtaNiaExplanationFragment()
            }

            findNavController().navigateSafe(action)
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag becomes true only in onDestroy, so the first resume after creation does not
        // reload, and a later resume on this shared model does.
        if (viewModel.shouldRefresh) {
            viewModel.refresh()
        }
    }

    override fun onDestroy() {
        // The shared view model outlives this fragment; reload its data when the screen comes back
        viewModel.shouldRefresh = true
        super.onDestroy()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {

                EvtaNiaScreenKt.EvtaNiaScreen(
                    viewModel,
                    findNavController(), f1.ComposerBridge.of(currentComposer), 0
                )
            }
        }
    }
}
