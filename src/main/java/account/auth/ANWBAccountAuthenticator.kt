/*
 * Acts as the Android account authenticator: it hands out stored access tokens only to calling
 * packages whose signing certificate passes a check, and refuses every other account operation.
 * getAuthToken checks the caller, then handles a logout request, a read or overwrite of the
 * refresh token, or an access-token request. An access-token request refreshes the token through
 * AuthService when none is cached, or returns a login-activity intent when no token can be got.
 * Tokens live in AccountManager under the types "access" and "refresh", plus a "relationNumber"
 * user-data entry, and a single Mutex serialises refreshes and logouts.
 */
package account.auth

import android.accounts.AbstractAccountAuthenticator
import android.accounts.Account
import android.accounts.AccountAuthenticatorResponse
import android.accounts.AccountManager
import android.accounts.NetworkErrorException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import app.auth.AuthService
import security.cert.AnyCertificateMatcher
import security.cert.KnownSignatures
import security.cert.Sha1FingerprintMatcher
import security.cert.SubjectNameMatcher
import errors.HttpErrors
import http.HttpStatusException
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import logging.ErrorLogger
import nl.cyrevel.component.login.sso.view.ANWBAccountLoginActivity
import nl.cyrevel.foundation.Foundation.NetworkConfiguration
import nl.cyrevel.foundation.common.domain.Utm
import nl.cyrevel.libs.R
import signing.PackageSignature
import app.sso.SsoBroadcaster
import java.io.IOException

/**
 * isDebugBuild is used only while building certificateVerifier; it is not kept as a field.
 */
class ANWBAccountAuthenticator(
    context: Context,
    private val networkConfiguration: NetworkConfiguration,
    private val tokenRepository: AuthService,
    private val analytics: SsoBroadcaster,
    isDebugBuild: Boolean,
    private val utm: Utm
) : AbstractAccountAuthenticator(context) {

    private val applicationContext = context.applicationContext
    private val accountManager: AccountManager = AccountManager.get(context)
    /**
     * Holds the SHA-1 fingerprint matcher, and in debug builds also the subject-name matcher;
     * getAuthToken consults it only when the caller's signature differs from this app's.
     */
    private val certificateVerifier = AnyCertificateMatcher().apply {
        matchers += Sha1FingerprintMatcher(*KnownSignatures.sha1Fingerprints)
        if (isDebugBuild) {
            matchers += SubjectNameMatcher(*KnownSignatures.debugSubjects)
        }
    }
    /**
     * Shared by getValidToken and the logout branch, so a logout can never clear tokens in the
     * middle of a refresh that is writing them back.
     */
    private val mutex = Mutex()

    /**
     * Like addAccount, confirmCredentials and updateCredentials below, this returns an
     * ERROR_CODE_UNSUPPORTED_OPERATION bundle instead of throwing.
     */
    override fun editProperties(response: AccountAuthenticatorResponse, accountType: String): Bundle {
        return Bundle().apply {
            putInt(AccountManager.KEY_ERROR_CODE, AccountManager.ERROR_CODE_UNSUPPORTED_OPERATION)
            putString(AccountManager.KEY_ERROR_MESSAGE, "Edit Properties is not supported")
        }
    }

    override fun addAccount(
        response: AccountAuthenticatorResponse,
        accountType: String,
        authTokenType: String,
        requiredFeatures: Array<out String>,
        options: Bundle
    ): Bundle {
        return Bundle().apply {
            putInt(AccountManager.KEY_ERROR_CODE, AccountManager.ERROR_CODE_UNSUPPORTED_OPERATION)
            putString(AccountManager.KEY_ERROR_MESSAGE, "Add Account is not supported")
        }
    }

    override fun confirmCredentials(
        response: AccountAuthenticatorResponse,
        account: Account,
        options: Bundle
    ): Bundle {
        return Bundle().apply {
            putInt(AccountManager.KEY_ERROR_CODE, AccountManager.ERROR_CODE_UNSUPPORTED_OPERATION)
            putString(AccountManager.KEY_ERROR_MESSAGE, "Confirm Credentials is not supported")
        }
    }

    override fun updateCredentials(
        response: AccountAuthenticatorResponse,
        account: Account,
        authTokenType: String,
        options: Bundle
    ): Bundle {
        return Bundle().apply {
            putInt(AccountManager.KEY_ERROR_CODE, AccountManager.ERROR_CODE_UNSUPPORTED_OPERATION)
            putString(AccountManager.KEY_ERROR_MESSAGE, "Update Credentials is not supported")
        }
    }

    /**
     * No features are reported, so any feature query answers false.
     */
    override fun hasFeatures(
        response: AccountAuthenticatorResponse,
        account: Account,
        features: Array<out String>
    ): Bundle {
        return Bundle().apply {
            putBoolean(AccountManager.KEY_BOOLEAN_RESULT, false)
        }
    }

    /**
     * Clears both token types and the relation number together, so a later getValidToken finds no
     * refresh token and falls through to the login intent.
     */
    private fun clearTokens(account: Account) {
        accountManager.setAuthToken(account, "refresh", null)
        accountManager.setAuthToken(account, "access", null)
        accountManager.setUserData(account, "relationNumber", null)
    }

    /**
     * Returns a cached access token, a freshly refreshed one, or null when no refresh token exists
     * or the refresh failed.
     */
    private suspend fun getValidToken(account: Account, callingPackage: String): String? {
        // Lock-free fast path for the common case where the access token is still cached.
        accountManager.peekAuthToken(account, "access")?.let { return it }
        mutex.withLock {
            // Check again under the lock: another caller may have refreshed the token meanwhile.
            accountManager.peekAuthToken(account, "access")?.let { return it }
            // With no refresh token the user must log in again; null makes getAuthToken build the
            // login intent.
            val refreshToken = accountManager.peekAuthToken(account, "refresh") ?: return null
            // Called while holding the mutex; the coroutine Mutex is not reentrant, so
            // executeTokenRefresh must never lock it itself or it would deadlock.
            return executeTokenRefresh(account, callingPackage, refreshToken)
        }
    }

    /**
     * On success it stores the new tokens and returns the access token; on an authentication error
     * it logs the account out; on I/O failure it throws; otherwise it logs and returns null.
     */
    private suspend fun executeTokenRefresh(
        account: Account,
        callingPackage: String,
        refreshToken: String
    ): String? {
        try {
            val tokenResponse = tokenRepository.refreshToken(
                callingPackage,
                refreshToken,
                networkConfiguration.environment.clientId
            )
            // The refresh token is overwritten too, so a rotated refresh token replaces the one
            // just spent.
            accountManager.setAuthToken(account, "access", tokenResponse.accessToken)
            accountManager.setAuthToken(account, "refresh", tokenResponse.refreshToken)
            accountManager.setUserData(account, "relationNumber", tokenResponse.relationNumber)
            return tokenResponse.accessToken
        } catch (e: HttpStatusException) {
            // A rejected refresh token is useless, so all tokens are cleared and the caller is
            // told it was logged out; null then leads to the login intent.
            if (HttpErrors.isAuthenticationError(e)) {
                clearTokens(account)
                analytics.sendSsoBroadcast(callingPackage, LOGGED_OUT)
            } else {
                ErrorLogger.error(e, "Refresh auth token failed")
            }
        } catch (e: IOException) {
            ErrorLogger.error(e, "Refresh auth token failed")
            // Rethrown rather than returning null, so a temporary network failure does not send
            // the user to the login screen; the framework reports it to the caller as a network
            // error.
            throw NetworkErrorException("Refresh auth token failed", e)
        } catch (e: Exception) {
            // Any other failure is logged and ends in null, which leads to the login intent.
            ErrorLogger.error(e, "Refresh auth token failed")
        }
        return null
    }

    /**
     * The same label is returned whatever authTokenType is asked for.
     */
    override fun getAuthTokenLabel(authTokenType: String): String {
        return applicationContext.getString(R.string.anwb_account_access_token_label)
    }

    override fun getAuthToken(
        response: AccountAuthenticatorResponse,
        account: Account,
        authTokenType: String,
        options: Bundle
    ): Bundle {
        // Without a package name the caller cannot be checked and receives the error bundle at the
        // end.
        val callingPackage = options.getString(AccountManager.KEY_ANDROID_PACKAGE_NAME)
        if (callingPackage != null) {
            // A caller is accepted when it shares this app's signature, or else when its
            // certificate passes certificateVerifier; a missing certificate or any exception while
            // reading it rejects it.
            val trusted = if (applicationContext.packageManager.checkSignatures(
                    applicationContext.packageName,
                    callingPackage
                ) == PackageManager.SIGNATURE_MATCH
            ) {
                true
            } else {
                try {
                    val certificate = PackageSignature.getSignatureCertificate(
                        applicationContext,
                        callingPackage
                    )
                    certificate != null && certificateVerifier.matches(certificate)
                } catch (t: Throwable) {
                    ErrorLogger.warn(t, "Failed to get certificate of package $callingPackage")
                    false
                }
            }
            if (trusted) {
                // getAuthToken must return a Bundle synchronously, so the suspending token work
                // blocks this thread until it finishes, including a network refresh.
                return runBlocking {
                    // Logout is checked before authTokenType, so it wins for any token type and
                    // always returns a bundle with a null token.
                    if (options.getBoolean(EXTRA_IS_LOGOUT_REQUEST)) {
                        mutex.withLock {
                            clearTokens(account)
                        }
                        analytics.sendSsoBroadcast(callingPackage, LOGGED_OUT)
                        accountBundle(account, null)
                    } else when (authTokenType) {
                        // For example, options holding a new refresh token "r2" overwrite "r1" and
                        // the bundle returns "r2"; without that extra it returns the stored value,
                        // or null if there is none.
                        REFRESH_TOKEN_TYPE -> {
                            options.getString(EXTRA_UPDATE_REFRESH_TOKEN)?.let {
                                accountManager.setAuthToken(account, authTokenType, it)
                            }
                            accountBundle(
                                account,
                                accountManager.peekAuthToken(account, authTokenType)
                            )
                        }
                        else -> {
                            val token = getValidToken(account, callingPackage)
                            if (token != null) {
                                accountBundle(account, token)
                            } else {
                                // No usable token: the returned KEY_INTENT makes the caller start
                                // the login activity, which gets the response object to deliver
                                // its result, the original options, and the network configuration
                                // and utm as JSON strings.
                                Bundle().apply {
                                    putString(AccountManager.KEY_ACCOUNT_NAME, account.name)
                                    putString(AccountManager.KEY_ACCOUNT_TYPE, account.type)
                                    val intent = Intent(applicationContext, ANWBAccountLoginActivity::class.java).apply {
                                        putExtra(
                                            AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE,
                                            response
                                        )
                                        putExtra(EXTRA_AUTHENTICATOR_OPTIONS, options)
                                        putExtra(
                                            EXTRA_NETWORK_CONFIGURATION,
                                            Json.encodeToString(networkConfiguration)
                                        )
                                        putExtra(
                                            EXTRA_UTM,
                                            Json.encodeToString(utm)
                                        )
                                    }
                                    putParcelable(AccountManager.KEY_INTENT, intent)
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when the package name is missing or the caller's signature check failed.
        return Bundle().apply {
            putInt(AccountManager.KEY_ERROR_CODE, AccountManager.ERROR_CODE_BAD_REQUEST)
            putString(AccountManager.KEY_ERROR_MESSAGE, "CALLING_APP_UNTRUSTED")
        }
    }

    companion object {
        /**
         * Keys read from, or written into, the options and intent Bundles exchanged with calling
         * apps and the login activity.
         */
        private const val EXTRA_IS_LOGOUT_REQUEST = "isLogOutRequest"
        private const val EXTRA_UPDATE_REFRESH_TOKEN = "update_refresh_token"
        private const val EXTRA_AUTHENTICATOR_OPTIONS = "authenticatorOptions"
        private const val EXTRA_NETWORK_CONFIGURATION = "extraNetworkConfiguration"
        private const val EXTRA_UTM = "extraUtm"
        private const val REFRESH_TOKEN_TYPE = "refresh"
        private const val LOGGED_OUT = "loggedOut"

        /**
         * Builds the standard success result; a null token leaves KEY_AUTHTOKEN null, as the
         * logout branch uses.
         */
        fun accountBundle(account: Account, token: String?) = Bundle().apply {
            putString(AccountManager.KEY_ACCOUNT_NAME, account.name)
            putString(AccountManager.KEY_ACCOUNT_TYPE, account.type)
            putString(AccountManager.KEY_AUTHTOKEN, token)
        }
    }
}
