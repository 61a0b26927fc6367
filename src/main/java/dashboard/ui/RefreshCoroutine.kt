/*
 * Refreshes car data and then service-level data, passing both the same force flag.
 */
package dashboard.ui

import kotlinx.coroutines.CoroutineScope

internal class RefreshCoroutine(
    private val viewModel: DashboardViewModel,
    private val forceRefresh: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.myCarDataInteractor.refresh(forceRefresh)
        // Starts only after the first refresh returns, so it is skipped if that call throws.
        viewModel.serviceLevelInteractor.refresh(forceRefresh)
    }
}
