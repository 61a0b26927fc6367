package app.auth2

import net.openid.appauth.AuthState
import kotlin.time.Duration

/**
 * Class for holding a combination of [AuthState] and the time it takes for the access token to expire
 */
data class AuthInfoWithTokenDuration(@JvmField val authState: AuthState, val accessTokenValidFor: Duration?) {
    /** [accessTokenValidFor] as the Java views read it (vh.b_2, the Duration bridge). */
    @JvmField
    val tokenDuration: vh.b_2? = accessTokenValidFor?.let { vh.b_2(it) }
}
