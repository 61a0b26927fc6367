package login

import java.net.HttpURLConnection
import retrofit2.HttpException

/** How a failed password login is told apart. */
object LoginErrors {
    /** The account API rejected the user id and password (HTTP 401). */
    @JvmStatic
    fun isUnauthorized(t: Throwable): Boolean = (t as? HttpException)?.code() == HttpURLConnection.HTTP_UNAUTHORIZED
}
