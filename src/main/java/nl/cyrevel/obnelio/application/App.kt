package nl.cyrevel.obnelio.application

import android.app.Application
import app.core2.AppComponent
import component.AppComponentImpl
import app.di2.AppInfo
import app.di2.FoundationConfiguration
import config.MissingConfigurationException
import crashlytics.CrashlyticsCore
import app.di3.DependencyModules
import local.EncryptedPreferencesStore
import app.model.ProviderHolder
import app.navigation.CrashReportingTree
import nl.cyrevel.foundation.Foundation.NetworkConfiguration
import nl.cyrevel.foundation.common.domain.Utm
import nl.cyrevel.android.obnelio.BuildConfig
import nl.cyrevel.obnelio.R
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidFileProperties
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.logger.Level
import org.koin.dsl.module
import app.settings.PermissionManager
import app.startup.BootInitializer
import app.click.ValueProvider
import timber.log.Timber
import android.content.Context
import android.content.pm.ApplicationInfo
import auth.IsAuthorizedUseCase
import keystore.SoftwareAndroidKeyStore
import java.security.Security
import nl.cyrevel.obnelio.application.reporting.Analytics
import nl.cyrevel.obnelio.application.reporting.Crashlytics
import nl.cyrevel.obnelio.application.reporting.CrashlyticsService
import org.koin.core.context.GlobalContext
import nl.cyrevel.foundation.FoundationModule

/**
 * App - the Smart Driver application class.
 *
 * Plants the crash reporting tree, creates the app component and starts Koin
 * together with the foundation configuration.
 */
class App : Application(), ValueProvider {

    lateinit var koinApp: PermissionManager

    override fun onCreate() {
        super.onCreate()

        // Planted first, so logging from the rest of onCreate reaches the crash reporting tree.
        Timber.plant(CrashReportingTree(CrashlyticsCore.getInstance()))

        // Assigned before any component or Koin module is built, so those can already read
        // App.instance.
        instance = this

        // The encrypted preferences need the Android keystore; where the platform has none (tests), its stand-in.
        if (Security.getProvider(SoftwareAndroidKeyStore.NAME) == null) SoftwareAndroidKeyStore.install()
        val preferencesStore = EncryptedPreferencesStore(this)
        val settingsFacade = ProviderHolder(preferencesStore)

        // Created before startKoin. The permission manager is taken from it only after startKoin
        // returns.
        appModule = AppComponentImpl(this@App)

        // Start Koin and wire up all the modules
        startKoin {
            // Koin's own logging is switched off.
            androidLogger(Level.NONE)
            androidContext(this@App)
            androidFileProperties()

            // This lambda only fills the builder. Nothing is checked until FoundationConfiguration
            // is assembled below.
            val configureFoundation: FoundationConfiguration.Builder.() -> Unit = { AppModule(this@App, settingsFacade).invoke(this) }

            val builder = FoundationConfiguration.Builder(this@App)
            builder.configureFoundation()

            // Every required setting must have been provided by the builder
            val foundationConfiguration = FoundationConfiguration(
                builder.networkConfiguration ?: throw MissingConfigurationException("networkConfiguration"),
                builder.utm ?: throw MissingConfigurationException("utm"),
                builder.isApplicationDebuggable,
                builder.authConfig ?: throw MissingConfigurationException("Auth config"),
                builder.app,
                builder.appInfo ?: throw MissingConfigurationException("appInfo"),
                builder.includeBikeInsurance,
                builder.errorPageIconRes ?: throw MissingConfigurationException("errorPageIconRes"),
                builder.analyticsService ?: throw MissingConfigurationException("analyticsService"),
                builder.deepLinkBaseUrl,
            )

            val foundationModule = module {
                // Registered as a single, so every injection receives this same instance.
                single { foundationConfiguration }
            }

            modules(DependencyModules.modules + foundationModule + FoundationModule.create(foundationConfiguration))
        }

        // Assigned last in onCreate. Calling get() before this throws
        // UninitializedPropertyAccessException.
        koinApp = appModule.permissionManager()

        // The SDKs follow the stored consent level from here on (Firebase is booted in any case).
        BootInitializer(this).start(koinApp)
    }

    override fun get(): PermissionManager {
        return koinApp
    }

    // What the rest of the app reads from App.

    /** The app component: API clients, analytics, permissions, logout. */
    val component: AppComponent get() = appModule

    /** The app's analytics service (Koin's Analytics single). */
    fun getAppComponent(): Analytics = appModule.getAnalyticsService()
    val analytics: Analytics get() = appModule.getAnalyticsService()
    fun getAnalyticsService(): Analytics = analytics
    fun getAnalyticsTracker(): Analytics = analytics
    fun analyticsReporter(): Analytics = analytics

    val crashlytics: Crashlytics by lazy { CrashlyticsService() }

    val context: Context get() = this

    fun getPermissionHelper(): PermissionManager = koinApp

    /** Whether a member is signed in. */
    fun isLoggedIn(): Boolean = GlobalContext.get().get<IsAuthorizedUseCase>().isAuthorized()

    fun isDebuggable(): Boolean = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
    fun isDebugEnabled(): Boolean = BuildConfig.DEBUG
    fun isProduction(): Boolean = BuildConfig.FLAVOR == "production"
    fun isDemoMode(): Boolean = false
    fun isGuestMode(): Boolean = false
    fun isTestRun(): Boolean = false
    fun isOnboardingDisabled(): Boolean = false
    fun isTracingDisabled(): Boolean = false
    fun isMyCarEnabled(): Boolean = true

    /** The dashboard's flag (DashboardViewModel isEnabled). */
    fun getAppState(): Boolean = true

    /** Signs the member out. */
    fun logout() = appModule.handleLogout()
    fun signOut() = logout()
    fun resetSession() = logout()

    companion object {
        /**
         * Only App assigns these. Reading either one before onCreate has run throws
         * UninitializedPropertyAccessException.
         */
        lateinit var appModule: AppComponent
            private set

        lateinit var instance: App
            private set

        fun get(): App = instance

        fun getAppContext(): Context = instance

        /** The app component (for its handleLogout). */
        fun getAppComponent(): AppComponent = appModule
    }
}
