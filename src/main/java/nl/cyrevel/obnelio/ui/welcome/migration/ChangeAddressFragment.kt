/*
 * Hosts a Compose connector screen backed by a RequestConnectorViewModel, asks that view model for
 * the address once the view exists, and turns its navigation commands into back-stack pops. The
 * view model is built lazily through provider objects for the owner, its store and the factory.
 * None of them run until viewModel is first read, which needs the fragment attached to an
 * activity.
 */
package nl.cyrevel.obnelio.ui.welcome.migration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.findNavController
import androidx.compose.runtime.currentComposer
import app.migration.ConnectorScreensKt
import f1.ComposerBridge
import app.notification.IntentLauncher
import app.ui.base.AnalyticsFragment
import nl.cyrevel.android.obnelio.R

class ChangeAddressFragment : AnalyticsFragment() {

    // resolved through the hosting activity, so the view model is shared with it
    val viewModel: RequestConnectorViewModel by run {
        val ownerProvider = ChangeAddressOwnerProvider(this)
        val scope = IntentLauncher.fragmentScope(this)
        val storeOwnerProvider = ChangeAddressStoreOwnerProvider(ownerProvider)
        val factoryProvider = ChangeAddressViewModelFactory(ownerProvider, null, null, scope)
        createViewModelLazy(
            RequestConnectorViewModel::class,
            ChangeAddressStoreProvider(storeOwnerProvider),
            factoryProducer = factoryProvider
        )
    }

    override fun onViewCreated(view: View, args: Bundle?) {
        super.onViewCreated(view, args)

        viewModel.fetchAddress()

        // Tied to the view lifecycle, so the observer goes away with the view and a recreated view
        // does not stack a second one.
        viewModel.navigationEvent.observe(viewLifecycleOwner) {
            when (it) {
                // With false the target destination itself stays on the stack; if it is not on the
                // back stack, nothing is popped.
                RequestConnectorViewModel.NavigationCommand.LOGGED_OUT -> findNavController().popBackStack(
                    R.id.welcomeFragment,
                    false
                )

                RequestConnectorViewModel.NavigationCommand.MIGRATION_PROGRESS -> findNavController().popBackStack(
                    R.id.migrationProgressFragment,
                    false
                )

                else -> throw IllegalArgumentException("Unknown navigation command $it")
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            ConnectorScreensKt.ConnectorScaffold(viewModel, ComposerBridge.of(currentComposer), 0)
        }
    }
}
