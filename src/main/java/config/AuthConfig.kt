package config

import android.net.Uri
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.ResponseTypeValues

/**
 * The app's OpenID Connect client: its client id and the redirect URI the sign-in provider returns the
 * authorization code to (both from the app's resources).
 */
data class AuthConfig(
    val authClientId: String,
    val authRedirectUri: String,
) {
    /** An authorization-code request of this client against the discovered [configuration]. */
    fun buildAuthRequest(configuration: AuthorizationServiceConfiguration): AuthorizationRequest.Builder =
        AuthorizationRequest.Builder(configuration, authClientId, ResponseTypeValues.CODE, Uri.parse(authRedirectUri))
            .setScopes(SCOPES)

    companion object {
        private val SCOPES = listOf("openid", "profile", "offline_access")
    }
}
