/*
 * Maps each upstream auth state to a success result that is true only for Authorized, emitting one
 * result per upstream value.
 */
package welcome

import app.auth.state.AuthState
import app.model2.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedContractFlow(private val upstream: Flow<AuthState>) : Flow<Result.Success<Boolean>> {
    override suspend fun collect(collector: FlowCollector<Result.Success<Boolean>>) {
        upstream.collect {
            collector.emit(Result.Success(it is AuthState.Authorized))
        }
    }
}
