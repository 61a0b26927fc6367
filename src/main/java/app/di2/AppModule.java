/*
 * Fills a Koin module. invoke receives the module under construction and registers one definition
 * per service, each pairing a target class, an optional AuthType or string qualifier, a provider
 * from this package and a definition kind. Kind-1 entries are made with
 * CallbackFactory.createCallback and are mostly added to serviceRegistry.b only when
 * serviceRegistry.a is set. Kind-2 entries go through CallbackRegistrar.register or through
 * serviceRegistry.a with a gp.a_2 wrapper. The FoundationConfiguration passed to the constructor
 * is registered for lookup and is also handed directly to providers that keep it as a field.
 */
package app.di2;

import aboutapp.AboutAppViewModel;
import analytics.AnalyticsService2;
import android.accounts.AccountManager;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import app.auth3.AuthStateRepository;
import app.auth3.MigrationManager;
import app.auth3.SessionRepository;
import app.auth3.SsoAccountHandler;
import app.authdebug.AuthDebugViewModel;
import app.compose2.MyAccountViewModel;
import app.compose2.MembershipViewModel;
import app.data.AppStatePreferences;
import app.data.ConnectivityChecker;
import app.data.NetworkClient;
import app.calbetec.CalbeTecViewModel;
import app.membership.detail.MyDataViewModel;
import app.membership.ui.AnalyticsViewModel;
import app.notification.DefinitionNames;
import app.relations.MembershipDetailsCache;
import app.relations.WelroLinRepository;
import app.settings2.PreferencesStore;
import app.settings3.SettingsViewModel;
import auth.AuthStateHolder;
import auth.IsAuthorizedUseCase;
import auth.app2web.App2WebUrlBuilder;
import bike.WrapperApi;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import membercard.ui.MembershipCardViewModel;
import myproducts.MyProductsAndServicesViewModel;
import net.openid.appauth.AuthorizationService;
import retrofit2.Retrofit;
import tracker.AnalyticsTracker;
import tracking.AnalyticsService;
import org.koin.core.qualifier.StringQualifier;

/**
 * An arity-1 Kotlin lambda, matching super(1) and invoke(Object), so the module DSL can call it
 * with the module under construction as its only argument; it returns Unit because only its
 * registrations matter.
 */
public final class AppModule extends Lambda implements Function1 {
    /**
     * Nine providers are built from this same field: ConfigProviderFactory, SingleDefinition,
     * AuthServiceFactory, AppInfoDefinition, AccountRepositoryFactory, TokenRepositoryFactory,
     * AuthRepositoryFactory, AuthorizationRepositoryFactory and AuthViewModelDefinition. Through
     * SingleDefinition it is also the object returned for FoundationConfiguration lookups, so
     * captured and looked-up reads see one instance.
     */
    public final FoundationConfiguration $config;

    public AppModule(FoundationConfiguration foundationConfiguration) {
        super(1);
        this.$config = foundationConfiguration;
    }

    // Definition kind 1 registers a single, kind 2 a factory.
    @Override
    public Object invoke(Object moduleArg) {
        ip.a_2 serviceRegistry = ip.a_2.of(moduleArg);
        // Intrinsics throws if serviceRegistry is null, so nothing is registered on a null module.
        Intrinsics.checkNotNullParameter(serviceRegistry, "$this$module");
        ConfigProviderFactory configProviderFactory = new ConfigProviderFactory(this.$config);
        // Every definition below takes this value as its first argument and again as the third
        // argument to DefinitionNames.create, so each key is built against this one root
        // qualifier.
        StringQualifier rootQualifier = lp.b_2.e;
        // One empty list is reused as the last argument of every definition, including the inline
        // subpage entry at the end.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Kind 1 with a null qualifier, so AnalyticsService2 is keyed by class alone, and its
        // value is whatever FoundationConfiguration.analyticsService holds.
        ep.a_2 analyticsServiceDefinition = new ep.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(AnalyticsService2.class), null, configProviderFactory, 1, emptyList);
        // Each entry builds its key from its own definition's b field, the same qualifier it
        // passed to the definition and rootQualifier; a qualifier that differs between the two
        // calls would register the definition under a key that does not match its own description.
        gp.c_2 analyticsServiceFactory = CallbackFactory.createCallback(analyticsServiceDefinition, serviceRegistry, DefinitionNames.create(analyticsServiceDefinition.b, null, rootQualifier), false);
        // Every kind-1 createCallback result is added to serviceRegistry.b only under this same
        // check, except the AnalyticsService entry further down, which is added unconditionally.
        if (serviceRegistry.a) {
            serviceRegistry.b.add(analyticsServiceFactory);
        }
        // The same service under the other names its users ask for.
        org.koin.dsl.DefinitionBindingKt.binds(new kotlin.Pair<org.koin.core.module.Module, org.koin.core.instance.InstanceFactory<?>>(serviceRegistry.module, analyticsServiceFactory.factory), new kotlin.reflect.KClass[]{
                Reflection.getOrCreateKotlinClass(app.analytics.AnalyticsService2.class), Reflection.getOrCreateKotlinClass(app.analytics.AnalyticsService.class),
                Reflection.getOrCreateKotlinClass(analytics.AnalyticsService.class), Reflection.getOrCreateKotlinClass(tracking.AnalyticsService2.class)});
        // Wraps the captured configuration so lookups of FoundationConfiguration return it.
        // ConfigServiceFactory and MembershipServiceFactory depend on this entry because they read
        // the configuration through the scope instead of holding a field.
        SingleDefinition configurationProvider = new SingleDefinition(this.$config);
        ep.a_2 configurationDefinition = new ep.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(FoundationConfiguration.class), null, configurationProvider, 1, emptyList);
        gp.c_2 configurationFactory = CallbackFactory.createCallback(configurationDefinition, serviceRegistry, DefinitionNames.create(configurationDefinition.b, null, rootQualifier), false);
        if (serviceRegistry.a) {
            serviceRegistry.b.add(configurationFactory);
        }
        // NetworkClient is built from the registered configuration's networkConfiguration. Both
        // Retrofit singles below are made from this one NetworkClient, so it must stay registered
        // for either to resolve.
        ConfigServiceFactory configServiceFactory = ConfigServiceFactory.INSTANCE;
        ep.a_2 networkClientDefinition = new ep.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(NetworkClient.class), null, configServiceFactory, 1, emptyList);
        gp.c_2 networkClientFactory = CallbackFactory.createCallback(networkClientDefinition, serviceRegistry, DefinitionNames.create(networkClientDefinition.b, null, rootQualifier), false);
        if (serviceRegistry.a) {
            serviceRegistry.b.add(networkClientFactory);
        }
        // The two Retrofit singles share one class and differ only by AuthType, which is passed
        // both to the definition and to DefinitionNames.create. Callers pick one by requesting
        // Retrofit with AuthType.DEFAULT or AuthType.AUTHENTICATED.
        AuthType authType = AuthType.DEFAULT;
        ConfigDefaultsFactory configDefaultsFactory = ConfigDefaultsFactory.INSTANCE;
        ep.a_2 defaultRetrofitDefinition = new ep.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(Retrofit.class), authType, configDefaultsFactory, 1, emptyList);
        gp.c_2 defaultRetrofitFactory = CallbackFactory.createCallback(defaultRetrofitDefinition, serviceRegistry, DefinitionNames.create(defaultRetrofitDefinition.b, authType, rootQualifier), false);
        if (serviceRegistry.a) {
            serviceRegistry.b.add(defaultRetrofitFactory);
        }
        // The AUTHENTICATED Retrofit needs AuthStateRepository, which is itself built on the
        // DEFAULT Retrofit. BikeService, RelationsApi and WebAuthService are all created from this
        // authenticated instance.
        AuthType authType2 = AuthType.AUTHENTICATED;
        AuthConfigFactory authConfigFactory = AuthConfigFactory.INSTANCE;
        ep.a_2 authenticatedRetrofitDefinition = new ep.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(Retrofit.class), authType2, authConfigFactory, 1, emptyList);
        gp.c_2 authenticatedRetrofitFactory = CallbackFactory.createCallback(authenticatedRetrofitDefinition, serviceRegistry, DefinitionNames.create(authenticatedRetrofitDefinition.b, authType2, rootQualifier), false);
        if (serviceRegistry.a) {
            serviceRegistry.b.add(authenticatedRetrofitFactory);
        }
        // The MembershipDetailsCache single is looked up by MembershipServiceFactory when the
        // WelroLinRepository below is built.
        MembershipStoreFactory membershipStoreFactory = MembershipStoreFactory.INSTANCE;
        ep.a_2 membershipCacheDefinition = new ep.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(MembershipDetailsCache.class), null, membershipStoreFactory, 1, emptyList);
        gp.c_2 membershipCacheFactory = CallbackFactory.createCallback(membershipCacheDefinition, serviceRegistry, DefinitionNames.create(membershipCacheDefinition.b, null, rootQualifier), false);
        if (serviceRegistry.a) {
            serviceRegistry.b.add(membershipCacheFactory);
        }
        // WelroLinRepository draws on the AUTHENTICATED Retrofit, the registered configuration's
        // includeBikeInsurance flag, MembershipDetailsCache and IsAuthorizedUseCase.
        // IsAuthorizedUseCase is registered later in this method, as a kind-2 entry.
        MembershipServiceFactory membershipServiceFactory = MembershipServiceFactory.INSTANCE;
        ep.a_2 repositoryDefinition = new ep.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(WelroLinRepository.class), null, membershipServiceFactory, 1, emptyList);
        gp.c_2 repositoryFactory = CallbackFactory.createCallback(repositoryDefinition, serviceRegistry, DefinitionNames.create(repositoryDefinition.b, null, rootQualifier), false);
        if (serviceRegistry.a) {
            serviceRegistry.b.add(repositoryFactory);
        }
        // The entry is keyed by WrapperApi, but its provider returns a Wrapper built around a
        // BikeService from the AUTHENTICATED Retrofit.
        BikeServiceFactory bikeServiceFactory = BikeServiceFactory.INSTANCE;
        ep.a_2 wrapperDefinition = new ep.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(WrapperApi.class), null, bikeServiceFactory, 1, emptyList);
        gp.c_2 wrapperFactory = CallbackFactory.createCallback(wrapperDefinition, serviceRegistry, DefinitionNames.create(wrapperDefinition.b, null, rootQualifier), false);
        if (serviceRegistry.a) {
            serviceRegistry.b.add(wrapperFactory);
        }
        // App2WebUrlBuilder takes its environment from the captured field and its WebAuthService
        // from the AUTHENTICATED Retrofit, so it depends on the whole authenticated chain above.
        AuthServiceFactory authServiceFactory = new AuthServiceFactory(this.$config);
        ep.a_2 urlBuilderDefinition = new ep.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(App2WebUrlBuilder.class), null, authServiceFactory, 1, emptyList);
        gp.c_2 urlBuilderFactory = CallbackFactory.createCallback(urlBuilderDefinition, serviceRegistry, DefinitionNames.create(urlBuilderDefinition.b, null, rootQualifier), false);
        if (serviceRegistry.a) {
            serviceRegistry.b.add(urlBuilderFactory);
        }
        AppInfoDefinition appInfoDefinition = new AppInfoDefinition(this.$config);
        // The first kind-2 entry. From here, kind-1 and kind-2 entries alternate, and no kind-2
        // registration is followed by the serviceRegistry.a check.
        ep.a_2 appInfoHost = new ep.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(AppInfo.class), null, appInfoDefinition, 2, emptyList);
        CallbackRegistrar.register(appInfoHost, serviceRegistry, DefinitionNames.create(appInfoHost.b, null, rootQualifier), false);
        EmptyDefinition emptyDefinition = EmptyDefinition.INSTANCE;
        ep.a_2 trackerDefinition = new ep.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, emptyDefinition, 2, emptyList);
        CallbackRegistrar.register(trackerDefinition, serviceRegistry, DefinitionNames.create(trackerDefinition.b, null, rootQualifier), false);
        ContextServiceFactory contextServiceFactory = ContextServiceFactory.INSTANCE;
        // Six kind-2 entries are added this way, through serviceRegistry.a with a gp.a_2-wrapped
        // definition instead of CallbackRegistrar: AppStatePreferences, ConnectivityManager,
        // SsoAccountHandler, ConnectivityChecker, MigrationManager and MembershipCardViewModel.
        // Each still builds its key with DefinitionNames.create and passes false.
        ep.a_2 appStateDefinition = new ep.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(AppStatePreferences.class), null, contextServiceFactory, 2, emptyList);
        serviceRegistry.a(DefinitionNames.create(appStateDefinition.b, null, rootQualifier), new gp.a_2<>(appStateDefinition), false);
        // This qualifier keys the SharedPreferences single below. The same StringQualifier object
        // is passed to PreferencesStoreFactory, so PreferencesStore's lookup uses the exact
        // qualifier this entry was registered with.
        StringQualifier authStateQualifier = new StringQualifier("EncryptedSharedPreferences_AuthState");
        AuthStateStoreFactory authStateStoreFactory = AuthStateStoreFactory.INSTANCE;
        // The string qualifier goes in the third slot, where the other entries pass null or an
        // AuthType; it is also passed to DefinitionNames.create, so the key includes it.
        ep.a_2 authStateDefinition = new ep.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(SharedPreferences.class), authStateQualifier, authStateStoreFactory, 1, emptyList);
        gp.c_2 authStateFactory = CallbackFactory.createCallback(authStateDefinition, serviceRegistry, DefinitionNames.create(authStateDefinition.b, authStateQualifier, rootQualifier), false);
        if (serviceRegistry.a) {
            serviceRegistry.b.add(authStateFactory);
        }
        PreferencesStoreFactory preferencesStoreFactory = new PreferencesStoreFactory(authStateQualifier);
        ep.a_2 preferencesStoreDefinition = new ep.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(PreferencesStore.class), null, preferencesStoreFactory, 1, emptyList);
        gp.c_2 preferencesStoreInstanceFactory = CallbackFactory.createCallback(preferencesStoreDefinition, serviceRegistry, DefinitionNames.create(preferencesStoreDefinition.b, null, rootQualifier), false);
        if (serviceRegistry.a) {
            serviceRegistry.b.add(preferencesStoreInstanceFactory);
        }
        // AuthorizationService, AccountManager and ConnectivityManager are kind 2, so a new
        // instance is produced for each lookup instead of one being shared.
        AppAuthFactory appAuthFactory = AppAuthFactory.INSTANCE;
        ep.a_2 authorizationServiceDefinition = new ep.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(AuthorizationService.class), null, appAuthFactory, 2, emptyList);
        CallbackRegistrar.register(authorizationServiceDefinition, serviceRegistry, DefinitionNames.create(authorizationServiceDefinition.b, null, rootQualifier), false);
        AccountManagerFactory accountManagerFactory = AccountManagerFactory.INSTANCE;
        ep.a_2 accountManagerDefinition = new ep.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(AccountManager.class), null, accountManagerFactory, 2, emptyList);
        CallbackRegistrar.register(accountManagerDefinition, serviceRegistry, DefinitionNames.create(accountManagerDefinition.b, null, rootQualifier), false);
        ConnectivityManagerProvider connectivityManagerProvider = ConnectivityManagerProvider.INSTANCE;
        ep.a_2 connectivityManagerDefinition = new ep.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(ConnectivityManager.class), null, connectivityManagerProvider, 2, emptyList);
        serviceRegistry.a(DefinitionNames.create(connectivityManagerDefinition.b, null, rootQualifier), new gp.a_2<>(connectivityManagerDefinition), false);
        // SsoAccountHandler resolves the AccountManager entry just above and reads the captured
        // configuration's environment.
        AccountRepositoryFactory accountRepositoryFactory = new AccountRepositoryFactory(this.$config);
        ep.a_2 accountHandlerDefinition = new ep.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(SsoAccountHandler.class), null, accountRepositoryFactory, 2, emptyList);
        serviceRegistry.a(DefinitionNames.create(accountHandlerDefinition.b, null, rootQualifier), new gp.a_2<>(accountHandlerDefinition), false);
        // AuthStateRepository is a single built from PreferencesStore, the DEFAULT Retrofit and
        // AnalyticsService2, so all three entries above must remain registered for it and for the
        // AUTHENTICATED Retrofit to resolve.
        TokenRepositoryFactory tokenRepositoryFactory = new TokenRepositoryFactory(this.$config);
        ep.a_2 authStateRepositoryDefinition = new ep.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(AuthStateRepository.class), null, tokenRepositoryFactory, 1, emptyList);
        gp.c_2 authStateRepositoryFactory = CallbackFactory.createCallback(authStateRepositoryDefinition, serviceRegistry, DefinitionNames.create(authStateRepositoryDefinition.b, null, rootQualifier), false);
        if (serviceRegistry.a) {
            serviceRegistry.b.add(authStateRepositoryFactory);
        }
        NetworkRepositoryFactory networkRepositoryFactory = NetworkRepositoryFactory.INSTANCE;
        ep.a_2 isAuthorizedDefinition = new ep.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(IsAuthorizedUseCase.class), null, networkRepositoryFactory, 2, emptyList);
        CallbackRegistrar.register(isAuthorizedDefinition, serviceRegistry, DefinitionNames.create(isAuthorizedDefinition.b, null, rootQualifier), false);
        RepositoryFactory repositoryFactory2 = RepositoryFactory.INSTANCE;
        ep.a_2 authStateHolderDefinition = new ep.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(AuthStateHolder.class), null, repositoryFactory2, 2, emptyList);
        CallbackRegistrar.register(authStateHolderDefinition, serviceRegistry, DefinitionNames.create(authStateHolderDefinition.b, null, rootQualifier), false);
        ConnectivityRepositoryFactory connectivityRepositoryFactory = ConnectivityRepositoryFactory.INSTANCE;
        ep.a_2 connectivityCheckerDefinition = new ep.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(ConnectivityChecker.class), null, connectivityRepositoryFactory, 2, emptyList);
        serviceRegistry.a(DefinitionNames.create(connectivityCheckerDefinition.b, null, rootQualifier), new gp.a_2<>(connectivityCheckerDefinition), false);
        AuthRepositoryFactory authRepositoryFactory = new AuthRepositoryFactory(this.$config);
        ep.a_2 migrationManagerDefinition = new ep.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(MigrationManager.class), null, authRepositoryFactory, 2, emptyList);
        serviceRegistry.a(DefinitionNames.create(migrationManagerDefinition.b, null, rootQualifier), new gp.a_2<>(migrationManagerDefinition), false);
        AuthorizationRepositoryFactory authorizationRepositoryFactory = new AuthorizationRepositoryFactory(this.$config);
        ep.a_2 sessionRepositoryDefinition = new ep.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(SessionRepository.class), null, authorizationRepositoryFactory, 2, emptyList);
        CallbackRegistrar.register(sessionRepositoryDefinition, serviceRegistry, DefinitionNames.create(sessionRepositoryDefinition.b, null, rootQualifier), false);
        // Keyed by tracking.AnalyticsService, a class separate from the AnalyticsService2 single
        // at the top; that single's extra bindings cover tracking.AnalyticsService2 and
        // analytics.AnalyticsService, but not this class.
        SyncRepositoryFactory syncRepositoryFactory = SyncRepositoryFactory.INSTANCE;
        ep.a_2 analyticsDefinition = new ep.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(AnalyticsService.class), null, syncRepositoryFactory, 1, emptyList);
        gp.c_2 analyticsFactory = CallbackFactory.createCallback(analyticsDefinition, serviceRegistry, DefinitionNames.create(analyticsDefinition.b, null, rootQualifier), false);
        // Always created at start, independent of the module flag.
        serviceRegistry.b.add(analyticsFactory);
        // Every view model from here to the end is kind 2, so each request builds a new one.
        MainViewModelFactory mainViewModelFactory = MainViewModelFactory.INSTANCE;
        ep.a_2 clubViewModel2Definition = new ep.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(MembershipViewModel.class), null, mainViewModelFactory, 2, emptyList);
        CallbackRegistrar.register(clubViewModel2Definition, serviceRegistry, DefinitionNames.create(clubViewModel2Definition.b, null, rootQualifier), false);
        LoginViewModelDefinition loginViewModelDefinition = LoginViewModelDefinition.INSTANCE;
        ep.a_2 calbeTecDefinition = new ep.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(CalbeTecViewModel.class), null, loginViewModelDefinition, 2, emptyList);
        CallbackRegistrar.register(calbeTecDefinition, serviceRegistry, DefinitionNames.create(calbeTecDefinition.b, null, rootQualifier), false);
        RouteViewModelDefinition routeViewModelDefinition = RouteViewModelDefinition.INSTANCE;
        ep.a_2 myDataDefinition = new ep.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(MyDataViewModel.class), null, routeViewModelDefinition, 2, emptyList);
        CallbackRegistrar.register(myDataDefinition, serviceRegistry, DefinitionNames.create(myDataDefinition.b, null, rootQualifier), false);
        CheckoutViewModelDefinition checkoutViewModelDefinition = CheckoutViewModelDefinition.INSTANCE;
        ep.a_2 myProductsDefinition = new ep.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(MyProductsAndServicesViewModel.class), null, checkoutViewModelDefinition, 2, emptyList);
        CallbackRegistrar.register(myProductsDefinition, serviceRegistry, DefinitionNames.create(myProductsDefinition.b, null, rootQualifier), false);
        AnalyticsViewModelDefinition analyticsViewModelDefinition = AnalyticsViewModelDefinition.INSTANCE;
        // Fully qualified: the membership block's view model, a registration separate from the
        // page view model (app.compose2.MyAccountViewModel) below.
        ep.a_2 membershipClubViewModelDefinition = new ep.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(viewmodel.AccountViewModel.class), null, analyticsViewModelDefinition, 2, emptyList);
        CallbackRegistrar.register(membershipClubViewModelDefinition, serviceRegistry, DefinitionNames.create(membershipClubViewModelDefinition.b, null, rootQualifier), false);
        SettingsViewModelDefinition settingsViewModelDefinition = SettingsViewModelDefinition.INSTANCE;
        // Written fully qualified because the simple name MyAccountViewModel is imported from
        // app.compose2 for a separate entry further down; the two classes get separate keys.
        ep.a_2 analyticsViewModelHost = new ep.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(app.membership.ui.MyAccountViewModel.class), null, settingsViewModelDefinition, 2, emptyList);
        CallbackRegistrar.register(analyticsViewModelHost, serviceRegistry, DefinitionNames.create(analyticsViewModelHost.b, null, rootQualifier), false);
        ProfileViewModelDefinition profileViewModelDefinition = ProfileViewModelDefinition.INSTANCE;
        ep.a_2 aboutAppDefinition = new ep.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(AboutAppViewModel.class), null, profileViewModelDefinition, 2, emptyList);
        CallbackRegistrar.register(aboutAppDefinition, serviceRegistry, DefinitionNames.create(aboutAppDefinition.b, null, rootQualifier), false);
        SosViewModelDefinition sosViewModelDefinition = SosViewModelDefinition.INSTANCE;
        ep.a_2 settingsDefinition = new ep.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, sosViewModelDefinition, 2, emptyList);
        CallbackRegistrar.register(settingsDefinition, serviceRegistry, DefinitionNames.create(settingsDefinition.b, null, rootQualifier), false);
        PreferencesViewModelDefinition preferencesViewModelDefinition = PreferencesViewModelDefinition.INSTANCE;
        // Through the import, this resolves to app.compose2.MyAccountViewModel, which is distinct
        // from the app.membership.ui class registered above.
        ep.a_2 clubViewModelDefinition = new ep.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(MyAccountViewModel.class), null, preferencesViewModelDefinition, 2, emptyList);
        CallbackRegistrar.register(clubViewModelDefinition, serviceRegistry, DefinitionNames.create(clubViewModelDefinition.b, null, rootQualifier), false);
        HomeViewModelDefinition homeViewModelDefinition = HomeViewModelDefinition.INSTANCE;
        ep.a_2 membershipCardDefinition = new ep.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(MembershipCardViewModel.class), null, homeViewModelDefinition, 2, emptyList);
        serviceRegistry.a(DefinitionNames.create(membershipCardDefinition.b, null, rootQualifier), new gp.a_2<>(membershipCardDefinition), false);
        // Of all the view model providers, this is the only one given the captured configuration.
        AuthViewModelDefinition authViewModelDefinition = new AuthViewModelDefinition(this.$config);
        ep.a_2 authDebugDefinition = new ep.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(AuthDebugViewModel.class), null, authViewModelDefinition, 2, emptyList);
        CallbackRegistrar.register(authDebugDefinition, serviceRegistry, DefinitionNames.create(authDebugDefinition.b, null, rootQualifier), false);
        // The subpage screen's view model (app.compose2.SubpageKt, the help and feedback page) needs nothing.
        ep.a_2 subpageDefinition = new ep.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(app.compose2.SubpageViewModel.class), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, parameters) -> new app.compose2.SubpageViewModel(), 2, emptyList);
        CallbackRegistrar.register(subpageDefinition, serviceRegistry, DefinitionNames.create(subpageDefinition.b, null, rootQualifier), false);
        // Returning Unit completes the Function1 contract; the work done is the registrations on
        // serviceRegistry.
        return Unit.INSTANCE;
    }
}
