/*
 * Exposes the owning header interceptor's current access token, read from its auth state
 * repository, as a suspend function of a coroutine scope.
 */
package app.auth4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AppAuthInterceptorAccessTokenCoroutine(private val owner: AuthHeaderInterceptor, completion: Continuation<*>?) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = owner.authStateRepository.currentAccessToken()
}
