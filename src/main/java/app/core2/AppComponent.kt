package app.core2

import app.settings.PermissionManager
import data.remote.provider.ServiceProvider
import nl.cyrevel.obnelio.application.reporting.Analytics
import nl.cyrevel.obnelio.data.remote.services.ConnectedCarMigrationService
import nl.cyrevel.obnelio.data.remote.services.EncrypterService
import nl.cyrevel.obnelio.data.remote.services.EventService
import nl.cyrevel.obnelio.data.remote.services.FitmentGuideService
import nl.cyrevel.obnelio.data.remote.services.GeocoderService
import nl.cyrevel.obnelio.data.remote.services.PreferencesService
import nl.cyrevel.obnelio.data.remote.services.RSAService
import nl.cyrevel.obnelio.data.remote.services.UserService
import nl.cyrevel.obnelio.data.remote.services.VehicleService

/**
 * The app's hub (App.appModule / App.getComponent()): the backend API clients (a ServiceProvider; the Koin service
 * definitions take them under the names below), the analytics service, the consent permission manager and logout.
 */
interface AppComponent : ServiceProvider {
    fun getConfigService(): UserService = getUserService()
    fun getPrimaryService(): VehicleService = getVehicleService()
    fun getSecondaryService(): VehicleService = getVehicleServiceAlt()
    fun getTertiaryService(): FitmentGuideService = getFitmentGuideService()
    fun getAppData(): EventService = getEventService()
    fun getAppState(): EventService = getEventServiceAlt()
    fun getAppHandler(): EncrypterService = getEncrypterService()
    fun getAppFeature(): GeocoderService = getGeocoderService()
    fun getAppSettings(): RSAService = getRsaService()
    fun getApplicationService(): ConnectedCarMigrationService = getConnectedCarMigrationService()
    fun getPreferences(): PreferencesService = getPreferencesService()

    fun getAnalyticsService(): Analytics
    fun permissionManager(): PermissionManager

    /** Signs the member out (the tokens are revoked and forgotten). */
    fun handleLogout()
}
