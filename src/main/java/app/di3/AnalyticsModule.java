/*
 * Registers a block of application-wide singletons when the module system calls invoke with the
 * module under construction as receiver. Each type gets a bean definition in the root scope, with
 * no qualifier and the shared empty list of secondary types. The definition is turned into a
 * single-instance factory, and that factory joins the eager list on the same condition each time.
 * The local preferences definition is also bound under four more types, so one object answers all
 * five requests. No instance is built here; objects appear later, at eager start or on first
 * request.
 */
package app.di3;

import account.migration.AccountMigrationService;
import app.config.AppSettings;
import app.contact.ContactRepository;
import app.generalmessage.MessageSource;
import app.remote.SuspendStringSource;
import app.servicelevel.ServiceLevelRepository;
import app.obnelio.data.ObneLioService;
import datasource.RemoteService;
import geocoder.GeocoderRepository;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import local.LocalPreferences;
import nl.PreferencesSource;
import nl.cyrevel.obnelio.application.reporting.Analytics;
import ep.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import dorrivio.BreakdownRepository;

/**
 * A Kotlin function object of arity one with no fields. Its result is always Unit, so all of its
 * effect is the registrations made inside invoke.
 */
public final class AnalyticsModule extends Lambda implements Function1 {
    /**
     * This one shared instance is what DependencyModules passes to the module builder. Because the
     * class keeps no state, the same object can serve every invocation.
     */
    public static final AnalyticsModule INSTANCE;

    static {
        INSTANCE = new AnalyticsModule();
    }

    public AnalyticsModule() {
        // Arity 1 tells the Kotlin runtime that this lambda takes exactly one argument, the module
        // receiver.
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        ip.a_2 $this$module = ip.a_2.of(receiver);
        // A null receiver fails here with an exception naming $this$module, before any definition
        // is written.
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        // Every definition in this file uses this root-scope qualifier, so each belongs to the
        // container's global scope rather than to a narrower one.
        StringQualifier rootScope = lp.b_2.e;
        // One immutable empty list is reused for every definition. Extra lookup types come only
        // from the binds call further down, not from this argument.
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        // Kind 1 registers a single definition; eager singletons are collected when the module starts them at creation.
        BeanDefinition preferencesSource = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(PreferencesSource.class), null, PreferencesDefinition.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory preferencesSourceFactory = mj.g_2.a(preferencesSource, $this$module, ka.a0_2.l(preferencesSource.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(preferencesSourceFactory);
        }
        // The object in fourth position builds the instance; here FitmentGuideDefinition builds
        // RemoteService. The pairing is purely positional, so swapping the builder changes what
        // every RemoteService consumer receives, whatever the names say.
        BeanDefinition remoteService = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(RemoteService.class), null, FitmentGuideDefinition.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory remoteServiceFactory = mj.g_2.a(remoteService, $this$module, ka.a0_2.l(remoteService.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(remoteServiceFactory);
        }
        BeanDefinition geocoderRepository = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(GeocoderRepository.class), null, GeocoderDefinition.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory geocoderRepositoryFactory = mj.g_2.a(geocoderRepository, $this$module, ka.a0_2.l(geocoderRepository.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(geocoderRepositoryFactory);
        }
        // Analytics is registered once, without a qualifier. Every unqualified request for
        // Analytics in the root scope is therefore served by this one single definition.
        BeanDefinition analytics = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(Analytics.class), null, AppInstanceDefinition.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory analyticsFactory = mj.g_2.a(analytics, $this$module, ka.a0_2.l(analytics.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(analyticsFactory);
        }
        BeanDefinition localPreferences = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(LocalPreferences.class), null, LocaleSingletonDefinition.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory localPreferencesFactory = mj.g_2.a(localPreferences, $this$module, ka.a0_2.l(localPreferences.b, null, rootScope), false);
        // The app's local state, also under the other names its users ask for.
        org.koin.dsl.DefinitionBindingKt.binds(new kotlin.Pair<org.koin.core.module.Module, org.koin.core.instance.InstanceFactory<?>>($this$module.module, localPreferencesFactory), new kotlin.reflect.KClass[]{
                Reflection.getOrCreateKotlinClass(local.LocalStateSource.class), Reflection.getOrCreateKotlinClass(local.LocalStorage.class),
                Reflection.getOrCreateKotlinClass(local.ApplicationStorage.class), Reflection.getOrCreateKotlinClass(storage.ApplicationStorage.class)});
        // The eager list receives the same factory that binds just extended. Starting it eagerly
        // therefore also serves LocalStateSource, both ApplicationStorage types and LocalStorage,
        // without creating a second object.
        if ($this$module.a) {
            $this$module.b.add(localPreferencesFactory);
        }
        BeanDefinition breakdownRepository = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(BreakdownRepository.class), null, RsaSingletonDefinition.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory breakdownRepositoryFactory = mj.g_2.a(breakdownRepository, $this$module, ka.a0_2.l(breakdownRepository.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(breakdownRepositoryFactory);
        }
        // Each type appears once in this module. A second unqualified ServiceLevelRepository
        // definition would be given the same type, qualifier and scope, and could not be told
        // apart by them.
        BeanDefinition serviceLevelRepository = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ServiceLevelRepository.class), null, VehicleRepositoryFactory.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory serviceLevelRepositoryFactory = mj.g_2.a(serviceLevelRepository, $this$module, ka.a0_2.l(serviceLevelRepository.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(serviceLevelRepositoryFactory);
        }
        BeanDefinition appSettings = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(AppSettings.class), null, LocalStorageFactory.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory appSettingsFactory = mj.g_2.a(appSettings, $this$module, ka.a0_2.l(appSettings.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(appSettingsFactory);
        }
        // The definitions are independent of one another. Their textual order does not build
        // anything, because a single is only constructed at eager start or when first requested.
        BeanDefinition messageSource = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(MessageSource.class), null, FirebaseDatabaseFactory.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory messageSourceFactory = mj.g_2.a(messageSource, $this$module, ka.a0_2.l(messageSource.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(messageSourceFactory);
        }
        BeanDefinition suspendStringSource = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(SuspendStringSource.class), null, EncrypterSingleDefinition.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory suspendStringSourceFactory = mj.g_2.a(suspendStringSource, $this$module, ka.a0_2.l(suspendStringSource.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(suspendStringSourceFactory);
        }
        BeanDefinition obneLioService = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ObneLioService.class), null, VehicleRepositorySingleDefinition.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory obneLioServiceFactory = mj.g_2.a(obneLioService, $this$module, ka.a0_2.l(obneLioService.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(obneLioServiceFactory);
        }
        BeanDefinition contactRepository = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ContactRepository.class), null, UserServiceSingleDefinition.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory contactRepositoryFactory = mj.g_2.a(contactRepository, $this$module, ka.a0_2.l(contactRepository.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(contactRepositoryFactory);
        }
        // This is the last registration. AccountMigrationService is built by
        // ConnectedCarMigrationDefinition and, like every entry here, is found by its type alone.
        BeanDefinition accountMigrationService = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(AccountMigrationService.class), null, ConnectedCarMigrationDefinition.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory accountMigrationServiceFactory = mj.g_2.a(accountMigrationService, $this$module, ka.a0_2.l(accountMigrationService.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(accountMigrationServiceFactory);
        }
        // Unit satisfies the Function1 contract; the value carries no information.
        return Unit.INSTANCE;
    }
}
