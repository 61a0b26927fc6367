/*
 * Answers whether the user is authorized in two ways: once, from the repository's current AppAuth
 * state, or as a flow that maps each state from the repository to its isAuthorized flag.
 */
package auth

import app.notification.d0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import net.openid.appauth.AuthState as b_2
import app.auth3.AuthStateRepository

class IsAuthorizedUseCase(
    val authStateRepository: AuthStateRepository
) {

    fun authorizedFlow(): Flow<Boolean> {
            val upstream = authStateRepository.authStateFlow
            val mappedUpstream: Flow<Boolean> = AuthorizedFlowMapper(upstream)
            return d0_2.o(mappedUpstream)
        }

    /**
     * Reads the repository's state at the moment of the call, so later changes show up only
     * through authorizedFlow.
     */
    fun isAuthorized(): Boolean {
        val authState = authStateRepository.authState
        return authState.isAuthorized
    }


    class AuthorizedFlowMapper(
        val upstream: Flow<b_2>
    ) : Flow<Boolean> {

        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect(AuthorizedCollector(collector))
        }

        class AuthorizedCollector(
            val downstream: FlowCollector<Boolean>
        ) : FlowCollector<b_2> {

            /**
             * Emits one Boolean for each upstream state, including repeats of the same value.
             */
            override suspend fun emit(it: b_2) {
                val isAuthorized = it.isAuthorized
                downstream.emit(isAuthorized)
            }
        }
    }
}
