/*
 * Registers the remote service interfaces as root-scope singles, each built by the object in
 * fourth position. VehicleService and EventService each appear twice: once under a plain qualifier
 * and once under a "WithCache" qualifier. Those four qualifiers are created locally, so consumers
 * must use matching text. Every other service is unqualified and found by type alone. Each
 * definition becomes a single-instance factory that may join the eager list.
 */
package app.di3;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import local.LocalRSAService;
import nl.cyrevel.obnelio.data.remote.services.ConnectedCarMigrationService;
import nl.cyrevel.obnelio.data.remote.services.EncrypterService;
import nl.cyrevel.obnelio.data.remote.services.EventService;
import nl.cyrevel.obnelio.data.remote.services.FitmentGuideService;
import nl.cyrevel.obnelio.data.remote.services.GeocoderService;
import nl.cyrevel.obnelio.data.remote.services.PreferencesService;
import nl.cyrevel.obnelio.data.remote.services.RSAService;
import nl.cyrevel.obnelio.data.remote.services.UserService;
import nl.cyrevel.obnelio.data.remote.services.VehicleService;
import ep.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;

/**
 * An arity-one function object; DependencyModules builds its module inline and places it third in
 * the list.
 */
public final class ServiceModule extends Lambda implements Function1 {
    public static final ServiceModule INSTANCE;

    static {
        INSTANCE = new ServiceModule();
    }

    public ServiceModule() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        ip.a_2 $this$module = ip.a_2.of(receiver);
        // A null receiver throws before any service is registered.
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        StringQualifier rootScope = lp.b_2.e;
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        // Kind 1 registers a single definition; eager singletons are collected when the module starts them at creation.
        BeanDefinition userService = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(UserService.class), null, ConfigServiceFactory.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory userServiceFactory = mj.g_2.a(userService, $this$module, ka.a0_2.l(userService.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(userServiceFactory);
        }
        // This qualifier is a fresh local instance, not a shared constant. A consumer must build a
        // qualifier with the same "vehicleService" text to reach this definition.
        StringQualifier vehicleServiceQualifier = new StringQualifier("vehicleService");
        BeanDefinition vehicleService = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(VehicleService.class), vehicleServiceQualifier, AppServiceFirstDefinition.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory vehicleServiceFactory = mj.g_2.a(vehicleService, $this$module, ka.a0_2.l(vehicleService.b, vehicleServiceQualifier, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(vehicleServiceFactory);
        }
        // The second VehicleService definition differs only by this qualifier. Dropping either
        // qualifier would give both the same type and scope, and they could no longer be told
        // apart.
        StringQualifier vehicleServiceWithCacheQualifier = new StringQualifier("vehicleServiceWithCache");
        BeanDefinition vehicleServiceWithCache = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(VehicleService.class), vehicleServiceWithCacheQualifier, AppServiceSecondDefinition.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory vehicleServiceWithCacheFactory = mj.g_2.a(vehicleServiceWithCache, $this$module, ka.a0_2.l(vehicleServiceWithCache.b, vehicleServiceWithCacheQualifier, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(vehicleServiceWithCacheFactory);
        }
        // FitmentGuideService is built by AppServiceThirdDefinition; the service is unqualified.
        BeanDefinition fitmentGuideService = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(FitmentGuideService.class), null, AppServiceThirdDefinition.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory fitmentGuideServiceFactory = mj.g_2.a(fitmentGuideService, $this$module, ka.a0_2.l(fitmentGuideService.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(fitmentGuideServiceFactory);
        }
        // EventService follows the same pattern as VehicleService: a plain entry under
        // "eventService" built by AppDataSingleDefinition.
        StringQualifier eventServiceQualifier = new StringQualifier("eventService");
        BeanDefinition eventService = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(EventService.class), eventServiceQualifier, AppDataSingleDefinition.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory eventServiceFactory = mj.g_2.a(eventService, $this$module, ka.a0_2.l(eventService.b, eventServiceQualifier, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(eventServiceFactory);
        }
        // This is the cached EventService variant, keyed by "eventServiceWithCache" and built by
        // AppStateSingleDefinition. Each qualified entry holds its own single instance.
        StringQualifier eventServiceWithCacheQualifier = new StringQualifier("eventServiceWithCache");
        BeanDefinition eventServiceWithCache = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(EventService.class), eventServiceWithCacheQualifier, AppStateSingleDefinition.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory eventServiceWithCacheFactory = mj.g_2.a(eventServiceWithCache, $this$module, ka.a0_2.l(eventServiceWithCache.b, eventServiceWithCacheQualifier, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(eventServiceWithCacheFactory);
        }
        // EncrypterService, GeocoderService and RSAService are unqualified singles, each built by
        // its own definition object.
        BeanDefinition encrypterService = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(EncrypterService.class), null, AppHandlerSingleDefinition.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory encrypterServiceFactory = mj.g_2.a(encrypterService, $this$module, ka.a0_2.l(encrypterService.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(encrypterServiceFactory);
        }
        BeanDefinition geocoderService = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(GeocoderService.class), null, AppFeatureSingleDefinition.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory geocoderServiceFactory = mj.g_2.a(geocoderService, $this$module, ka.a0_2.l(geocoderService.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(geocoderServiceFactory);
        }
        BeanDefinition rsaService = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(RSAService.class), null, AppSettingsSingleDefinition.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory rsaServiceFactory = mj.g_2.a(rsaService, $this$module, ka.a0_2.l(rsaService.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(rsaServiceFactory);
        }
        // ConnectedCarMigrationService is built by ApplicationServiceFactory; the builder is
        // chosen by position only.
        BeanDefinition connectedCarMigrationService = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ConnectedCarMigrationService.class), null, ApplicationServiceFactory.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory connectedCarMigrationServiceFactory = mj.g_2.a(connectedCarMigrationService, $this$module, ka.a0_2.l(connectedCarMigrationService.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(connectedCarMigrationServiceFactory);
        }
        BeanDefinition preferencesService = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(PreferencesService.class), null, PreferencesFactory.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory preferencesServiceFactory = mj.g_2.a(preferencesService, $this$module, ka.a0_2.l(preferencesService.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(preferencesServiceFactory);
        }
        // LocalRSAService is a separate type from RSAService, so the two singles do not share an
        // instance.
        BeanDefinition localRsaService = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(LocalRSAService.class), null, AssetDataSourceFactory.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory localRsaServiceFactory = mj.g_2.a(localRsaService, $this$module, ka.a0_2.l(localRsaService.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(localRsaServiceFactory);
        }
        // Unit completes the Function1 contract.
        return Unit.INSTANCE;
    }
}
