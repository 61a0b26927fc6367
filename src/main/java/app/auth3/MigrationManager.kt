/*
 * Migrates a user from the SSO refresh token kept in the account store to the app's own auth
 * state. canMigrate gates the process, migrate enforces that gate, and doMigration exchanges the
 * token through appAuthService and handles the result. The exchange's refresh token is written
 * back to the SSO account. Its access-token data is turned into an authorization response and then
 * a token response, both applied to authStateRepository's state and persisted. The outcome is
 * recorded through appStatePreferences.setMigrationResult.
 */
package app.auth3

import android.text.TextUtils
import app.auth4.AppAuthService
import app.data.AppStatePreferences
import config.AuthConfig
import java.net.UnknownHostException
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import app.notification.d0_2
import app.notification.t_2
import net.openid.appauth.AuthorizationException
import nl.cyrevel.foundation.common.data.auth.model.MigrationResponse

class MigrationManager(
    private val appAuthService: AppAuthService,
    private val authStateRepository: AuthStateRepository,
    private val ssoAccountHandler: SsoAccountHandler,
    private val authConfig: AuthConfig,
    private val appStatePreferences: AppStatePreferences,
) {

    suspend fun canMigrate(): Boolean {
        val authState = authStateRepository.authState
        val refreshToken = ssoAccountHandler.getSsoRefreshToken()
        // Migration is refused when authState.f() is true, when authState.g is already set, or
        // when no SSO refresh token is found.
        if (authState.f() || authState.g != null || refreshToken == null) {
            return false
        }
        // The value read from migrationDoneFlow stops a completed migration from running again;
        // canMigrate returns true only when it is false.
        val done: Boolean = d0_2.q(appStatePreferences.migrationDoneFlow)
        return !done
    }

    suspend fun migrate() {
        val refreshToken = ssoAccountHandler.getSsoRefreshToken()
        // Both checks must pass, otherwise the CantMigrate error is thrown before any network call
        // is made.
        if (!canMigrate() || refreshToken == null) {
            throw c_2(0, c_2.a_2.b.z, "CantMigrate", null, null, null)
        }
        doMigration(refreshToken)
    }

    suspend fun doMigration(refreshToken: String) {
        val response = migrateToken(refreshToken)

        // A refresh token returned by the server is stored in the SSO account before the
        // access-token check, so it is saved even when the next step throws.
        response.refreshToken?.let {
            ssoAccountHandler.updateRefreshToken(it)
        }

        response.accessTokenResponse?.let {
            updateAuthStateWithAuthorizationResponse(it)
        } ?: run {
            appStatePreferences.setMigrationResult(false)

            throw c_2.f(
                c_2.a_2.b,
                Exception(response.errorMessage)
            )
        }

        appStatePreferences.setMigrationResult(true)
    }

    suspend fun migrateToken(refreshToken: String): MigrationResponse =
        try {
            appAuthService.refreshOldToken(
                refreshToken,
                authConfig.authRedirectUri,
                authConfig.authClientId
            )
        } catch (t: Throwable) {
            // Every throwable is passed here first and then rethrown wrapped by c_2.f. op.h_2 and
            // UnknownHostException share one category, ei.i_2 has its own, and anything else falls
            // into a third.
            qp.a_2.a.c(t)
            when (t) {
                is op.h_2,
                is UnknownHostException ->
                    throw c_2.f(
                        c_2.b_2.d,
                        t
                    )

                is ei.i_2 ->
                    throw c_2.f(
                        c_2.b_2.e,
                        t
                    )

                else -> throw c_2.f(
                    c_2.a_2.c,
                    t
                )
            }
        }

    suspend fun updateAuthStateWithAuthorizationResponse(response: MigrationResponse.MigrationAccessTokenResponse) {
        val discovery = authStateRepository.getAuthorizationServiceConfiguration()
        val requestBuilder = authConfig.buildAuthRequest(discovery)
        // The authorization request is built from the discovery configuration with prompt fixed to
        // "none"; the migrated tokens are attached to it rather than obtained through it.
        ii.g_2.g("none", "prompt must be null or non-empty")
        requestBuilder.c = "none"
        val request = requestBuilder.a()

        // additionalParameters is never filled and is passed on as an unmodifiable empty map.
        val additionalParameters = LinkedHashMap<String, String>()
        val accessToken = response.accessToken
        if (accessToken != null) {
            ii.g_2.g(accessToken, "accessToken must not be empty")
        }
        val expirationTime = response.expiresIn
        val tokenType = response.tokenType
        if (tokenType != null) {
            ii.g_2.g(tokenType, "tokenType must not be empty")
        }
        val authorizationCode = response.authorizationCode
        if (authorizationCode != null) {
            ii.g_2.g(authorizationCode, "authorizationCode must not be empty")
        }
        val scope = response.scope
        // Scopes are space separated; they are joined again by the library helper
        val authorizationScope = if (!TextUtils.isEmpty(scope)) {
            // The scope is split on runs of spaces, so "openid  profile email" yields three items;
            // a null or empty scope gives null.
            t_2.g(Arrays.asList(*Pattern.compile(" +").split(scope)))
        } else {
            null
        }
        val idToken = response.idToken
        if (idToken != null) {
            ii.g_2.g(idToken, "idToken cannot be empty")
        }

        val authorizationResponse = li.e_2(
            request,
            null,
            tokenType,
            authorizationCode,
            accessToken,
            expirationTime,
            idToken,
            authorizationScope,
            Collections.unmodifiableMap(additionalParameters)
        )

        // The authorization response is applied first, and its V0() token request seeds the token
        // response built below. persist runs last, after both updates.
        authStateRepository.updateAuthState(authorizationResponse, null)

        val tokenRequest = authorizationResponse.V0()
        val additionalTokenParameters: Map<String, String> = Collections.emptyMap()
        val responseTokenType = response.tokenType
        if (responseTokenType != null) {
            ii.g_2.g(responseTokenType, "token type must not be empty if defined")
        }
        val responseAccessToken = response.accessToken
        if (responseAccessToken != null) {
            ii.g_2.g(responseAccessToken, "access token cannot be empty if specified")
        }
        val expiresIn = response.expiresIn
        // expiresIn is in seconds and becomes an absolute time in milliseconds: 3600 at a current
        // time of 1,000,000 ms gives 4,600,000. A null expiresIn stays null.
        val expiresAt = if (expiresIn == null) {
            null
        } else {
            val currentTimeMillis = System.currentTimeMillis()
            TimeUnit.SECONDS.toMillis(expiresIn) + currentTimeMillis
        }
        val responseIdToken = response.idToken
        if (responseIdToken != null) {
            ii.g_2.g(responseIdToken, "id token must not be empty if defined")
        }
        val responseRefreshToken = response.refreshToken
        if (responseRefreshToken != null) {
            ii.g_2.g(responseRefreshToken, "refresh token must not be empty if defined")
        }
        val responseScope = response.scope
        val tokenScope = if (TextUtils.isEmpty(responseScope)) {
            null
        } else {
            t_2.g(Arrays.asList(*Pattern.compile(" +").split(responseScope)))
        }

        val formerResponse = i_2(
            tokenRequest,
            responseTokenType,
            responseAccessToken,
            expiresAt,
            responseIdToken,
            responseRefreshToken,
            tokenScope,
            additionalTokenParameters
        )

        authStateRepository.authState.h(formerResponse, null)
        authStateRepository.persist()
    }
}
