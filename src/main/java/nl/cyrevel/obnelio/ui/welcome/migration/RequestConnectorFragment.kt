/*
 * Shows the connector request screen as Compose content and maps navigation commands from its
 * shared view model to moves: forward to the address change screen, back to the migration progress
 * screen, or a logout. The address is fetched in onViewCreated, which runs again whenever the
 * fragment's view is recreated, for example on returning from the address change screen, so a
 * changed address is loaded anew.
 */
package nl.cyrevel.obnelio.ui.welcome.migration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.findNavController
import base.BaseFragment
import navigation.logout
import navigation.navigateTo
import nl.cyrevel.android.obnelio.R
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import androidx.compose.runtime.currentComposer
import app.migration.RequestConnectorDirections as RequestConnectorFragmentDirections
import app.migration.RequestConnectorScreenKt

class RequestConnectorFragment : BaseFragment() {

    private val viewModel: RequestConnectorViewModel by sharedViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.fetchAddress()
        viewModel.navigationEvent.observe(viewLifecycleOwner) { event ->
            when (event) {
                RequestConnectorViewModel.NavigationCommand.CHANGE_ADDRESS -> {
                    val action =
                        RequestConnectorFragmentDirections.actionRequestConnectorFragmentToChangeAddressFragment()
                    findNavController().navigateTo(action)
                }
                RequestConnectorViewModel.NavigationCommand.MIGRATION_PROGRESS -> {
                    // Pops every destination above migrationProgressFragment but keeps it
                    // (inclusive is false), so it resumes and reruns its checks; if it is not on
                    // the back stack, nothing is popped.
                    findNavController().popBackStack(R.id.migrationProgressFragment, false)
                }
                RequestConnectorViewModel.NavigationCommand.LOGGED_OUT -> {
                    findNavController().logout()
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
                RequestConnectorScreenKt.RequestConnectorScreen(viewModel, currentComposer, 0)
            }
        }
    }
}
