/*
 * Shows the WarningLightsRoute Compose screen with a DwlViewModel, but takes its owners from
 * FragmentHelpers.fragmentPair called with this fragment, not from the activity as the other two
 * fragments in this package do. The store provider and the factory both read those owners, so the
 * store and the factory's lifecycle and saved-state owners come from the same call.
 */
package nl.cyrevel.obnelio.ui.dwl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.createViewModelLazy
import androidx.savedstate.SavedStateRegistryOwner
import app.ui.base.AnalyticsFragment
import injection.KoinModuleHelper
import mp.a_2
import app.cache.tables.CheckUtil
import navigation.DwlViewModel
import navigation.WarningLightsScreen
import androidx.compose.runtime.currentComposer
import f1.ComposerBridge
import app.notification.IntentLauncher
import params.ViewModelParams
import app.util.FragmentHelpers

class SupportedWarningLightsFragment : AnalyticsFragment() {

    /**
     * Passes this fragment three times along with the key "storeOwner"; the view model store is
     * taken from the lifecycleOwner of the pair this returns.
     */
    private val ownerProvider = { FragmentHelpers.fragmentPair(this, "storeOwner", this, this) }
    private val ownerValueProvider = { ownerProvider().lifecycleOwner }
    private val viewModelStoreProvider = { ownerValueProvider().viewModelStore }
    private val scope: a_2 = IntentLauncher.scopeOf(this)
    /**
     * Calls ownerProvider() again rather than sharing a value, so each use re-reads the owners at
     * the time the factory is needed.
     */
    private val viewModelCreator = {
        val owners = ownerProvider()
        KoinModuleHelper.resolveViewModel(scope, ViewModelParams(DwlViewModel::class, null, null, null, owners.lifecycleOwner, owners.savedStateOwner))
    }
    private val viewModel: DwlViewModel by createViewModelLazy(DwlViewModel::class, viewModelStoreProvider, factoryProducer = viewModelCreator)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = ComposeView(requireContext()).apply {
        setContent {
            // Gets the NavController from this fragment.
            WarningLightsScreen.WarningLightsRoute(viewModel, CheckUtil.navController(this@SupportedWarningLightsFragment), ComposerBridge.of(currentComposer), 0, 0)
        }
    }
}
