/*
 * Rebuilds each request with four added headers before passing it on, and sends the client ID as
 * both x-anwb-client-id and apikey. addHeader appends, so any same-named headers already present
 * stay.
 */
package app.data

import nl.cyrevel.foundation.common.data.AnwbUserAgent
import okhttp3.Interceptor
import okhttp3.Response

internal class HeadersInterceptor(
    private val userAgent: AnwbUserAgent,
    private val clientId: String
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(
            chain.request()
                .newBuilder()
                .addHeader("User-Agent", userAgent.safeStringValue)
                .addHeader("x-anwb-client-id", clientId)
                .addHeader("apikey", clientId)
                .addHeader("Accept", "application/json")
                .build()
        )
    }

    companion object
}
