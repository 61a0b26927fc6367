/*
 * Shows the migration checks screen as Compose content and turns navigation commands from a view
 * model shared with the hosting activity into actions: opening the connector request screen, the
 * system notification settings, or a phone call. The lifecycle hooks work as a pair: onPause
 * raises the view model's isRefreshing flag and the next onResume consumes it. This way the checks
 * run again after each return, such as from the notification settings or the dialer.
 */
package nl.cyrevel.obnelio.ui.welcome.migration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.findNavController
import base.BaseFragment
import extensions.makePhoneCall
import extensions.openNotificationSettings
import navigation.navigateTo
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import androidx.compose.runtime.currentComposer
import app.migration.MigrationChecksScreenKt
import app.migration.MigrationProgressDirections as MigrationProgressFragmentDirections
import f1.ComposerBridge

class MigrationProgressFragment : BaseFragment() {

    private val viewModel: MigrationChecksViewModel by sharedViewModel()

    override fun onPause() {
        // Raised on every pause, whatever the reason, so the following resume knows the user left
        // and may have changed something the checks depend on.
        viewModel.isRefreshing = true
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Re-run the migration checks when coming back to this screen
        if (viewModel.isRefreshing) {
            viewModel.refreshMigrationState()
            // Cleared after refreshing so that a further resume without a pause in between does
            // not repeat the checks.
            viewModel.isRefreshing = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.navigationEvents.observe(viewLifecycleOwner) { event ->
            when (event) {
                MigrationChecksViewModel.NavigationCommand.REQUEST_CONNECTOR -> {
                    val action = MigrationProgressFragmentDirections.actionMigrationProgressFragmentToRequestConnectorFragment()
                    findNavController().navigateTo(action)
                }
                MigrationChecksViewModel.NavigationCommand.PUSH_NOTIFICATION_SETTINGS -> {
                    requireContext().openNotificationSettings()
                }
                MigrationChecksViewModel.NavigationCommand.CALL -> {
                    requireContext().makePhoneCall(viewModel.configStringThree)
                }
                else -> {}
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                MigrationChecksScreenKt.showMigrationChecks(viewModel, findNavController(), ComposerBridge.of(currentComposer), 0)
            }
        }
    }
}
