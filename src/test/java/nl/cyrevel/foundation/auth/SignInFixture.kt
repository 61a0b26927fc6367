/*
 * Assembles the app's sign-in part for a Robolectric test. It starts a Backend, points the base
 * URL property at it, installs a software key store and a browser, and starts Koin with the app's
 * definition classes; close undoes all of this. Tests resolve repositories from koin, call signIn
 * to get a signed-in AuthStateRepository, and wrap every suspending or AppAuth call in await. Koin
 * is started globally, so a fixture must be closed before the next one is created.
 */
package nl.cyrevel.foundation.auth

import analytics.AnalyticsService
import android.accounts.AccountManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.auth3.AuthStateRepository
import app.auth3.MigrationManager
import app.auth3.SessionRepository
import app.auth3.SsoAccountHandler
import app.data.AppStatePreferences
import app.data.ConnectivityChecker
import app.data.NetworkClient
import app.di2.AccountManagerFactory
import app.di2.AccountRepositoryFactory
import app.di2.AppAuthFactory
import app.di2.AppInfo
import app.di2.AuthConfigFactory
import app.di2.AuthRepositoryFactory
import app.di2.AuthStateStoreFactory
import app.di2.AuthType
import app.di2.AuthorizationRepositoryFactory
import app.di2.ConfigDefaultsFactory
import app.di2.ConfigProviderFactory
import app.di2.ConfigServiceFactory
import app.di2.ConnectivityManagerProvider
import app.di2.ConnectivityRepositoryFactory
import app.di2.ContextServiceFactory
import app.di2.FoundationConfiguration
import app.di2.NetworkRepositoryFactory
import app.di2.PreferencesStoreFactory
import app.di2.RepositoryFactory
import app.di2.TokenRepositoryFactory
import app.settings2.PreferencesStore
import auth.AuthStateHolder
import auth.IsAuthorizedUseCase
import config.AuthConfig
import config.Environment
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import keystore.SoftwareAndroidKeyStore
import kotlinx.coroutines.runBlocking
import navigation.TrackableDestination
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import nl.cyrevel.android.obnelio.BuildConfig
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.foundation.Foundation
import nl.cyrevel.foundation.common.data.AnwbUserAgent
import nl.cyrevel.foundation.common.domain.Utm
import nl.cyrevel.stubs.Backend
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import org.koin.dsl.module
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit

/**
 * The foundation's sign-in part as the app joins it, against the backend stand-in (stubs/server) on a free port of
 * this machine: the base URL setting points at it, the foundation configuration is the app's (its client id and
 * redirect URI from the app's resources), and the Koin definitions are app.di2's own definition classes, registered
 * under the keys app.di2.AppModule gives them. (AppModule itself also registers the membership and account view
 * models, which are not in the build yet.) The device has a browser, which the hosted sign-in needs.
 */
class SignInFixture : AutoCloseable {
    val backend = Backend(0).start()
    val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Each event name reported through RecordingAnalytics is appended in order; the token-store
     * test looks for the revoke event here.
     */
    val analyticsEvents = mutableListOf<String>()
    val koin: Koin

    init {
        // Set before startKoin, so any definition that reads the base URL when it is built sees
        // the Backend's address; close clears it again.
        System.setProperty(BuildConfig.BASE_URL_PROPERTY, backend.baseUrl)
        SoftwareAndroidKeyStore.install()
        installBrowser(context)
        val configuration = FoundationConfiguration(
            Foundation.NetworkConfiguration(Environment.PRODUCTION, AnwbUserAgent("Test-App", "1.0"), HttpLoggingInterceptor.Level.NONE),
            Utm("app", "test", "test"),
            true,
            AuthConfig(context.getString(R.string.app_auth_client_id), context.getString(R.string.app_auth_redirect_url)),
            1,
            AppInfo("Test", "1.0", 1),
            false,
            0,
            RecordingAnalytics(analyticsEvents),
            "",
        )
        // The first module makes the application context resolvable as a single.
        koin = startKoin {
            modules(module { single { context } }, signInModule(configuration))
        }.koin
    }

    /**
     * Undoes init in reverse: Koin is stopped, the Backend closed and the base URL property
     * cleared, leaving the global state ready for the next fixture.
     */
    override fun close() {
        stopKoin()
        backend.close()
        System.clearProperty(BuildConfig.BASE_URL_PROPERTY)
    }

    /** The hosted sign-in ([hostedSignIn]) with the fixture's session. */
    fun signIn(): AuthStateRepository {
        // SessionRepository is a factory, so each call gets a new one whose AuthorizationService
        // is disposed after the exchange. The returned AuthStateRepository is a single and stays
        // shared with the graph.
        val session = koin.get<SessionRepository>()
        hostedSignIn(session)
        session.authService.dispose()
        return session.authState
    }

    /**
     * Runs [block] off the main thread while the main looper turns, as on a device: AppAuth hands its results
     * (discovery, token requests) to the main thread.
     */
    fun <T> await(block: suspend () -> T): T = SignInFixture.await(block)

    /**
     * Keeps only event names; user properties and screen tracking are ignored.
     */
    private class RecordingAnalytics(val events: MutableList<String>) : AnalyticsService {
        override fun reportEvent(event: String, parameters: Map<String, String>?) {
            events += event
        }

        override fun setUserProperty(name: String, value: String?) {}

        override fun trackScreenDestination(trackableDestination: TrackableDestination) {}
    }

    companion object {
        /**
         * The hosted sign-in as the login screen runs it: the app's authorization intent, the provider's authorize page
         * (which the stand-in answers at once with a redirect carrying the code, where a browser would show the login
         * form), then the app's code exchange.
         */
        fun hostedSignIn(session: SessionRepository) {
            // getAuthorizationIntent suspends, so it runs through await; the intent carries the
            // serialized request under authRequest and the browser intent under authIntent.
            val intent = await { session.getAuthorizationIntent() }
            val request = AuthorizationRequest.jsonDeserialize(intent.getStringExtra("authRequest")!!)
            val authorizePage = intent.getParcelableExtra<Intent>("authIntent")!!.data!!
            // Redirects are not followed, so the 302's Location header can be read as the redirect
            // URI; any other status fails the sign-in with that code.
            val redirect = (URL(authorizePage.toString()).openConnection() as HttpURLConnection).run {
                instanceFollowRedirects = false
                check(responseCode == 302) { "authorize answered $responseCode" }
                Uri.parse(getHeaderField("Location"))
            }
            // The response is parsed against the original request, and the auth state records it
            // before exchangeAuthorization trades the code for tokens.
            val response = AuthorizationResponse.Builder(request).fromUri(redirect).build()
            session.authState.updateAuthorizationResponse(response, null)
            await { session.exchangeAuthorization(response) }
        }

        /**
         * The block runs under runBlocking on a new thread while the calling thread idles the main
         * looper every 5 ms. Without that, results that AppAuth posts to the main thread would
         * never be handled and the block would run into the 30-second deadline.
         */
        fun <T> await(block: suspend () -> T): T {
            val result = CompletableFuture<T>()
            Thread {
                try {
                    result.complete(runBlocking { block() })
                } catch (t: Throwable) {
                    result.completeExceptionally(t)
                }
            }.start()
            val deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(30)
            while (!result.isDone) {
                shadowOf(Looper.getMainLooper()).idle()
                check(System.nanoTime() < deadline) { "timed out" }
                Thread.sleep(5)
            }
            // The ExecutionException is unwrapped so callers catch the block's own exception, such
            // as the HttpException whose 400 code BearerTokenTest reads.
            return try {
                result.get()
            } catch (e: ExecutionException) {
                throw e.cause ?: e
            }
        }

        /** A browser on the device, which AppAuth's hosted sign-in needs. */
        fun installBrowser(context: Context) {
            // Registers a signed package with one activity for browsable VIEW intents with http
            // and https schemes, the kind of intent a browser lookup queries.
            val packageManager = shadowOf(context.packageManager)
            val browser = ComponentName("test.browser", "test.browser.BrowserActivity")
            packageManager.installPackage(PackageInfo().apply {
                packageName = browser.packageName
                signatures = arrayOf(Signature("0102"))
                applicationInfo = ApplicationInfo().apply { packageName = browser.packageName }
            })
            packageManager.addActivityIfNotPresent(browser)
            packageManager.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_BROWSABLE)
                addCategory(Intent.CATEGORY_DEFAULT)
                addDataScheme("http")
                addDataScheme("https")
            })
        }

        /**
         * Each app.di2 definition object is invoked as a two-argument function with the Koin scope
         * and the wrapped parameters, and its result is cast to the type it is registered under.
         */
        @Suppress("UNCHECKED_CAST")
        private fun <T> Any.define(scope: Scope, parameters: ParametersHolder): T =
            (this as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, jp.a_2.of(parameters)) as T

        /**
         * Registers app.di2's definitions: a single is built once per Koin start and shared, while
         * a factory builds a new instance on every get.
         */
        private fun signInModule(configuration: FoundationConfiguration): Module = module {
            // The same qualifier names the SharedPreferences single and is passed to
            // PreferencesStoreFactory, so the store is tied to that preferences instance.
            val authState = StringQualifier("EncryptedSharedPreferences_AuthState")
            single<analytics.AnalyticsService2> { ConfigProviderFactory(configuration).define(this, it) }
            single { configuration }
            single<NetworkClient> { ConfigServiceFactory.INSTANCE.define(this, it) }
            // Two Retrofit singles are told apart by AuthType: DEFAULT serves the legacy token
            // API, and AUTHENTICATED serves the calls that carry the bearer token.
            single<Retrofit>(AuthType.DEFAULT) { ConfigDefaultsFactory.INSTANCE.define(this, it) }
            single<Retrofit>(AuthType.AUTHENTICATED) { AuthConfigFactory.INSTANCE.define(this, it) }
            factory<AppStatePreferences> { ContextServiceFactory.INSTANCE.define(this, it) }
            single<SharedPreferences>(authState) { AuthStateStoreFactory.INSTANCE.define(this, it) }
            single<PreferencesStore> { PreferencesStoreFactory(authState).define(this, it) }
            factory<AuthorizationService> { AppAuthFactory.INSTANCE.define(this, it) }
            factory<AccountManager> { AccountManagerFactory.INSTANCE.define(this, it) }
            factory<ConnectivityManager> { ConnectivityManagerProvider.define(this, it) }
            factory<SsoAccountHandler> { AccountRepositoryFactory(configuration).define(this, it) }
            // A single, so every get returns the instance whose state signIn hands back to tests.
            single<AuthStateRepository> { TokenRepositoryFactory(configuration).define(this, it) }
            factory<IsAuthorizedUseCase> { NetworkRepositoryFactory.INSTANCE.define(this, it) }
            factory<AuthStateHolder> { RepositoryFactory.INSTANCE.define(this, it) }
            factory<ConnectivityChecker> { ConnectivityRepositoryFactory.INSTANCE.define(this, it) }
            factory<MigrationManager> { AuthRepositoryFactory(configuration).define(this, it) }
            factory<SessionRepository> { AuthorizationRepositoryFactory(configuration).define(this, it) }
        }
    }
}
