package app.auth2

import net.openid.appauth.AuthState
import kotlin.time.Duration

/**
 * Class for holding a combination of [AuthState] and the time it takes for the access token to expire
 */
data class AuthInfoWithTokenDuration(val authState: AuthState, val accessTokenValidFor: Duration?)
