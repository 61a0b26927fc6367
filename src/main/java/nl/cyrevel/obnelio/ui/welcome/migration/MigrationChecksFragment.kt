/*
 * Shows a Compose migration-checks sheet backed by a MigrationChecksViewModel, and maps the view
 * model's navigation commands to a back-stack pop, browser links, a dialer intent or a move to the
 * migration progress screen. A flag on the view model links onPause to onResume: pausing sets it,
 * and the next resume reloads the migration state once and clears it. The view model comes lazily
 * from owner, store and factory providers, first used when viewModel is read.
 */
package nl.cyrevel.obnelio.ui.welcome.migration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.findNavController
import app.migration.MigrationChecksDirections as MigrationChecksFragmentDirections
import app.migration.MigrationChecksSheet
import app.notification.IntentLauncher
import app.ui.welcome.BaseFragment
import navigation.navigateSafely
import nl.cyrevel.android.obnelio.R

/**
 * Shows the migration checks.
 */
class MigrationChecksFragment : BaseFragment() {

    // resolved through the hosting activity, so the view model is shared with it
    val viewModel: MigrationChecksViewModel by run {
        val ownerProvider = MigrationChecksOwnerProvider(this)
        val scope = IntentLauncher.fragmentScope(this)
        val storeOwnerProvider = MigrationChecksStoreOwnerProvider(ownerProvider)
        val factoryProvider = MigrationChecksViewModelFactory(ownerProvider, null, null, scope)
        createViewModelLazy(
            MigrationChecksViewModel::class,
            MigrationChecksStoreProvider(storeOwnerProvider),
            factoryProducer = factoryProvider
        )
    }

    override fun onPause() {
        // ensure that the state is refreshed when coming back to this fragment
        viewModel.isRefreshing = true
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // For example, opening the terms link pauses this fragment; on return the flag is true,
        // refreshMigrationState runs and the flag goes back to false, so one pause yields exactly
        // one reload.
        if (viewModel.isRefreshing) {
            viewModel.refreshMigrationState()
            viewModel.isRefreshing = false
        }
    }

    override fun onViewCreated(view: View, args: Bundle?) {
        super.onViewCreated(view, args)

        viewModel.navigationEvents.observe(viewLifecycleOwner) {

            // Commands not matched below fall to the else branch and are ignored.
            when (it) {
                // Passing false keeps the welcome destination itself on the stack.
                MigrationChecksViewModel.NavigationCommand.POP_BACK_STACK ->
                    findNavController().popBackStack(R.id.welcomeFragment, false)
                // Links and the phone number are read from the view model's config strings when
                // the command arrives.
                MigrationChecksViewModel.NavigationCommand.SHOW_SD_TERMS_AND_CONDITIONS -> {
                    val context = requireContext()
                    IntentLauncher.openUrl(context, viewModel.configStringOne)
                }

                MigrationChecksViewModel.NavigationCommand.OPEN_WW_MIGRATION_OFFER ->
                    IntentLauncher.openUrl(requireContext(), viewModel.configStringTwo)
                MigrationChecksViewModel.NavigationCommand.CALL -> IntentLauncher.dial(
                    requireContext(),
                    viewModel.configStringThree
                )
                MigrationChecksViewModel.NavigationCommand.MIGRATION_PROGRESS -> {
                    findNavController().navigateSafely(MigrationChecksFragmentDirections.actionMigrationChecksFragmentToMigrationProgressFragment())
                }
                else -> Unit
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        ComposeView(requireContext()).apply {
            setContent { MigrationChecksSheet(viewModel, findNavController()) }
        }
}
