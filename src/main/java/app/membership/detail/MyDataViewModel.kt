/*
 * Backs a my-data screen with a navigation event bus for actions and a data flow driven by a
 * trigger state flow. Each trigger value re-subscribes to the repository's data flow, and every
 * error resource that passes through is reported to analytics before it reaches collectors.
 */
package app.membership.detail

import androidx.lifecycle.ViewModel
import app.analytics.AnalyticsService
import app.data.Resource
import app.data.ScopedLease
import analytics.AnalyticsParameter
import app.navigation2.NavigationEventBus
import app.relations.MyAccountRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach

internal class MyDataViewModel constructor(
    welroLinRepository: MyAccountRepository,
    @JvmField val analyticsService: AnalyticsService,
) : ViewModel() {

    @JvmField val actionQueue = NavigationEventBus()

    @JvmField val uiState = MutableStateFlow(ScopedLease(Unit))

    // Every new ui state reloads the data from the repository
    val myDataFlow = flow {
        uiState.collect {

            val myDataList = welroLinRepository.welroLinDataFlow()

            emitAll(myDataList)
        }
    }.onEach { myData ->
        if (myData is Resource.Error) {
            // Reports the error with a no_connection parameter and still passes the error resource
            // on to collectors.
            analyticsService.trackError(
                24,
                listOf(AnalyticsParameter.of(3, "no_connection")),
            )
        }
    }
}
