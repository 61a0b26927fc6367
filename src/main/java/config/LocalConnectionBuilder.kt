package config

import android.net.Uri
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit
import net.openid.appauth.AppAuthConfiguration
import net.openid.appauth.connectivity.ConnectionBuilder
import net.openid.appauth.connectivity.DefaultConnectionBuilder

/**
 * The connections AppAuth opens (discovery, token exchange and refresh). AppAuth's own builder opens https only;
 * while the configured base URL (Environment) is plain http on this machine, 127.0.0.1 (the backend stand-in of
 * stubs/server), requests to that address go out as plain http. Every other request goes through AppAuth's
 * default builder, as before.
 */
object LocalConnectionBuilder : ConnectionBuilder {
    private const val LOCAL_BASE_URL = "http://127.0.0.1"

    override fun openConnection(uri: Uri): HttpURLConnection {
        if (!isLocalBackend() || uri.scheme != "http" || uri.host != "127.0.0.1") {
            return DefaultConnectionBuilder.INSTANCE.openConnection(uri)
        }
        return (URL(uri.toString()).openConnection() as HttpURLConnection).apply {
            connectTimeout = TimeUnit.SECONDS.toMillis(15).toInt()
            readTimeout = TimeUnit.SECONDS.toMillis(10).toInt()
            instanceFollowRedirects = false
        }
    }

    /** True while the configured base URL is plain http on this machine. */
    @JvmStatic
    fun isLocalBackend(): Boolean = Environment.PRODUCTION.baseUrl.let { it.startsWith("$LOCAL_BASE_URL:") || it.startsWith("$LOCAL_BASE_URL/") }

    /** The AppAuth configuration of the app's AuthorizationService: these connections, and the local issuer's http allowed. */
    @JvmStatic
    fun appAuthConfiguration(): AppAuthConfiguration = AppAuthConfiguration.Builder()
        .setConnectionBuilder(this)
        .setSkipIssuerHttpsCheck(isLocalBackend())
        .build()
}
