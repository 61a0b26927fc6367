/*
 * Emits event-history states into a LiveData scope: nothing when disabled, otherwise loading, then
 * the fetched list sorted by InactiveTimeComparator, or an error built from the thrown exception.
 */
package interactors

import androidx.lifecycle.LiveDataScope
import app.model2.Result
import kotlinx.coroutines.withContext

internal class EventHistoryCollector(
    private val enabled: Boolean,
    private val interactor: EventHistoryInteractor,
) {
    /**
     * When enabled, emits a loading state followed by the final event-history result.
     */
    suspend fun collectInto(collector: LiveDataScope<Result<List<Event>>>) {
        if (!enabled) {
            return
        }
        collector.emit(Result.Loading())
        try {
            // Fetching runs on the interactor's IO dispatcher with editMode as the force-refresh
            // flag; sorting runs back on the caller's context.
            val eventHistory = withContext(interactor.ioDispatcher) {
                EventHistoryFetcher(interactor, interactor.editMode).fetch()
            }.sortedWith(InactiveTimeComparator())
            collector.emit(Result.Success(eventHistory))
        } catch (exception: Exception) {
            collector.emit(Result.fromException(exception))
        }
    }
}
