/*
 * Logs a user in with the password grant and records the result in the Android account system.
 * login requests tokens with an otp that defaults to "", then stores the access token, the refresh
 * token and the relation number on the account held by the account store. It then answers any
 * pending authenticator request and sends a "loggedIn" SSO broadcast. If the token request throws,
 * nothing is stored and no broadcast is sent.
 */
package login

import android.accounts.AccountManager
import android.os.Bundle
import app.account.AccountStore
import app.auth.AuthService
import app.sso.SsoBroadcaster
import config.Environment2
import nl.cyrevel.foundation.modules.auth.data.TokenResponse

class LoginInteractor(
    private val environment: Environment2,
    private val authService: AuthService,
    private val accountStore: AccountStore,
    private val analytics: SsoBroadcaster,
) {

    suspend fun login(userId: String, password: String, androidPackageName: String?, otp: String = "") {
        authService.requestPasswordToken(
            username = userId,
            password = password,
            otp = otp,
            clientId = environment.clientId,
            grantType = "password"
        ).let { tokenResponse: TokenResponse ->
            val accessToken = tokenResponse.accessToken
            val refreshToken = tokenResponse.refreshToken
            val relationNumber = tokenResponse.relationNumber

            val userData = Bundle()
            userData.putString("relationNumber", relationNumber)
            // The user data passed here is only applied when the account is newly created, so
            // relationNumber is also written with setUserData below for an account that already
            // exists.
            accountStore.accountManager.addAccountExplicitly(accountStore.account, null, userData)
            accountStore.accountManager.setAuthToken(accountStore.account, "access", accessToken)
            accountStore.accountManager.setAuthToken(accountStore.account, "refresh", refreshToken)
            accountStore.accountManager.setUserData(accountStore.account, "relationNumber", relationNumber)

            // Only set when login was started through an authenticator request; otherwise this
            // block is skipped.
            accountStore.authenticatorResponse?.let {
                // lets the pending authenticator request know the login is completed
                val result = Bundle()
                result.putString(AccountManager.KEY_ACCOUNT_NAME, accountStore.account.name)
                result.putString(AccountManager.KEY_ACCOUNT_TYPE, accountStore.account.type)
                result.putString(AccountManager.KEY_AUTHTOKEN, accessToken)
                result.putBundle(AccountManager.KEY_USERDATA, userData)
                it.onResult(result)
            }

            // Sent only after the account has been updated, with the package name passed on as
            // given, which may be null.
            analytics.sendSsoBroadcast(androidPackageName, "loggedIn")
        }
    }

}
