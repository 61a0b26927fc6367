package config

import android.accounts.Account
import app.auth3.ssoAccountName
import kotlinx.serialization.Serializable
import nl.cyrevel.android.obnelio.BuildConfig

/**
 * The backend environments the foundation can talk to. The hosts are not fixed: every environment takes its
 * base URL from one setting (the system property BuildConfig.BASE_URL_PROPERTY, read at each use, else
 * BuildConfig.BASE_URL), so they all point at the backend stand-in on this machine unless told otherwise. The
 * sign-in (OpenID Connect) issuer is the base URL's "oidc" path.
 */
@Serializable
enum class Environment(
    /** The client id the API expects in its client-id and api-key headers, and the App2Web decrypter id. */
    val clientId: String,
) {
    PRODUCTION("driver-app-android"),
    ACCEPTANCE("driver-app-android-acc"),
    DEVELOP("driver-app-android-dev"),
    TEST("driver-app-android-test");

    /** The API's base URL, ending in "/". */
    val baseUrl: String
        get() = configuredBaseUrl()

    /** The base URL of the web API pages (App2Web). */
    val apiBaseUrl: String
        get() = configuredBaseUrl()

    /** The OpenID Connect issuer of the sign-in provider (discovery at loginUrl/.well-known/openid-configuration). */
    val loginUrl: String
        get() = configuredBaseUrl() + "oidc"

    /** The single-sign-on account of this environment in the Android AccountManager. */
    fun toAccount(): Account = Account(ssoAccountName(this), SSO_ACCOUNT_TYPE)

    companion object {
        /** The AccountManager account type of the single-sign-on accounts. */
        const val SSO_ACCOUNT_TYPE = "nl.cyrevel.sso"

        private fun configuredBaseUrl(): String {
            val url = System.getProperty(BuildConfig.BASE_URL_PROPERTY) ?: BuildConfig.BASE_URL
            return if (url.endsWith("/")) url else "$url/"
        }
    }
}

/** The same environments under the other name the code uses. */
typealias Environment2 = Environment
