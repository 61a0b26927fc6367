package app.network

import okhttp3.Interceptor
import okhttp3.Response

/**
 * The app's API clients ask for JSON: sets Accept to application/json, in place of any other value (the
 * foundation's headers interceptor only adds its own).
 */
class HeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("Accept", JSON).build())

    private companion object {
        const val JSON = "application/json"
    }
}
