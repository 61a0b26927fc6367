/*
 * Exposes the interactor's state flow unchanged as uiState. It asks the interactor to refresh once
 * at construction and again on each refresh() call, each time in a coroutine on viewModelScope.
 */
package navigation

import androidx.lifecycle.viewModelScope
import app.model2.DashboardWarningLightsStatus
import app.model2.Result
import app.ui.base.AnalyticsTracker
import interactors.VehicleStateSource
import kotlinx.coroutines.launch
import nl.cyrevel.obnelio.application.reporting.Analytics
import kotlinx.coroutines.flow.StateFlow as ChannelSource

class DwlViewModel(
    private val dwlInteractor: VehicleStateSource,
    analytics: Analytics
) : AnalyticsTracker(analytics) {

    @JvmField val uiState: ChannelSource<Result<DashboardWarningLightsStatus>> = dwlInteractor.observeState()

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            dwlInteractor.refresh()
        }
    }

}
