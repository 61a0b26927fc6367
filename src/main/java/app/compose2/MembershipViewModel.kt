/*
 * Exposes authorization, loading and membership data to a membership screen, and forwards every
 * AnalyticsTracker call to the injected messageHandler. Membership details come from a
 * MembershipDetailsFlow built over the account repository. membershipState turns each Resource
 * emission into one of three MembershipState cases through a hand-written Flow wrapper, whose
 * collector converts each value and passes it on. Nothing is mapped until something collects
 * membershipState, and each such collection starts its own collect on membershipFlow.
 */
package app.compose2

import androidx.lifecycle.ViewModel
import app.analytics.AnalyticsService2
import app.auth3.AuthStateRepository
import app.data.Resource
import app.data.ScopedLease
import app.message.AnalyticsTracker
import app.relations.AccountRepository
import app.relations.MembershipDetailsFlow
import auth.IsAuthorizedUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import nl.cyrevel.foundation.modules.welrolin.data.MembershipDetails

class MembershipViewModel(
    val authStateRepository: AuthStateRepository,
    isAuthorizedUseCase: IsAuthorizedUseCase,
    welroLinRepository: AccountRepository,
    val analyticsService: AnalyticsService2,
    messageHandler: AnalyticsTracker
) : ViewModel(), AnalyticsTracker by messageHandler {

    @JvmField
    val isAuthorized = isAuthorizedUseCase.authorizedFlow()
    val loadingState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * This is the same object as loadingState, typed as a plain Flow, so any value written to
     * loadingState is what collectors of loading see.
     */
    val loading: Flow<Boolean> = loadingState
    /**
     * A StateFlow drops a new value that equals the one it holds, so a refresh signal only reaches
     * collectors when the new lease is not equal to the current one.
     */
    val refresh: MutableStateFlow<ScopedLease<Unit>> = MutableStateFlow(ScopedLease(Unit))

    val membershipFlow: Flow<Resource<MembershipDetails>> =
        MembershipDetailsFlow(welroLinRepository.welroLinDataFlow(), welroLinRepository)

    val membershipState: Flow<MembershipState> = MembershipStateFlow(membershipFlow)

    sealed class MembershipState {
        object Loading : MembershipState()
        object NotMember : MembershipState()
        data class Available(val membershipDetails: MembershipDetails) : MembershipState()
    }

    /**
     * Implements Flow directly: collect wraps the downstream collector and hands it to the wrapped
     * flow, so each collection maps values on the fly.
     */
    private class MembershipStateFlow(private val wrapped: Flow<Resource<MembershipDetails>>) : Flow<MembershipState> {
        override suspend fun collect(collector: FlowCollector<MembershipState>) {
            wrapped.collect(MembershipStateCollector(collector))
        }

        private class MembershipStateCollector(private val collector: FlowCollector<MembershipState>) : FlowCollector<Resource<MembershipDetails>> {
            override suspend fun emit(value: Resource<MembershipDetails>) {
                // Cached data wins over status: an Error or Loading that carries data still yields
                // Available, an Error without data gives NotMember, and a Loading without data
                // gives Loading. A Success with null data throws NullPointerException at the !!
                // call.
                val newValue = when (value) {
                    is Resource.Error -> value.data?.let { MembershipState.Available(it) } ?: MembershipState.NotMember
                    is Resource.Loading -> value.data?.let { MembershipState.Available(it) } ?: MembershipState.Loading
                    is Resource.Success -> MembershipState.Available(value.data!!)
                }

                // Emits once per input value in the collecting coroutine, with no filtering of
                // repeated states.
                collector.emit(newValue)
            }
        }
    }
}
