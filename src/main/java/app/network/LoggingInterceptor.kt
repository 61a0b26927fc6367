package app.network

import nl.cyrevel.android.obnelio.BuildConfig
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Logs each request and response as sent on the wire (the whole bodies in a debug build, nothing otherwise), with
 * the client id and the bearer token masked.
 */
class LoggingInterceptor : Interceptor {
    private val logger = HttpLoggingInterceptor().apply {
        level = if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        redactHeader("apikey")
        redactHeader("x-anwb-client-id")
        redactHeader("Authorization")
    }

    override fun intercept(chain: Interceptor.Chain): Response = logger.intercept(chain)
}
