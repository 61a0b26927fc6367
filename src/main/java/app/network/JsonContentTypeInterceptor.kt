package app.network

import okhttp3.Interceptor
import okhttp3.Response

/**
 * A JSON request body goes out as plain "Content-Type: application/json" (the converter's type carries a charset
 * parameter, which the API does not take).
 */
class JsonContentTypeInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val type = request.body?.contentType()
        if (type == null || type.type != "application" || type.subtype != "json") {
            return chain.proceed(request)
        }
        return chain.proceed(request.newBuilder().header("Content-Type", "application/json").build())
    }
}
