/*
 * Declares the remote service interfaces the data layer reaches from one object;
 * RetrofitServiceProvider fills each from a Koin-provided Retrofit. The vehicle and event services
 * come in pairs, a plain and an Alt getter returning the same interface type.
 */
package data.remote.provider;

import nl.cyrevel.obnelio.data.remote.services.ConnectedCarMigrationService;
import nl.cyrevel.obnelio.data.remote.services.EncrypterService;
import nl.cyrevel.obnelio.data.remote.services.EventService;
import nl.cyrevel.obnelio.data.remote.services.FitmentGuideService;
import nl.cyrevel.obnelio.data.remote.services.GeocoderService;
import nl.cyrevel.obnelio.data.remote.services.PreferencesService;
import nl.cyrevel.obnelio.data.remote.services.RSAService;
import nl.cyrevel.obnelio.data.remote.services.UserService;
import nl.cyrevel.obnelio.data.remote.services.VehicleService;

public interface ServiceProvider {
    ConnectedCarMigrationService getConnectedCarMigrationService();

    EncrypterService getEncrypterService();

    EventService getEventService();

    /**
     * In RetrofitServiceProvider this Alt getter is backed by the cache-qualified Retrofit, the
     * plain one by the uncached Retrofit.
     */
    EventService getEventServiceAlt();

    FitmentGuideService getFitmentGuideService();

    GeocoderService getGeocoderService();

    PreferencesService getPreferencesService();

    RSAService getRsaService();

    UserService getUserService();

    VehicleService getVehicleService();

    VehicleService getVehicleServiceAlt();
}
