package app.user

import app.auth.state.AuthState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Updates the repository's logged-in identity off the main thread, depending on whether the user is authorized.
 */
suspend fun userRepositoryCoroutine(repository: UserRepositoryImpl, authState: AuthState) {
    // Every Authorized state sets MemberOnly identity. The second argument is always true here.
    val isAuthorized = authState is AuthState.Authorized
    withContext(Dispatchers.IO) {
        if (isAuthorized) {
            repository.setIdentity(LoggedInType.MemberOnly(null, isAuthorized))
        } else {
            // Covers every non-Authorized state, including Unauthorized.
            repository.setIdentity(LoggedInType.NotLoggedIn(null, false))
        }
    }
}
