/*
 * Drives a login attempt over a few shared flows. startLogin sets isProgressing, and each path
 * later clears it through a successful migration, handleError or resetState. The StateFlow and
 * MutableStateFlow fields are aliases of the same backing instances, so a write under one name is
 * seen under all of them. On the authorizeUser path, progress stays set after loginIntent is
 * published; the extension onAuthorizationResponse later reports the result through handleError,
 * resetState or isProgressing. finishedWithSuccess turns the authorization flow and isLoading into
 * the screen's final signal.
 */
package app.calbetec

import android.content.ActivityNotFoundException
import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.coroutines.launch
import net.openid.appauth.AuthorizationException
import nl.cyrevel.foundation.common.data.auth.model.AuthErrorDescription
import nl.cyrevel.foundation.modules.calbeTec.model.LoginConfig
import nl.cyrevel.foundation.modules.calbeTec.model.LoginConfig.AttemptMigration
import nl.cyrevel.foundation.modules.calbeTec.model.LoginConfig.LoginOnly
import nl.cyrevel.foundation.modules.calbeTec.model.LoginConfig.MigrateOnly
import nl.cyrevel.foundation.modules.calbeTec.model.LoginConfig.MigrateOrLogin
import app.analytics.AmoebaEvent
import app.analytics.AnalyticsService2
import app.analytics.logEvent
import app.analytics.logEventWithParams
import app.auth.state.CalbeTecError
import app.auth3.MigrationManager
import app.auth3.SessionRepository
import app.auth3.toErrorMessagePair
import app.data.ConnectivityChecker
import app.data.NetworkClient
import app.logging.ErrorLogger
import auth.IsAuthorizedUseCase

/**
 * Runs the hosted login. It skips already authorized users, tries migration as loginConfig allows,
 * and otherwise publishes an authorization Intent through loginIntents. Failures end as a
 * CalbeTecError in errors.
 */
class CalbeTecViewModel constructor(
    val loginConfig: LoginConfig?,
    val authManager: SessionRepository,
    val isAuthorizedUseCase: IsAuthorizedUseCase,
    val hasInternetUseCase: ConnectivityChecker,
    val migrationManager: MigrationManager,
    @JvmField val analyticsService: AnalyticsService2,
    ) : ViewModel() {

    /**
     * Only resetState and the dismissal of an error (errorDismissed) set this to true. Combined with
     * authorization in finishedWithSuccess, that makes it emit false while the user is still
     * unauthorized.
     */
    val isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * This is true from startLogin's online check until a migration success, a code exchange,
     * handleError or resetState sets it back to false.
     */
    val isProgressing = MutableStateFlow(false)
    val error = MutableStateFlow<CalbeTecError?>(null)

    /**
     * These are the same objects as isProgressing and error, not copies, so they emit on every
     * change to those flows.
     */
    @JvmField val progress: StateFlow<Boolean> = isProgressing
    @JvmField val errors: StateFlow<CalbeTecError?> = error

    /** The login screen's (CalbeTecFlowHandler's) names for the writable states above. */
    @JvmField val mutableProgress: MutableStateFlow<Boolean> = isProgressing
    @JvmField val mutableErrors: MutableStateFlow<CalbeTecError?> = error

    /** The login screen's name for isLoading, set when the user dismissed an error dialog. */
    @JvmField val errorDismissed: MutableStateFlow<Boolean> = isLoading

    // Emits true once authorized, false once the login state was reset without authorization
    val finishedWithSuccess: Flow<Boolean> = combineTransform(
        isAuthorizedUseCase.authorizedFlow(), isLoading
    ) { authorized, isLoading ->
        if(authorized) emit(true)else if(isLoading == true) emit(false)
    }

    /**
     * Only authorizeUser assigns this here. As a StateFlow it keeps the last Intent for late
     * collectors.
     */
    val loginIntent = MutableStateFlow<Intent?>(null)
    @JvmField val loginIntents: StateFlow<Intent?> = loginIntent
    @JvmField val mutableLoginIntents: MutableStateFlow<Intent?> = loginIntent

    /**
     * After this the auth service is disposed, so nothing may use authManager.authService once the
     * view model is cleared.
     */
    public override fun onCleared() {
        authManager.authService.dispose()
    }

    /**
     * Used for a user cancel, an offline MigrateOnly or null config, a null config and a failed
     * MigrateOnly migration. It clears both the spinner and any shown error.
     */
    fun resetState() {
        isLoading.value = true
        isProgressing.value = false
        error.value = null
    }

    /**
     * Only these two exceptions become a CalbeTecError; any other one propagates out of the
     * launched job.
     */
    private suspend fun authorizeUser() {
        try {
            // If this succeeds, isProgressing is left true on purpose, because the login continues
            // outside this method.
            loginIntent.value = authManager.getAuthorizationIntent()
        } catch (e: AuthorizationException) {
            ErrorLogger.logException(e)
            handleError(e)
        } catch (e: ActivityNotFoundException) {
            ErrorLogger.logException(e)
            handleError(e)
        }
    }

    /**
     * Returns false both when migration is not possible and when it failed. In the first case no
     * event is logged. In the second case ErrorMigrating is logged, but error and isProgressing
     * are left untouched for the caller to settle. An exception other than AuthorizationException
     * propagates.
     */
    private suspend fun tryMigration(): Boolean {
        if (!migrationManager.canMigrate()) return false

        analyticsService.logEvent(AmoebaEvent.StartMigrating)
        try {
            migrationManager.migrate()
            analyticsService.logEvent(AmoebaEvent.SuccessMigrating)
            analyticsService.logEvent(AmoebaEvent.LoginSuccess)
            isProgressing.value = false
            return true
        } catch (e: AuthorizationException) {
            ErrorLogger.logException(e)
            analyticsService.logEventWithParams(
                AmoebaEvent.ErrorMigrating,
                e.toErrorMessagePair()
            )
        }
        return false
    }

    fun handleError(e: Exception) {
        // Any other exception falls back to its message. For example, an exception with a null
        // message logs error_message as the text "null".
        val errorParams = if (e is AuthorizationException) e.toErrorMessagePair() else { "error_message" to e.message.toString() }
        analyticsService.logEventWithParams(AmoebaEvent.ErrorLogin, errorParams)

        // Branch order matters: type 3 is tested before the network code, so an exception matching
        // both becomes SessionExpired.
        val loginError = when {
            e is AuthorizationException && e.type == 3 -> CalbeTecError.SessionExpired
            e is AuthorizationException && e.code == AuthorizationException.GeneralErrors.NETWORK_ERROR.code -> CalbeTecError.NoInternet
            e is AuthorizationException -> {
                // The description is parsed as JSON. A missing description or malformed JSON
                // yields null, and the error then falls through to LoginFailed.
                val description = try {
                    e.errorDescription?.let { NetworkClient.jsonConverterFactory.decodeFromString<AuthErrorDescription>(it) }
                } catch (ser: SerializationException) {
                    ErrorLogger.logWarning(ser, "Decoding AuthErrorDescription failed")
                    null
                }
                val errorCode = description?.status
                // A null or unrecognized status makes this null, which selects LoginFailed.
                val accountStateError = CalbeTecError.fromAccountStatus(errorCode)
                accountStateError ?: CalbeTecError.LoginFailed
            }
            e is ActivityNotFoundException -> CalbeTecError.NoBrowser
            else -> CalbeTecError.LoginFailed
        }

        // The error is published before progress is cleared, so a collector of both never sees an
        // idle state with no error.
        error.value = loginError
        isProgressing.value = false

    }

    /**
     * An already authorized user returns here without any state change or analytics event.
     */
    fun startLogin(): Job = viewModelScope.launch {
        val authorized = isAuthorizedUseCase.isAuthorized()
        if (authorized) return@launch

        isProgressing.value = true
        analyticsService.logEvent(AmoebaEvent.LoginAttempt)


        // Offline, no migration is attempted. Configs that would open the login get NoInternet,
        // while the others just reset.
        val isOnline = hasInternetUseCase.isOnline()
        if (!isOnline) {
            analyticsService.logEventWithParams(AmoebaEvent.ErrorLogin, "error_message" to "No internet")
            when (loginConfig) {
                MigrateOnly, null -> resetState()
                // Without a connection a login attempt cannot succeed
                MigrateOrLogin, LoginOnly -> handleError(AuthorizationException.GeneralErrors.NETWORK_ERROR)
            }

            return@launch
        }

        when (loginConfig) {
            LoginOnly -> authorizeUser()
            null -> resetState()
            is AttemptMigration -> {
                // A false result also covers the case where canMigrate was false. MigrateOrLogin
                // then falls back to the hosted login.
                val migrationSuccessful = tryMigration()
                if (!migrationSuccessful) {
                    when (loginConfig) {
                        // Migration failed, so go back to the initial state
                        MigrateOnly -> resetState()
                        // Continue with a Login attempt, since we cannot migrate
                        MigrateOrLogin -> authorizeUser()
                    }
                }
            }
        }
    }

    /**
     * These run the private suspend functions with a caller-supplied continuation. Each returns
     * either the result or the coroutine-suspended marker, which the caller must handle, and
     * resumption goes straight to that continuation.
     */
    companion object {
        /** The entries of the state-machine continuations (AttemptMigrationContinuation, StartAuthorizationContinuation). */
        @JvmStatic
        fun tryMigration(viewModel: CalbeTecViewModel, continuation: Continuation<Boolean>): Any? =
            suspend { viewModel.tryMigration() }.startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        fun authorizeUser(viewModel: CalbeTecViewModel, continuation: Continuation<Unit>): Any? =
            suspend { viewModel.authorizeUser() }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
