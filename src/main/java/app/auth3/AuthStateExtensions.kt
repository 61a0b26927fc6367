package app.auth3

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationService

/**
 * A current access token of this state, refreshed first when it is missing or expires within a minute (or a
 * refresh was forced): AuthUtilsKt.refreshAccessToken as the suspending call the repository makes.
 */
suspend fun AuthState.refreshAccessToken(service: AuthorizationService): String =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        AuthUtilsKt.refreshAccessToken(this, service, continuation)
    }

/** The analytics properties of a failed token request: its error and description under "error_message". */
fun AuthorizationException.toAnalyticsProperties(): Array<Pair<String, String>> = arrayOf(AuthUtilsKt.toErrorMessagePair(this))

/** AuthUtilsKt.toErrorMessagePair as the extension the sign-in screen calls. */
fun AuthorizationException.toErrorMessagePair(): Pair<String, String> = AuthUtilsKt.toErrorMessagePair(this)
