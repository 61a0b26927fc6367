package component

import android.content.Context
import app.core2.AppComponent
import app.gdpr.CachePolicy
import app.service.ServiceRegistry
import app.settings.Matchable
import app.settings.PermissionEntry
import app.settings.NoOpAction
import app.settings.PermissionManager
import app.settings.SettingsChangeListener
import app.user.UserRepository
import data.remote.provider.RetrofitServiceProvider
import data.remote.provider.ServiceProvider
import nl.cyrevel.obnelio.application.App
import nl.cyrevel.obnelio.application.reporting.Analytics
import nl.cyrevel.obnelio.application.reporting.AnalyticsService
import org.koin.core.context.GlobalContext
import settings2.ListeningSettingsSource
import settings2.Setting
import settings2.SettingListener
import settings2.SettingsStore

/**
 * The app component App builds before Koin starts. The API clients come from RetrofitServiceProvider, built on
 * first use (it takes the Retrofit instances from Koin); analytics is the Firebase-backed AnalyticsService.
 */
class AppComponentImpl(private val app: App) : AppComponent, ServiceProvider by LazyServices() {

    private val analytics: Analytics by lazy { AnalyticsService(app) }

    private val permissions: PermissionManager by lazy {
        PermissionManager(ServiceRegistry(), ListeningSettingsSource(SettingsStore(app, PERMISSIONS_PREFERENCES, Context.MODE_PRIVATE)))
            .also(::registerConsentLevel)
    }

    /**
     * The GDPR consent level (a CachePolicy under [GDPR_PERMISSION]): the entry the start checks for (missing until
     * approved) and the GDPR screens read and set; each stored change re-applies the services' active flags.
     */
    private fun registerConsentLevel(manager: PermissionManager) {
        @Suppress("UNCHECKED_CAST")
        val listener = SettingListener<CachePolicy>(GDPR_PERMISSION, SettingsChangeListener(manager) as ih.Function1<Setting<out CachePolicy>, app.flow2.Unit>,
            NoOpAction.instance as ih.Function0<app.flow2.Unit>)
        manager.permissions[GDPR_PERMISSION] =
            PermissionEntry<CachePolicy>(GDPR_PERMISSION, CachePolicy::class, CachePolicy.valueHandler, listener, HashMap<String, Matchable>(), ArrayList<Any>(), 0)
        manager.settingsRepository.listeners.add(listener)
    }

    override fun getAnalyticsService(): Analytics = analytics

    override fun permissionManager(): PermissionManager = permissions

    override fun handleLogout() {
        GlobalContext.get().get<UserRepository>().logout()
    }

    /** The service getters, handed to the RetrofitServiceProvider made on the first call. */
    private class LazyServices : ServiceProvider {
        private val provider by lazy { RetrofitServiceProvider() }
        override fun getConnectedCarMigrationService() = provider.getConnectedCarMigrationService()
        override fun getEncrypterService() = provider.getEncrypterService()
        override fun getEventService() = provider.getEventService()
        override fun getEventServiceAlt() = provider.getEventServiceAlt()
        override fun getFitmentGuideService() = provider.getFitmentGuideService()
        override fun getGeocoderService() = provider.getGeocoderService()
        override fun getPreferencesService() = provider.getPreferencesService()
        override fun getRsaService() = provider.getRsaService()
        override fun getUserService() = provider.getUserService()
        override fun getVehicleService() = provider.getVehicleService()
        override fun getVehicleServiceAlt() = provider.getVehicleServiceAlt()
    }

    companion object {
        const val PERMISSIONS_PREFERENCES = "permissions"
        const val GDPR_PERMISSION = "nl.cyrevel.gdpr.v1"
    }
}
