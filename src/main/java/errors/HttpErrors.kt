package errors

import http.HttpStatusException
import java.net.HttpURLConnection

/** How the account API's HTTP errors are told apart. */
object HttpErrors {
    /** The API refused the credentials or token (401 or 403): the stored tokens are no good any more. */
    @JvmStatic
    fun isAuthenticationError(e: HttpStatusException): Boolean =
        e.code() == HttpURLConnection.HTTP_UNAUTHORIZED || e.code() == HttpURLConnection.HTTP_FORBIDDEN
}
