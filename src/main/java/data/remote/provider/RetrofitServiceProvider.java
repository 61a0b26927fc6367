/*
 * Builds each remote service interface once, at construction, from Retrofit instances looked up in
 * Koin, and exposes them through the ServiceProvider getters. Each service comes from create on
 * the Retrofit bound to one of two qualifiers: the authenticated one, or the
 * authenticated-with-cache one used only for the two Alt services. The lookup uses the component's
 * own scope when it is a KoinScopeComponent and the root scope of getKoin otherwise. Because every
 * lookup runs in the constructor, the Koin definitions must be loaded before this class is
 * created, and a missing binding makes construction fail.
 */
package data.remote.provider;

import app.di3.DependencyModules;

import jvm.Reflection;

import koin.KoinComponent;
import koin.KoinScopeComponent;

import nl.cyrevel.obnelio.data.remote.services.ConnectedCarMigrationService;
import nl.cyrevel.obnelio.data.remote.services.EncrypterService;
import nl.cyrevel.obnelio.data.remote.services.EventService;
import nl.cyrevel.obnelio.data.remote.services.FitmentGuideService;
import nl.cyrevel.obnelio.data.remote.services.GeocoderService;
import nl.cyrevel.obnelio.data.remote.services.PreferencesService;
import nl.cyrevel.obnelio.data.remote.services.RSAService;
import nl.cyrevel.obnelio.data.remote.services.UserService;
import nl.cyrevel.obnelio.data.remote.services.VehicleService;

import org.koin.core.qualifier.Qualifier;

import app.di.InstanceRegistry;

import retrofit2.Retrofit;

public final class RetrofitServiceProvider implements KoinComponent, ServiceProvider {
    public final ConnectedCarMigrationService connectedCarMigrationService;
    public final EncrypterService encrypterService;
    public final EventService eventService;
    /**
     * Same interface as eventService but built from the cache-qualified Retrofit, so callers pick
     * the plain or cached path by getter.
     */
    public final EventService eventServiceAlt;
    public final FitmentGuideService fitmentGuideService;
    public final GeocoderService geocoderService;
    public final PreferencesService preferencesService;
    public final RSAService rsaService;
    public final UserService userService;
    public final VehicleService vehicleService;
    public final VehicleService vehicleServiceAlt;

    public RetrofitServiceProvider() {
        Qualifier qualifier = DependencyModules.authenticatedRetrofitQualifier;
        // Checked once and reused for every lookup; this final class does not implement
        // KoinScopeComponent, so the result is false here and each lookup goes to the root scope.
        boolean isScopeComponent = (Object) this instanceof KoinScopeComponent;
        // Each service repeats the Koin lookup instead of reusing one Retrofit reference; create
        // returns a proxy implementing the service interface from its annotations.
        Object objCreate = ((Retrofit) (isScopeComponent ? ((KoinScopeComponent) (Object) this).getScope() : getKoin().scopeRegistry.rootScope)
                .get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null))
                .create(UserService.class);
        this.userService = (UserService) objCreate;
        Object objCreate2 = ((Retrofit) (isScopeComponent ? ((KoinScopeComponent) (Object) this).getScope() : getKoin().scopeRegistry.rootScope)
                .get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null))
                .create(VehicleService.class);
        this.vehicleService = (VehicleService) objCreate2;
        // This qualifier selects a separate Retrofit binding, used for vehicleServiceAlt and
        // eventServiceAlt only.
        Qualifier cacheQualifier = DependencyModules.authenticatedRetrofitWithCacheQualifier;
        Object objCreate3 = ((Retrofit) (isScopeComponent ? ((KoinScopeComponent) (Object) this).getScope() : getKoin().scopeRegistry.rootScope)
                .get(Reflection.getOrCreateKotlinClass(Retrofit.class), cacheQualifier, null))
                .create(VehicleService.class);
        this.vehicleServiceAlt = (VehicleService) objCreate3;
        // No service depends on another, so the creation order can change; each needs only its
        // Retrofit binding to resolve.
        Object objCreate4 = ((Retrofit) (isScopeComponent ? ((KoinScopeComponent) (Object) this).getScope() : getKoin().scopeRegistry.rootScope)
                .get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null))
                .create(FitmentGuideService.class);
        this.fitmentGuideService = (FitmentGuideService) objCreate4;
        Object objCreate5 = ((Retrofit) (isScopeComponent ? ((KoinScopeComponent) (Object) this).getScope() : getKoin().scopeRegistry.rootScope)
                .get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null))
                .create(EventService.class);
        this.eventService = (EventService) objCreate5;
        Object objCreate6 = ((Retrofit) (isScopeComponent ? ((KoinScopeComponent) (Object) this).getScope() : getKoin().scopeRegistry.rootScope)
                .get(Reflection.getOrCreateKotlinClass(Retrofit.class), cacheQualifier, null))
                .create(EventService.class);
        this.eventServiceAlt = (EventService) objCreate6;
        Object objCreate7 = ((Retrofit) (isScopeComponent ? ((KoinScopeComponent) (Object) this).getScope() : getKoin().scopeRegistry.rootScope)
                .get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null))
                .create(EncrypterService.class);
        this.encrypterService = (EncrypterService) objCreate7;
        Object objCreate8 = ((Retrofit) (isScopeComponent ? ((KoinScopeComponent) (Object) this).getScope() : getKoin().scopeRegistry.rootScope)
                .get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null))
                .create(GeocoderService.class);
        this.geocoderService = (GeocoderService) objCreate8;
        Object objCreate9 = ((Retrofit) (isScopeComponent ? ((KoinScopeComponent) (Object) this).getScope() : getKoin().scopeRegistry.rootScope)
                .get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null))
                .create(RSAService.class);
        this.rsaService = (RSAService) objCreate9;
        Object objCreate10 = ((Retrofit) (isScopeComponent ? ((KoinScopeComponent) (Object) this).getScope() : getKoin().scopeRegistry.rootScope)
                .get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null))
                .create(PreferencesService.class);
        this.preferencesService = (PreferencesService) objCreate10;
        Object objCreate11 = ((Retrofit) (isScopeComponent ? ((KoinScopeComponent) (Object) this).getScope() : getKoin().scopeRegistry.rootScope)
                .get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null))
                .create(ConnectedCarMigrationService.class);
        this.connectedCarMigrationService = (ConnectedCarMigrationService) objCreate11;
    }

    @Override
    public UserService getUserService() {
        return this.userService;
    }

    @Override
    public VehicleService getVehicleService() {
        return this.vehicleService;
    }

    @Override
    public VehicleService getVehicleServiceAlt() {
        return this.vehicleServiceAlt;
    }

    @Override
    public FitmentGuideService getFitmentGuideService() {
        return this.fitmentGuideService;
    }

    @Override
    public EventService getEventService() {
        return this.eventService;
    }

    @Override
    public EventService getEventServiceAlt() {
        return this.eventServiceAlt;
    }

    @Override
    public EncrypterService getEncrypterService() {
        return this.encrypterService;
    }

    @Override
    public GeocoderService getGeocoderService() {
        return this.geocoderService;
    }

    @Override
    public RSAService getRsaService() {
        return this.rsaService;
    }

    @Override
    public PreferencesService getPreferencesService() {
        return this.preferencesService;
    }

    @Override
    public ConnectedCarMigrationService getConnectedCarMigrationService() {
        return this.connectedCarMigrationService;
    }

    @Override
    public InstanceRegistry getKoin() {
        // Delegates to the KoinComponent default implementation, whose root scope the
        // constructor's lookups use.
        return KoinComponent.DefaultImpls.getKoin(this);
    }
}
