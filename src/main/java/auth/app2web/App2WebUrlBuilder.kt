/*
 * Builds an authenticated link that opens a web page with the user signed in. The target url must
 * be on a fixed domain. The current access token is encrypted by the auth service, and both are
 * added to the API's openURL endpoint. Separate exceptions report an untrusted url, a missing
 * token or a failed encryption.
 */
package auth.app2web

import android.net.Uri

import app.auth.AuthService

import app.auth3.AuthStateRepository

import config.Environment

import nl.cyrevel.foundation.modules.auth.data.EncryptTokenRequest

import kotlin.coroutines.cancellation.CancellationException

class App2WebUrlBuilder(
    private val authStateRepository: AuthStateRepository,
    private val encryptionService: AuthService,
    private val environment: Environment,
) {
    @Throws(
        InvalidUrlException::class,
        MissingTokenException::class,
        EncryptionException::class,
    )
    suspend fun createAuthenticatedUrl(url: Uri): Uri {
        // Only urls on the trusted domain can be opened as an authenticated link.
        if (!isTrustedUrl(url)) throw InvalidUrlException(url)

        val encryptedToken = getEncryptedToken()

        return Uri.parse(environment.apiBaseUrl)
            .buildUpon()
            .appendPath("v1")
            .appendPath("auth")
            .appendPath("openURL")
            .appendQueryParameter("token", encryptedToken)
            .appendQueryParameter("redirect_uri", url.toString())
            .appendQueryParameter("client_id", environment.clientId)
            .build()
    }

    @Throws(MissingTokenException::class, EncryptionException::class)
    suspend fun getEncryptedToken(): String {
        val token = authStateRepository.currentAccessToken() ?: throw MissingTokenException()

        try {
            val request = EncryptTokenRequest(sessionToken = token, decrypterId = environment.clientId)
            return encryptionService.encryptToken(request).token
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            throw EncryptionException(exception)
        }
    }

    fun isTrustedUrl(url: Uri): Boolean {
        // The dot in the suffix check means evilportal.example is rejected while a.portal.example
        // passes.
        return url.scheme.equals("https", ignoreCase = true) &&
            url.host?.let { host ->
                host.equals("portal.example", ignoreCase = true) ||
                    host.endsWith(".portal.example", ignoreCase = true)
            } == true
    }
}
