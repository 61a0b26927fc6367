/*
 * Holds the app's one AuthState in memory, loads it from preferences when built, and after each
 * change writes it back as JSON and publishes it on a replaying flow. Callers get tokens through
 * currentAccessToken, which either returns the stored token or refreshes it through an
 * AuthorizationService. getAuthorizationServiceConfiguration reuses a stored configuration and
 * falls back to network discovery. updateAuthState records the outcome of an authorization, and
 * logout clears the state before trying to revoke the old token in the background. Every change
 * ends in persist, so storage and flow collectors stay in step with authState.
 */
package app.auth3

import analytics.AnalyticsEvent
import analytics.AnalyticsService2
import android.net.Uri
import app.auth4.AppAuthService
import app.settings2.PreferencesStore
import config.AuthConfig
import config.Environment
import config.LocalConnectionBuilder
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import logging.ErrorLogger
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import app.auth3.JsonUtil
import oauth.AuthResponse
import org.json.JSONException
import org.json.JSONObject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import tracking.trackEvent
import tracking.trackEventWithProperties

/**
 * Application-wide storage of authentication state. Responsible for handling access/refresh tokens and making them
 * available across the application.
 */
class AuthStateRepository(
    private val authStateStorage: PreferencesStore,
    private val authConfig: AuthConfig,
    private val environment: Environment,
    private val revocationService: AppAuthService,
    private val analyticsService: AnalyticsService2,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) {
    /**
     * Some paths replace this whole object (discovery, logout) and others change it in place; each
     * of those paths then calls persist, so storage and the flow match it.
     */
    var authState: AuthState
        private set
    /**
     * Replay 1, no extra buffer and DROP_OLDEST mean tryEmit never suspends or fails, and a new
     * collector at once gets the latest state while older ones are dropped.
     */
    private val mutableAuthState = MutableSharedFlow<AuthState>(
        1,
        0,
        BufferOverflow.DROP_OLDEST
    )
    val authStateFlow: Flow<AuthState> = mutableAuthState

    /** The constructor as the Java definitions call it, in the form of Kotlin's default arguments (mask bit 32: the IO dispatcher). */
    constructor(
        authStateStorage: PreferencesStore,
        authConfig: AuthConfig,
        environment: Environment,
        revocationService: AppAuthService,
        analyticsService: AnalyticsService2,
        ioDispatcher: CoroutineDispatcher?,
        mask: Int,
    ) : this(
        authStateStorage, authConfig, environment, revocationService, analyticsService,
        if (mask and 32 != 0 || ioDispatcher == null) Dispatchers.IO else ioDispatcher,
    )

    /**
     * A missing key gives an empty AuthState. A malformed stored value is logged and replaced by
     * an empty state, so a corrupt entry signs the user out instead of crashing startup. Only
     * JSONException is caught here.
     */
    init {
        authState = try {
            val jsonString = authStateStorage.prefs.getString(SERIALIZED_STATE_KEY, null)
            if (jsonString != null) AuthState.jsonDeserialize(jsonString) else AuthState()
        } catch (e: JSONException) {
            ErrorLogger.errorWithMessage(e, "Failed to deserialize stored auth state - discarding")
            AuthState()
        }

        // Seeds the flow so that collectors have a value before the first persist.
        mutableAuthState.tryEmit(authState)
    }

    /**
     * Failures are logged and reported to analytics but not rethrown, so a revocation error never
     * fails the logout coroutine that calls this.
     */
    private suspend fun revokeToken(revocationEndpoint: Uri, token: String) {
        try {
            revocationService.exchangeToken(revocationEndpoint, token, authConfig.authClientId)
            analyticsService.trackEvent(AnalyticsEvent.RevokeTokenSuccess)
        } catch (t: Throwable) {
            ErrorLogger.error(t)
            // t.message may be null, and toString then sends the text "null" as the message.
            analyticsService.trackEventWithProperties(
                AnalyticsEvent.RevokeTokenFailed,
                "error_message" to t.message.toString()
            )
        }
    }

    /**
     * Resolution order: the configuration of authState.d's request if d is non-null, otherwise
     * authState.c. Only when that yields null does it make a network call.
     */
    suspend fun getAuthorizationServiceConfiguration(): AuthorizationServiceConfiguration {
        val lastAuthorizationResponse = authState.d
        val existingConfig = if (lastAuthorizationResponse != null) {
            lastAuthorizationResponse.request.configuration
        } else {
            authState.c
        }
        if (existingConfig != null) {
            return existingConfig
        }

        // environment.loginUrl serves as the issuer for discovery.
        val url = Uri.parse(environment.loginUrl)

        // Discovers the configuration from the issuer's well-known OpenID endpoint
        val configFromUrl = suspendCoroutine<AuthorizationServiceConfiguration> { continuation ->
            AuthorizationServiceConfiguration.fetchFromIssuer(url, { configuration, exception ->
                if (configuration != null) {
                    continuation.resume(configuration)
                } else {
                    continuation.resumeWithException(exception!!)
                }
            }, LocalConnectionBuilder)
        }

        // The discovered configuration starts a new AuthState, which replaces the old object with
        // all its other data. persist then stores it and emits it.
        authState = AuthState(configFromUrl)
        persist()
        return configFromUrl
    }

    /**
     * With no service passed in, one is taken from Koin. Only AuthorizationException is handled;
     * any other exception propagates after the finally block.
     */
    suspend fun getFreshAccessToken(service: AuthorizationService?): String? {
        analyticsService.trackEvent(AnalyticsEvent.GetFreshTokenStart)
        val authService = service ?: AuthService(null, null).service

        try {
            val freshToken = authState.refreshAccessToken(authService)
            persist()
            analyticsService.trackEvent(AnalyticsEvent.GetFreshTokenSuccess)
            return freshToken
        } catch (e: AuthorizationException) {
            ErrorLogger.error(e)
            analyticsService.trackEventWithProperties(AnalyticsEvent.GetFreshTokenFailed, *e.toAnalyticsProperties())
            // Only a y value of 2 also triggers logout. Every other authorization error just
            // returns null and leaves the state as it was.
            if (e.y == 2) {
                // logout launches its own coroutine and returns at once, so this method can return
                // null before the state has been cleared.
                logout()
            }
        } finally {
            // Runs on success and on failure, and also on a service the caller supplied.
            authService.b()
        }

        return null
    }

    /**
     * Returns null when authState.f() is false. When it is true, d() picks between a network
     * refresh through getFreshAccessToken and the locally held a().
     */
    suspend fun currentAccessToken(service: AuthorizationService? = null): String? {
        var token: String? = null
        if (authState.f()) {
            if (authState.d()) {
                token = getFreshAccessToken(service = service)
            } else {
                token = authState.a()
            }
        }

        return token
    }

    /**
     * Builds the JSON field by field from the AuthState members, writes it synchronously with
     * commit, then emits the same instance on the flow. Optional sections are written only when
     * their member is non-null.
     */
    fun persist() {
        with(this.authState.let {
            val json = JSONObject()
            // init reads this JSON back through AuthState.jsonDeserialize, so key names and
            // nesting here must match what that parser expects, or fields are lost on the next
            // launch.
            JsonUtil.q(json, "refreshToken", it.a)
            JsonUtil.q(json, "scope", it.b)
            if (it.c != null) {
                JsonUtil.n(json, "config", it.c.b())
            }
            if (it.g != null) {
                JsonUtil.n(json, "mAuthorizationException", it.g.h())
            }
            if (it.d != null) {
                JsonUtil.n(json, "lastAuthorizationResponse", it.d.toJson())
            }
            if (it.e != null) {
                val tokenJson = JSONObject()
                val request = it.e.a
                val requestJson = JSONObject()
                JsonUtil.n(requestJson, "configuration", request.configuration.b())
                JsonUtil.l(requestJson, "clientId", request.clientId)
                JsonUtil.q(requestJson, "nonce", request.nonce)
                JsonUtil.l(requestJson, "grantType", request.grantType)
                JsonUtil.o(requestJson, "redirectUri", request.redirectUri)
                JsonUtil.q(requestJson, "scope", request.scope)
                JsonUtil.q(requestJson, "authorizationCode", request.authorizationCode)
                JsonUtil.q(requestJson, "refreshToken", request.refreshToken)
                JsonUtil.q(requestJson, "codeVerifier", request.codeVerifier)
                JsonUtil.n(requestJson, "additionalParameters", JsonUtil.j(request.additionalParameters))
                JsonUtil.n(tokenJson, "request", requestJson)
                JsonUtil.q(tokenJson, "token_type", it.e.b)
                JsonUtil.q(tokenJson, "access_token", it.e.c)
                JsonUtil.p(tokenJson, "expires_at", it.e.d)
                JsonUtil.q(tokenJson, "id_token", it.e.e)
                JsonUtil.q(tokenJson, "refresh_token", it.e.f)
                JsonUtil.q(tokenJson, "scope", it.e.g)
                JsonUtil.n(tokenJson, "additionalParameters", JsonUtil.j(it.e.h))
                JsonUtil.n(json, "mLastTokenResponse", tokenJson)
            }
            if (it.f != null) {
                val registrationJson = JSONObject()
                val request = it.f.request
                val requestJson = JSONObject()
                JsonUtil.m(requestJson, "redirect_uris", JsonUtil.s(request.redirectUris))
                // Always written as "native", whatever the request holds.
                JsonUtil.l(requestJson, "application_type", "native")
                if (request.responseTypes != null) {
                    JsonUtil.m(requestJson, "response_types", JsonUtil.s(request.responseTypes))
                }
                if (request.grantTypes != null) {
                    JsonUtil.m(requestJson, "grant_types", JsonUtil.s(request.grantTypes))
                }
                JsonUtil.q(requestJson, "subject_type", request.subjectType)
                JsonUtil.o(requestJson, "jwks_uri", request.jwksUri)
                JsonUtil.r(requestJson, "jwks", request.jwks)
                JsonUtil.q(requestJson, "token_endpoint_auth_method", request.tokenEndpointAuthMethod)
                JsonUtil.n(requestJson, "configuration", request.configuration.b())
                JsonUtil.n(requestJson, "additionalParameters", JsonUtil.j(request.additionalParameters))
                JsonUtil.n(registrationJson, "request", requestJson)
                JsonUtil.l(registrationJson, "client_id", it.f.clientId)
                JsonUtil.p(registrationJson, "client_id_issued_at", it.f.clientIdIssuedAt)
                JsonUtil.q(registrationJson, "client_secret", it.f.clientSecret)
                JsonUtil.p(registrationJson, "client_secret_expires_at", it.f.clientSecretExpiresAt)
                JsonUtil.q(registrationJson, "registration_access_token", it.f.registrationAccessToken)
                JsonUtil.o(registrationJson, "registration_client_uri", it.f.registrationClientUri)
                JsonUtil.q(registrationJson, "token_endpoint_auth_method", it.f.tokenEndpointAuthMethod)
                JsonUtil.n(registrationJson, "additionalParameters", JsonUtil.j(it.f.additionalParameters))
                JsonUtil.n(json, "lastRegistrationResponse", registrationJson)
            }
            json
        }) {
            // commit blocks the calling thread until the preferences write finishes; its boolean
            // result is ignored.
            authStateStorage.prefs.edit().putString(SERIALIZED_STATE_KEY, this.toString()).commit()
        }

        // Emits only after the write, so collectors never see a state that is newer than storage.
        mutableAuthState.tryEmit(authState)
    }

    /**
     * Sets authState.j and persists, so the flag survives a restart and reaches flow collectors.
     */
    fun markNeedsRefresh() {
        authState.j = true
        persist()
    }

    /**
     * Exactly one argument must be non-null, otherwise require throws IllegalArgumentException.
     * For an exception, it is stored in g only when y is 1; other codes leave the state untouched,
     * though it is still persisted.
     */
    fun updateAuthState(authResponse: AuthResponse?, authException: AuthorizationException?) {
        // Mutations go to the instance that is current at entry.
        val authState = authState
        require((authException != null) xor (authResponse != null)) {
            "exactly one of authResponse or authException should be non-null"
        }

        if (authException != null) {
            if (authException.y == 1) {
                authState.g = authException
            }
        } else {
            // A response replaces the prior data: c, e, a and g are cleared. b takes the response
            // scope, or falls back to the request scope, e.g. response scope null and request
            // scope "openid email" gives b = "openid email".
            authState.d = authResponse
            authState.c = null
            authState.e = null
            authState.a = null
            authState.g = null
            authState.b = if (authResponse!!.scope == null) {
                authResponse!!.request.scope
            } else {
                authResponse!!.scope
            }
        }

        persist()
    }

    /** The outcome of an authorization request, under the name the sign-in screen stores it by: [updateAuthState]. */
    fun updateAuthorizationResponse(authResponse: AuthResponse?, authException: AuthorizationException?) =
        updateAuthState(authResponse, authException)

    /**
     * Each call builds a new CoroutineScope on ioDispatcher and returns its Job. The revocation
     * endpoint is resolved first and may hit the network through discovery.
     */
    fun logout() = CoroutineScope(ioDispatcher).launch {
        analyticsService.trackEvent(AnalyticsEvent.LogoutStart)

        val revocationEndpoint: Uri? = runCatching {
            // Any exception while resolving the endpoint is logged and turned into null, so logout
            // carries on without revocation.
            val endpointString = getAuthorizationServiceConfiguration().e?.a?.getString("revocation_endpoint")
            endpointString?.let { Uri.parse(it) }
        }.getOrElse {
            ErrorLogger.error(it)
            null
        }

        // The token is read before the reset below: authState.a, or authState.a() when that is
        // null.
        var token: String? = authState.a ?: authState.a()
        // The local state is cleared and persisted before any revocation call, so sign-out takes
        // effect even when revocation fails or is slow.
        authState = AuthState()
        this@AuthStateRepository.persist()

        // Each of the three outcomes sends its own analytics event; only the last one contacts the
        // server.
        if (token == null) {
            analyticsService.trackEventWithProperties(
                AnalyticsEvent.RevokeTokenFailed,
                "error_message" to "no_existing_token"
            )
        } else if (revocationEndpoint == null) {
            analyticsService.trackEventWithProperties(
                AnalyticsEvent.RevokeTokenFailed,
                "error_message" to "revocation_endpoint_unknown"
            )
        } else {
            revokeToken(revocationEndpoint, token)
        }
    }

    /**
     * Resolves AuthorizationService lazily from Koin the first time service is read.
     */
    private class AuthService(qualifier: Qualifier?, parameters: ParametersDefinition?) : KoinComponent {
        val service: AuthorizationService by inject()
    }

    companion object {
        /**
         * The preferences key that holds the serialized state; changing it would leave existing
         * stored sessions unread.
         */
        internal const val SERIALIZED_STATE_KEY = "AuthState"
    }
}
