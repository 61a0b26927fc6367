/*
 * Reads and writes the SSO refresh token on AccountManager accounts of a fixed type whose name
 * equals ssoAccountName(environment). Each read and each write tries the account's auth-token slot
 * first. It falls back to user data under the REFRESH_TOKEN key. The AccountManager calls are run
 * inside a0_2.z(n0_2.c).
 */
package app.auth3

import android.accounts.AccountManager
import config.Environment2
import wh.n0_2
import app.notification.a0_2

class SsoAccountHandler(
    @JvmField val accountManager: AccountManager,
    @JvmField val environment: Environment2
) {
    private val SSO_ACCOUNT_TYPE = "nl.cyrevel.sso"
    private val EXTRA_REFRESH_TOKEN = "REFRESH_TOKEN"

    suspend fun getSsoRefreshToken(): String? {
        // User data is consulted only when peeking the auth-token slot gives null.
        return a0_2.z(n0_2.c) {
            peekRefreshToken(accountManager)
        } ?: a0_2.z(n0_2.c) {
            getRefreshTokenFallback(accountManager)
        }
    }

    private fun peekRefreshToken(accountManager: AccountManager): String? {
        val ssoAccountName = ssoAccountName(environment)

        // Among matching accounts, the first non-empty peeked token is returned; null and empty
        // tokens are skipped.
        accountManager
            .getAccountsByType(SSO_ACCOUNT_TYPE)
            .filter { it.name == ssoAccountName }
            .forEach { account ->
                val refreshToken =
                    accountManager.peekAuthToken(account, SSO_ACCOUNT_TYPE)
                if (!refreshToken.isNullOrEmpty()) {
                    return refreshToken
                }
            }
        return null
    }

    private fun getRefreshTokenFallback(accountManager: AccountManager): String? {
        val ssoAccount = ssoAccountName(environment)

        // Non-empty values are gathered from every matching account, and accounts without the key
        // contribute nothing.
        val refreshTokens = accountManager
            .getAccountsByType(SSO_ACCOUNT_TYPE)
            .filter { it.name == ssoAccount }
            .flatMap { account ->
                accountManager
                    .getUserData(account, EXTRA_REFRESH_TOKEN)
                    ?.let(::listOf)
                    ?: emptyList()
            }
            .filter { it.isNotEmpty() }

        // A token is returned only when exactly one value exists; none, or two or more, gives
        // null.
        return when (refreshTokens.size) {
            1 -> refreshTokens.firstOrNull()
            else -> null
        }
    }

    suspend fun updateRefreshToken(token: String): Boolean {
        val setRefreshTokenSuccess = a0_2.z(n0_2.c) {
            setRefreshToken(accountManager, token)
        }

        // setRefreshToken reports false only when no matching account was found, and only then is
        // the user-data write tried.
        return if (setRefreshTokenSuccess) {
            true
        } else {
            a0_2.z(n0_2.c) {
                setRefreshTokenFallback(accountManager, token)
            }
        }
    }

    private fun setRefreshToken(accountManager: AccountManager, token: String): Boolean {
        var result = false

        val ssoAccountName = ssoAccountName(environment)

        accountManager
            .getAccountsByType(SSO_ACCOUNT_TYPE)
            .filter { it.name == ssoAccountName }
            .forEach { account ->
                accountManager.setAuthToken(
                    account,
                    SSO_ACCOUNT_TYPE,
                    token
                )
                // Every matching account receives the token, and the result is true as soon as at
                // least one does.
                result = true
            }
        return result
    }

    private fun setRefreshTokenFallback(accountManager: AccountManager, token: String): Boolean {
        var result = false

        val ssoAccountName = ssoAccountName(environment)

        accountManager
            .getAccountsByType(SSO_ACCOUNT_TYPE)
            .filter { it.name == ssoAccountName }
            .forEach { account ->
                accountManager.setUserData(account, EXTRA_REFRESH_TOKEN, token)
                // As with the auth-token write, every matching account gets the value, and the
                // result reports whether any existed.
                result = true
            }
        return result
    }
}
