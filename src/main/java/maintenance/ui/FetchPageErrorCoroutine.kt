package maintenance.ui

import app.model2.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nl.cyrevel.obnelio.ui.maintenance.MaintenanceConfigurationViewModel

/**
 * Coroutine to handle errors that occur when fetching the page data.
 * @param viewModel The view model to notify about the error.
 * @param error The error that occurred.
 */
class FetchPageErrorCoroutine(
    val viewModel: MaintenanceConfigurationViewModel,
    val error: Throwable, completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Wraps the throwable in an Exception and keeps the last data, so the error state does not
        // clear the page.
        val errorState = Result.fromException(Exception(error), viewModel.flowData.value.data)
        viewModel.mutableFlowData.emit(errorState)
    }
}
