/*
 * Shows the DwlScreen Compose screen with a DwlViewModel whose store and factory owners come from
 * the hosting activity, like DwlOverviewFragment's. This fragment overrides only onCreateView, so
 * it takes no navigation arguments and logs no screen itself.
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
import navigation.DwlWizardKt
import androidx.compose.runtime.currentComposer
import f1.ComposerBridge
import navigation.DwlViewModel
import app.notification.IntentLauncher
import params.ViewModelParams
import app.state.LifecycleSavedStateOwners

class DwlWizardFragment : AnalyticsFragment() {

    /**
     * Kept as lambdas so requireActivity() is only called once the view model is first read, after
     * attachment, rather than at construction.
     */
    private val activityOwnerProvider = { LifecycleSavedStateOwners(requireActivity(), requireActivity()) }
    private val ownerValueProvider = { activityOwnerProvider().lifecycleOwner }
    private val scope: a_2 = IntentLauncher.scopeOf(this)
    private val viewModelStoreProvider = { ownerValueProvider().viewModelStore }
    /**
     * Used only when the activity-backed store holds no DwlViewModel; it resolves one through the
     * Koin scope with the activity's owners.
     */
    private val viewModelCreator = {
        val owners = activityOwnerProvider()
        KoinModuleHelper.resolveViewModel(scope, ViewModelParams(DwlViewModel::class, null, null, null, owners.lifecycleOwner, owners.savedStateOwner))
    }
    private val viewModel: DwlViewModel by createViewModelLazy(DwlViewModel::class, viewModelStoreProvider, factoryProducer = viewModelCreator)

    /**
     * The view model is first touched inside setContent, which triggers the lazy resolution above.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = ComposeView(requireContext()).apply {
        setContent {
            DwlWizardKt.DwlScreen(viewModel, CheckUtil.navController(this@DwlWizardFragment), ComposerBridge.of(currentComposer), 0)
        }
    }
}
