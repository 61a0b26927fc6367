/*
 * Wraps a flow of AppAuth states so that collectors receive the app's AuthState instead,
 * converting each value as it arrives.
 */
package auth

import app.auth.state.AuthState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import net.openid.appauth.AuthState as b_2

class AuthStateMapper(
    val upstream: Flow<b_2>
) : Flow<AuthState> {

    override suspend fun collect(collector: FlowCollector<AuthState>) {
        // Each collect call collects the upstream once and forwards the converted values in order.
        upstream.collect(AuthStateCollector(collector))
    }

    class AuthStateCollector(
        val downstream: FlowCollector<AuthState>
    ) : FlowCollector<b_2> {

        override suspend fun emit(value: b_2) {
            val authState = AuthState.fromResponse(value)
            downstream.emit(authState)
        }
    }
}
