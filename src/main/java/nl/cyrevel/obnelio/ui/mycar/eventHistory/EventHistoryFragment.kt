/*
 * Hosts the event history Compose screen inside a fragment. Each time the view is created, it
 * passes the Koin-provided view model and this fragment's navigation controller to the composable.
 */
package nl.cyrevel.obnelio.ui.mycar.eventHistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.cache.tables.NavHelper
import app.eventhistory.InformationItemsKt
import androidx.compose.runtime.currentComposer
import f1.ComposerBridge
import app.eventhistory.EventHistoryViewModel
import app.ui.base.AnalyticsFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class EventHistoryFragment : AnalyticsFragment() {

    /**
     * Koin ties this view model to the fragment, so it survives configuration changes while the
     * fragment stays alive.
     */
    private val viewModel: EventHistoryViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        ComposeView(requireContext()).apply {
            setContent {
                InformationItemsKt.EventHistoryScreen(viewModel, NavHelper.navController(this@EventHistoryFragment), ComposerBridge.of(currentComposer), 0)
            }
        }
}
