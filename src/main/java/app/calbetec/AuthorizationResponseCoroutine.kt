/*
 * Handles the outcome of the authorization step in the view model's scope. The outcome is first
 * recorded in the auth state. A successful response is then exchanged, and every
 * AuthorizationException raised on the way ends as either a cancel reset or a call to handleError.
 */
package app.calbetec

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import net.openid.appauth.AuthorizationException
import app.analytics.AmoebaEvent
import app.analytics.logEvent
import app.auth.response.AuthResponse
import app.logging.ErrorLogger

fun CalbeTecViewModel.onAuthorizationResponse(
    authorizationResponse: AuthResponse?,
    authorizationException: AuthorizationException?
): Job = viewModelScope.launch {
    // Without braces, only the next line depends on this check, so LoginCallback is logged just
    // for a plain successful response.
    if (authorizationResponse != null && authorizationException == null)
    analyticsService.logEvent(AmoebaEvent.LoginCallback)
    try {
        authManager.authState.updateAuthorizationResponse(authorizationResponse, authorizationException)
        // The exception is thrown only after the state update, so it is recorded first and then
        // handled by the catch below.
        authorizationException?.let { throw it }
        authorizationResponse?.let {
            authManager.exchangeAuthorization(authorizationResponse)
            isProgressing.value = false
            analyticsService.logEvent(AmoebaEvent.LoginExchangeCodeSuccess)
            analyticsService.logEvent(AmoebaEvent.LoginSuccess)
            return@launch
        }
        // This is reached only when both arguments are null. Its code is not the user-cancel code,
        // so it goes to the else branch.
        throw AuthorizationException.fromTemplate(
            AuthorizationException.GeneralErrors.PROGRAM_CANCELED_AUTH_FLOW,
            Exception("Either authorizationResponse or authorizationException should be non-null.")
        )
    } catch (e: AuthorizationException) {
        when (e.code) {
            AuthorizationException.GeneralErrors.USER_CANCELED_AUTH_FLOW.code -> {
                analyticsService.logEvent(AmoebaEvent.CancelLogin)
                resetState()
            }
            else -> {
                ErrorLogger.logException(e)
                handleError(e)
            }
        }
    }
}
