package app.network

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Lets the HTTP cache of the cached API client keep answers that come without caching headers, for a minute.
 * Requests sent with "Cache-Control: no-cache" still go to the server and refresh the stored answer.
 */
class CacheControlInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.header("Cache-Control") != null) {
            return response
        }
        return response.newBuilder()
            .header("Cache-Control", "public, max-age=$MAX_AGE_SECONDS")
            .removeHeader("Pragma")
            .build()
    }

    private companion object {
        const val MAX_AGE_SECONDS = 60
    }
}
