package maintenance.ui

import app.model2.Result
import nl.cyrevel.obnelio.ui.maintenance.MaintenanceConfigurationViewModel

/**
 * Coroutine to handle errors that occur when fetching the page data.
 * @param viewModel The view model to notify about the error.
 * @param error The error that occurred.
 */
class FetchPageErrorCoroutine(
    val viewModel: MaintenanceConfigurationViewModel,
    val error: Throwable
) {
    suspend operator fun invoke() {
        // Wraps the throwable in an Exception and keeps the last data, so the error state does not
        // clear the page.
        val errorState = Result.error(Exception(error), viewModel.flowData.value.data)
        viewModel.mutableFlowData.emit(errorState)
    }
}
