/*
 * Hosts the manual maintenance wizard as a Compose screen inside a fragment and hands all its
 * state to a view model shared with the activity. Because that view model outlives the fragment,
 * onCreate clears it only when the navigation arguments ask for that. Back navigation through the
 * up arrow, the home item or canNavigateUp goes to the view model, which steps back one wizard
 * page. Leaving the wizard entirely happens only on the first page, or through the close item.
 */
package nl.cyrevel.obnelio.ui.maintenance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.ui.base.AnalyticsFragment
import app.cache.tables.l8_2
import maintenance.ui.MaintenanceConfigurationScreen
import androidx.compose.runtime.currentComposer
import f1.ComposerBridge
import maintenance.ui.MaintenanceConfigurationFragmentArgs
import nl.cyrevel.android.obnelio.R
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.parameter.parametersOf
import androidx.navigation.NavArgsLazy

class MaintenanceConfigurationFragment : AnalyticsFragment(){

    // Shared with the activity; the nav controller is passed on to the view model
    private val viewModel: MaintenanceConfigurationViewModel by sharedViewModel { parametersOf(l8_2.t(this)) }

    /**
     * The arguments are read lazily, so the first access to argsLazy.value in onCreate throws if
     * the fragment was started without arguments.
     */
    private val argsLazy = NavArgsLazy(MaintenanceConfigurationFragmentArgs::class) {
        arguments ?: throw IllegalStateException("Fragment $this has null arguments")
    }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setHasOptionsMenu(true)

        // The view model is shared with the activity, so mileage, timestamp and step from an
        // earlier visit persist unless this flag asks for them to be cleared.
        val shouldResetState = argsLazy.value.resetStateOnLaunch
        if (shouldResetState) {
            viewModel.resetState()
        }
    }

    /**
     * This always reports the up action as handled. On the first step the view model leaves the
     * screen itself by popping the back stack.
     */
    override fun canNavigateUp(): Boolean {
        viewModel.goToPreviousStep()
        return true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                MaintenanceConfigurationScreen.ConfigurationScreen(viewModel, null, ComposerBridge.of(currentComposer), 0, 2)
            }
        }
    }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        android.R.id.home -> {
            viewModel.goToPreviousStep()
            true
        }

        R.id.action_tool -> {
            // This hands the action to the activity's back handling instead of stepping through
            // the wizard.
            requireActivity().onBackPressed()
            true
        }

        R.id.action_close -> {
            // The state is reset before popping, so the next visit starts at the date step with
            // cleared values even when the shared view model survives.
            viewModel.resetState()
            l8_2.t(this).popBackStack()
            true
        }

        else -> {
            super.onOptionsItemSelected(item)
        }
    }
}
