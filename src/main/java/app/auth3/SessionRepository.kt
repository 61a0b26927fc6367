package app.auth3

import android.content.Intent
import app.data.AppStatePreferences
import config.AuthConfig
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.TokenResponse

/**
 * The hosted (OpenID Connect) sign-in session of the login screen, on AppAuth: the authorization request's intent
 * (the provider's authorize page in a browser), then the exchange of the returned code for tokens, which go into
 * the app's AuthState ([authState]).
 */
class SessionRepository(
    val authService: AuthorizationService,
    val authState: AuthStateRepository,
    private val authConfig: AuthConfig,
    /** The app state flags (the DI definition hands them in with the session). */
    val appStatePreferences: AppStatePreferences,
) {
    /**
     * The intent that runs the authorization request of this app's client against the discovered provider
     * (AppAuth's management activity; ActivityNotFoundException when no browser can show it).
     */
    suspend fun getAuthorizationIntent(): Intent {
        val configuration = authState.getAuthorizationServiceConfiguration()
        val request = authConfig.buildAuthRequest(configuration).build()
        return authService.getAuthorizationRequestIntent(request)
    }

    /**
     * Exchanges the authorization code of [response] for tokens and stores them in the auth state. A failed
     * exchange is stored in the state as well and thrown.
     */
    suspend fun exchangeAuthorization(response: AuthorizationResponse) {
        suspendCoroutine<TokenResponse> { continuation ->
            authService.performTokenRequest(response.createTokenExchangeRequest()) { tokenResponse, exception ->
                authState.authState.update(tokenResponse, exception)
                authState.persist()
                if (tokenResponse != null) {
                    continuation.resume(tokenResponse)
                } else {
                    continuation.resumeWithException(exception!!)
                }
            }
        }
    }
}
