/*
 * When refresh is set, emits Loading, then loads the list on the interactor's IO dispatcher and
 * emits it as Success, or emits the error from Result.fromException.
 */
package interactors

import androidx.lifecycle.LiveDataScope
import app.model2.ObvoToList
import app.model2.Result
import kotlinx.coroutines.withContext

class ObvoToListCollector(private val refresh: Boolean, private val interactor: ObvoToInteractorImpl) {
    suspend fun collect(flowCollector: LiveDataScope<Result<ObvoToList>>) {
        // Without refresh, nothing is emitted at all.
        if (!refresh) return
        flowCollector.emit(Result.Loading())
        try {
            val list = withContext(interactor.ioDispatcher) {
                FetchObvoToListAction(interactor).invoke()
            }
            flowCollector.emit(Result.Success(list))
        } catch (ex: Exception) {
            flowCollector.emit(Result.fromException(ex))
        }
    }
}
