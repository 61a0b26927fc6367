/*
 * Feeds an auth debug screen with state flows that run only while collected and otherwise keep
 * their last value. The authorization flag and the account auth state come from the use case and
 * the holder. authinfo pairs the repository's auth state with a running clock to show how long the
 * access token has left. doForceRefresh acts on the repository in two ordered steps.
 */
package app.authdebug

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.state.AuthState
import app.auth2.AuthInfoWithTokenDuration
import app.auth3.AuthStateRepository
import app.auth3.MigrationManager
import config.Environment2
import auth.AuthStateHolder
import auth.AuthStateMapper
import auth.IsAuthorizedUseCase
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

/**
 * Allows investigating the AuthState and being able to "Force" a refresh by marking the
 * auth state as needing a refresh and then accessing [AuthStateRepository.currentAccessToken].
 */
class AuthDebugViewModel(
    isAuthorizedUseCase: IsAuthorizedUseCase,
    getAuthStateUseCase: AuthStateHolder,
    migrationManager: MigrationManager,
    val authStateRepository: AuthStateRepository,
    val environment: Environment2,
) : ViewModel() {
    /**
     * Holds false until the upstream first emits; after that it holds the migration manager's
     * answer at each emission.
     */
    val authorizedFlow =
        isAuthorizedUseCase
            .authorizedFlow()
            .mapWithIsMigrating(migrationManager)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

    /**
     * Cold flow of epoch milliseconds: one value at once, then one about every second until the
     * collector is cancelled.
     */
    val currentTimeSecondsTicker: Flow<Long> =
        flow {
            emit(System.currentTimeMillis())
            while (true) {
                delay(1.seconds)
                emit(System.currentTimeMillis())
            }
        }

    /**
     * Recomputes whenever either the clock or the auth state emits, using the latest of each. With
     * expiration 1_000_060_000 and current time 1_000_000_000 the duration is 60 s. It turns
     * negative once the token has expired and is null when no expiration is set.
     */
    val authinfo =
        combineTransform(currentTimeSecondsTicker, authStateRepository.authStateFlow) { currentTime, authState ->
            val tokenDuration = authState.accessTokenExpirationTime?.let { (it - currentTime).milliseconds }
            emit(AuthInfoWithTokenDuration(authState, tokenDuration))
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    /**
     * Repeated equal states are dropped before sharing, so collectors see Unauthorized first and
     * then only real changes.
     */
    val accountAuthState = AuthStateMapper(getAuthStateUseCase.authStateRepository.authStateFlow)
        .distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), AuthState.Unauthorized)

    fun doForceRefresh() {
        viewModelScope.launch {
            // Marking first makes the following token read take the refresh path; the returned
            // token is discarded.
            authStateRepository.markNeedsRefresh()
            authStateRepository.currentAccessToken()
        }
    }

    // Each emitted value is replaced by the migration manager's answer.
    private fun Flow<Boolean>.mapWithIsMigrating(migrationManager: MigrationManager): Flow<Boolean> =
        map {
            migrationManager.canMigrate()
        }
}
