/*
 * Builds Retrofit instances that share one NetworkConfiguration, with or without authentication
 * setup. Every public path ends in the private buildRetrofit, which fixes the base URL at build
 * time. It then makes an OkHttp client with 30-second timeouts, a base-URL rewrite interceptor,
 * the header interceptor, the caller's client hook and logging, in that order. The companion
 * functions let Java callers pick defaults with a bitmask, and the companion also holds the
 * lenient Json used for the default converter.
 */
package app.data

import app.auth3.AuthStateRepository
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import kotlinx.serialization.json.Json
import nl.cyrevel.foundation.Foundation.NetworkConfiguration
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Converter
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

class NetworkClient internal constructor(
    private val networkConfiguration: NetworkConfiguration
) {

    /**
     * Default converter for every builder: kotlinx JSON decoding with unknown keys ignored, for
     * the JSON media type.
     */
    @Suppress("RECEIVER_NULLABILITY_MISMATCH_BASED_ON_EXPLICIT_TYPE")
    private val callFactory: Converter.Factory =
        jsonConverterFactory.asConverterFactory(MediaTypes.MEDIA_TYPE_JSON)

    internal fun createWithAuth(
        callFactory: Converter.Factory? = this.callFactory,
        configureClient: (OkHttpClient.Builder.() -> Unit)? = null,
        configureRetrofit: (Retrofit.Builder.() -> Unit)? = null,
        authStateRepository: AuthStateRepository,
    ): Retrofit {
        // The repository and the caller's hook go into RetrofitConfigurator, which is used as the
        // client hook; otherwise the build matches the default one.
        return buildRetrofit(
            callFactory,
            configureClient = RetrofitConfigurator(authStateRepository, configureClient) as OkHttpClient.Builder.() -> Unit,
            configureRetrofit = configureRetrofit,
        )
    }

    @Suppress("RECEIVER_NULLABILITY_MISMATCH_BASED_ON_EXPLICIT_TYPE")
    private fun buildRetrofit(
        callFactory: Converter.Factory? = this.callFactory,
        configureClient: (OkHttpClient.Builder.() -> Unit)? = null,
        configureRetrofit: (Retrofit.Builder.() -> Unit)? = null,
    ): Retrofit {
        // Captured once per build; the rewrite interceptor compares the live setting against this
        // value.
        val builtFor = networkConfiguration.environment.baseUrl
        val client = OkHttpClient.Builder()
            .apply {
                connectTimeout(30, TimeUnit.SECONDS)
                writeTimeout(30, TimeUnit.SECONDS)
                readTimeout(30, TimeUnit.SECONDS)
                // The base URL setting is read at each use (config.Environment): a Retrofit built before it
                // changed (the DEFAULT one, in App.onCreate) sends its calls where the setting points now.
                addInterceptor { chain ->
                    val request = chain.request()
                    val url = request.url.toString()
                    val now = networkConfiguration.environment.baseUrl
                    // Only URLs under the captured base are rewritten: with builtFor A and now B,
                    // a request to A+"cards/1" goes out as B+"cards/1". If the setting has not
                    // changed, or the URL points elsewhere, the request passes untouched.
                    chain.proceed(if (now == builtFor || !url.startsWith(builtFor)) request else request.newBuilder().url(now + url.removePrefix(builtFor)).build())
                }
                // Added after the rewrite, so the headers go onto the final request; clientId is
                // read here at build time, so a later environment change does not update it.
                addInterceptor(
                    HeadersInterceptor(
                        networkConfiguration.userAgent,
                        networkConfiguration.environment.clientId
                    )
                )
                // Interceptors the caller adds land after the header interceptor and before
                // logging, so they see the added headers.
                configureClient?.invoke(this)
                // Logging is added last so it sees every header set before it
                addInterceptor(
                    HttpLoggingInterceptor()
                        .apply {
                            level = networkConfiguration.httpLoggingLevel
                            // Hides the client ID, which is sent under both names, in logged
                            // output.
                            redactHeader("apikey")
                            redactHeader("x-anwb-client-id")
                        }
                )
            }
            .build()

        // The converter is added only when non-null; configureRetrofit runs last, so its converter
        // factories follow the JSON one.
        return Retrofit.Builder()
            .client(client)
            .baseUrl(builtFor)
            .apply { callFactory?.let { addConverterFactory(it) } }
            .apply { configureRetrofit?.invoke(this) }
            .build()
    }

    /**
     * Same build without any auth setup; the no-argument buildRetrofit below calls it with every
     * default.
     */
    internal fun createDefaultRetrofit(
        callFactory: Converter.Factory? = this.callFactory,
        configureClient: (OkHttpClient.Builder.() -> Unit)? = null,
        configureRetrofit: (Retrofit.Builder.() -> Unit)? = null,
    ): Retrofit {
        return buildRetrofit(
            callFactory = callFactory,
            configureClient = configureClient,
            configureRetrofit = configureRetrofit
        )
    }

    /** The default Retrofit, under the name the login screen builds it by (AnwbApi). */
    fun buildRetrofit(): Retrofit = createDefaultRetrofit()

    companion object {

        /*
         * The two builders for the Java callers (the DI definitions), as Kotlin's default-argument form passes them:
         * each set bit of mask leaves that argument (1 callFactory, 2 configureClient, 4 configureRetrofit) at its
         * default.
         */
        @JvmStatic
        fun createDefaultRetrofit(
            client: NetworkClient,
            callFactory: Converter.Factory?,
            configureClient: (OkHttpClient.Builder.() -> Unit)?,
            configureRetrofit: (Retrofit.Builder.() -> Unit)?,
            mask: Int,
        ): Retrofit = client.createDefaultRetrofit(
            if (mask and 1 != 0) client.callFactory else callFactory,
            if (mask and 2 != 0) null else configureClient,
            if (mask and 4 != 0) null else configureRetrofit,
        )

        // Same mask rules as above; authStateRepository has no default and is always passed.
        @JvmStatic
        fun createWithAuth(
            client: NetworkClient,
            callFactory: Converter.Factory?,
            configureClient: (OkHttpClient.Builder.() -> Unit)?,
            configureRetrofit: (Retrofit.Builder.() -> Unit)?,
            authStateRepository: AuthStateRepository,
            mask: Int,
        ): Retrofit = client.createWithAuth(
            if (mask and 1 != 0) client.callFactory else callFactory,
            if (mask and 2 != 0) null else configureClient,
            if (mask and 4 != 0) null else configureRetrofit,
            authStateRepository,
        )

        // Exposed to Java under the default-argument name and forwards everything to
        // createWithAuth, so it behaves identically.
        @JvmStatic
        @JvmName("createWithAuth\$default")
        fun createWithAuthDefault(
            client: NetworkClient,
            callFactory: Converter.Factory?,
            configureClient: (OkHttpClient.Builder.() -> Unit)?,
            configureRetrofit: (Retrofit.Builder.() -> Unit)?,
            authStateRepository: AuthStateRepository,
            mask: Int,
        ): Retrofit = createWithAuth(client, callFactory, configureClient, configureRetrofit, authStateRepository, mask)

        val jsonConverterFactory = Json {
            ignoreUnknownKeys = true
        }
    }
}
