/*
 * Shows the migration confirmation screen as Compose content inside a fragment. The composable is
 * handed the view model shared with the host activity, this fragment's NavController and the
 * newConnectorRequested navigation argument.
 */
package nl.cyrevel.obnelio.ui.welcome.migration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import base.BaseFragment
import app.migration.MigrationCompletedFragmentArgs
import androidx.compose.runtime.currentComposer
import app.migration.MigrationScreens
import f1.ComposerBridge
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class MigrationCompletedFragment : BaseFragment() {
    /**
     * Koin's sharedViewModel scopes this to the host activity, so every fragment there that asks
     * for it gets the same instance, together with its flows and state.
     */
    private val viewModel: MigrationChecksViewModel by sharedViewModel()
    private val args by navArgs<MigrationCompletedFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                MigrationScreens.showMigrationConfirmation(
                    viewModel,
                    this@MigrationCompletedFragment.findNavController(),
                    args.newConnectorRequested, ComposerBridge.of(currentComposer), 0
                )
            }
        }
    }
}
