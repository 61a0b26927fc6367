/*
 * Shows the DwlRoute Compose screen for the DwlState passed in this fragment's navigation
 * arguments, and logs an analytics screen chosen from that state. The DwlViewModel gets its store
 * and its factory's owners from the hosting activity, as in DwlWizardFragment. Both the view model
 * and the arguments are resolved lazily, on first use in onResume or onCreateView.
 */
package nl.cyrevel.obnelio.ui.dwl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.createViewModelLazy
import app.ui.base.AnalyticsFragment
import injection.KoinModuleHelper
import mp.a_2
import app.cache.tables.CheckUtil
import navigation.DwlOverviewFragmentArgs
import navigation.WarningLightsScreenKt
import androidx.compose.runtime.currentComposer
import navigation.DwlViewModel
import nl.cyrevel.obnelio.application.reporting.AnalyticsScreen
import nl.cyrevel.obnelio.domain.models.DwlState
import app.notification.IntentLauncher
import params.ViewModelParams
import app.state.LifecycleSavedStateOwners
import androidx.navigation.NavArgsLazy as g_2

class DwlOverviewFragment : AnalyticsFragment() {

    /**
     * These providers are lambdas, not values, because requireActivity() throws until the fragment
     * is attached; they only run when the view model is first read.
     */
    private val activityOwnerProvider = { LifecycleSavedStateOwners(requireActivity(), requireActivity()) }
    private val ownerValueProvider = { activityOwnerProvider().lifecycleOwner }
    private val viewModelStoreProvider = { ownerValueProvider().viewModelStore }
    private val scope: a_2 = IntentLauncher.scopeOf(this)
    /**
     * Runs only if the activity-backed store has no DwlViewModel yet; it resolves one through the
     * Koin scope with the activity's lifecycle and saved-state owners.
     */
    private val viewModelCreator = {
        val owners = activityOwnerProvider()
        KoinModuleHelper.resolveViewModel(scope, ViewModelParams(DwlViewModel::class, null, null, null, owners.lifecycleOwner, owners.savedStateOwner))
    }
    private val viewModel: DwlViewModel by createViewModelLazy(DwlViewModel::class, viewModelStoreProvider, factoryProducer = viewModelCreator)

    /**
     * Reads DwlOverviewFragmentArgs from the fragment's arguments on first access and throws
     * IllegalStateException if the fragment was created without arguments.
     */
    private val stateViewModel: DwlOverviewFragmentArgs by g_2(DwlOverviewFragmentArgs::class) {
        arguments ?: throw IllegalStateException("Fragment $this has null arguments")
    }

    /**
     * Logs the screen on every resume, so returning to this fragment counts again; for example
     * ORANGE logs DWL_LIST_ORANGE, RED logs DWL_LIST_RED, and any other state falls back to
     * DWL_LIST.
     */
    override fun onResume() {
        super.onResume()
        viewModel.logScreen(
            when (stateViewModel.dwlState) {
                DwlState.ORANGE -> AnalyticsScreen.DWL_LIST_ORANGE
                DwlState.RED -> AnalyticsScreen.DWL_LIST_RED
                else -> AnalyticsScreen.DWL_LIST
            },
        )
    }

    /**
     * Returns a ComposeView in place of an inflated layout, so inflater and container are unused.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = ComposeView(requireContext()).apply {
        setContent {
            // The same dwlState that picks the analytics screen is passed to the route, so what is
            // shown and what is logged stay in step.
            WarningLightsScreenKt.DwlRoute(viewModel, stateViewModel.dwlState, CheckUtil.navController(this@DwlOverviewFragment), currentComposer, 0)
        }
    }

}
