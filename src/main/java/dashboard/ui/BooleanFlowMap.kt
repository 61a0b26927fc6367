package dashboard.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.model2.Result

/**
 * Emits whether each upstream result is in the loading state.
 */
public class BooleanFlowMap<T : Any>(private val upstream: Flow<Result<T>>) : Flow<Boolean> {
    override suspend fun collect(downstream: FlowCollector<Boolean>) {
        upstream.collect {
            // Emits one value per upstream result, so consecutive Loading results emit repeated
            // true values.
            downstream.emit(it is Result.Loading)
        }
    }
}
