/*
 * Registers the interactor and repository layer as root-scope singletons. Each type gets a bean
 * definition with no qualifier and the shared empty secondary-types list, built by the object in
 * fourth position. The definition becomes a single-instance factory that joins the eager list on
 * the same condition each time. Since each type is declared once and unqualified, a request by
 * type alone picks its entry. Two view-model types, VehicleListViewModel and
 * VehicleDetailsViewModel, are singles here, so every consumer shares one object of each.
 */
package app.di3;

import app.whatsnew.WhatsNewPolicy;
import evtania.EmergencyContactRepository;
import interactors.AccountRepository;
import interactors.BreakdownController;
import interactors.CachedVehicleSource;
import interactors.DtcPageSource;
import interactors.GeneralMessageSource;
import interactors.MyCarDataInteractor;
import interactors.PreferencesGateway;
import interactors.RemotePayloadSource;
import interactors.ServiceLevelInteractor;
import interactors.SessionState;
import interactors.VehicleDetailsInteractor;
import interactors.VehicleDetailsViewModel;
import interactors.VehicleListViewModel;
import interactors.VehicleStateHolder;
import interactors.VehicleStateSource;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import ep.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import settings.SettingsStore;

/**
 * An arity-one function object; its registrations happen only when invoke runs, and
 * DependencyModules passes INSTANCE to the module builder.
 */
public final class RemoteServiceModule extends Lambda implements Function1 {
    public static final RemoteServiceModule INSTANCE;

    static {
        INSTANCE = new RemoteServiceModule();
    }

    public RemoteServiceModule() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        ip.a_2 $this$module = ip.a_2.of(receiver);
        // A null receiver throws here, so a failure leaves this module without any of the
        // definitions below.
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        // All entries use the root-scope qualifier, so these objects are shared across the whole
        // container rather than per scope.
        StringQualifier rootScope = lp.b_2.e;
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        // Kind 1 registers a single definition; eager singletons are collected when the module starts them at creation.
        BeanDefinition preferencesGateway = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(PreferencesGateway.class), null, SettingsRepositoryFactory.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory preferencesGatewayFactory = mj.g_2.a(preferencesGateway, $this$module, ka.a0_2.l(preferencesGateway.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(preferencesGatewayFactory);
        }
        // SessionState is built by MessageRepositoryFactory as a single, so session data read
        // through it is the same object for every consumer.
        BeanDefinition sessionState = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(SessionState.class), null, MessageRepositoryFactory.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory sessionStateFactory = mj.g_2.a(sessionState, $this$module, ka.a0_2.l(sessionState.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(sessionStateFactory);
        }
        // AccountRepository gets its instance from LocationRepositoryFactory; only that builder,
        // not the type name, decides what is constructed.
        BeanDefinition accountRepository = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(AccountRepository.class), null, LocationRepositoryFactory.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory accountRepositoryFactory = mj.g_2.a(accountRepository, $this$module, ka.a0_2.l(accountRepository.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(accountRepositoryFactory);
        }
        // GeneralMessageSource and SettingsStore below are separate types with separate singles,
        // so each gets its own instance even when their builders construct related objects.
        BeanDefinition generalMessageSource = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(GeneralMessageSource.class), null, TrafficRepositoryFactory.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory generalMessageSourceFactory = mj.g_2.a(generalMessageSource, $this$module, ka.a0_2.l(generalMessageSource.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(generalMessageSourceFactory);
        }
        BeanDefinition settingsStore = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(SettingsStore.class), null, CacheRepositoryFactory.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory settingsStoreFactory = mj.g_2.a(settingsStore, $this$module, ka.a0_2.l(settingsStore.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(settingsStoreFactory);
        }
        // WhatsNewPolicy is built by DeviceInfoRepositoryFactory and is found by type alone.
        BeanDefinition whatsNewPolicy = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(WhatsNewPolicy.class), null, DeviceInfoRepositoryFactory.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory whatsNewPolicyFactory = mj.g_2.a(whatsNewPolicy, $this$module, ka.a0_2.l(whatsNewPolicy.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(whatsNewPolicyFactory);
        }
        // CachedVehicleSource, VehicleStateSource, RemotePayloadSource and VehicleStateHolder are
        // four distinct types, each with its own single. Requesting one never yields another's
        // instance unless a builder passes one in.
        BeanDefinition cachedVehicleSource = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(CachedVehicleSource.class), null, VehicleServiceDefinition.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory cachedVehicleSourceFactory = mj.g_2.a(cachedVehicleSource, $this$module, ka.a0_2.l(cachedVehicleSource.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(cachedVehicleSourceFactory);
        }
        BeanDefinition vehicleStateSource = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(VehicleStateSource.class), null, VehicleUseCaseDefinition.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory vehicleStateSourceFactory = mj.g_2.a(vehicleStateSource, $this$module, ka.a0_2.l(vehicleStateSource.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(vehicleStateSourceFactory);
        }
        BeanDefinition remotePayloadSource = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(RemotePayloadSource.class), null, VehicleRepositoryDefinition.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory remotePayloadSourceFactory = mj.g_2.a(remotePayloadSource, $this$module, ka.a0_2.l(remotePayloadSource.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(remotePayloadSourceFactory);
        }
        // VehicleDetailsInteractor is built by CoreServiceDefinition; like every entry here it is
        // created lazily unless started eagerly.
        BeanDefinition vehicleDetailsInteractor = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(VehicleDetailsInteractor.class), null, CoreServiceDefinition.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory vehicleDetailsInteractorFactory = mj.g_2.a(vehicleDetailsInteractor, $this$module, ka.a0_2.l(vehicleDetailsInteractor.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(vehicleDetailsInteractorFactory);
        }
        // BreakdownController is built by TripStateSingletonDefinition; any state it holds lives
        // as long as the container.
        BeanDefinition breakdownController = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(BreakdownController.class), null, TripStateSingletonDefinition.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory breakdownControllerFactory = mj.g_2.a(breakdownController, $this$module, ka.a0_2.l(breakdownController.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(breakdownControllerFactory);
        }
        // VehicleListViewModel is registered as a single, not a factory as in ViewModelModule.
        // Every consumer therefore receives the same instance and sees its state.
        BeanDefinition vehicleListViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(VehicleListViewModel.class), null, LocationSingletonDefinition.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory vehicleListViewModelFactory = mj.g_2.a(vehicleListViewModel, $this$module, ka.a0_2.l(vehicleListViewModel.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(vehicleListViewModelFactory);
        }
        // This is interactors.VehicleDetailsViewModel, shared as a single. ViewModelModule
        // registers the separate type VehicleDetailsScreenViewModel as a factory.
        BeanDefinition vehicleDetailsViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(VehicleDetailsViewModel.class), null, RouteSingletonDefinition.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory vehicleDetailsViewModelFactory = mj.g_2.a(vehicleDetailsViewModel, $this$module, ka.a0_2.l(vehicleDetailsViewModel.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(vehicleDetailsViewModelFactory);
        }
        // ServiceLevelInteractor is built by SymptomSingletonDefinition; renaming either changes
        // nothing about the pairing.
        BeanDefinition serviceLevelInteractor = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ServiceLevelInteractor.class), null, SymptomSingletonDefinition.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory serviceLevelInteractorFactory = mj.g_2.a(serviceLevelInteractor, $this$module, ka.a0_2.l(serviceLevelInteractor.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(serviceLevelInteractorFactory);
        }
        // MyCarDataInteractor comes from ReportRepositoryDefinition. DtcPageSource, which follows,
        // comes from TripRepositoryDefinition.
        BeanDefinition myCarDataInteractor = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(MyCarDataInteractor.class), null, ReportRepositoryDefinition.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory myCarDataInteractorFactory = mj.g_2.a(myCarDataInteractor, $this$module, ka.a0_2.l(myCarDataInteractor.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(myCarDataInteractorFactory);
        }
        BeanDefinition dtcPageSource = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(DtcPageSource.class), null, TripRepositoryDefinition.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory dtcPageSourceFactory = mj.g_2.a(dtcPageSource, $this$module, ka.a0_2.l(dtcPageSource.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(dtcPageSourceFactory);
        }
        // VehicleStateHolder is built by JourneyDataSourceFactory. Adding a second
        // VehicleStateHolder would need a qualifier, as RetrofitModule uses for Retrofit, to keep
        // both reachable.
        BeanDefinition vehicleStateHolder = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(VehicleStateHolder.class), null, JourneyDataSourceFactory.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory vehicleStateHolderFactory = mj.g_2.a(vehicleStateHolder, $this$module, ka.a0_2.l(vehicleStateHolder.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(vehicleStateHolderFactory);
        }
        // This is the last entry; EmergencyContactRepository is built by ConfigRepositoryFactory.
        BeanDefinition emergencyContactRepository = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(EmergencyContactRepository.class), null, ConfigRepositoryFactory.INSTANCE, 1, secondaryTypes);
        SingleInstanceFactory emergencyContactRepositoryFactory = mj.g_2.a(emergencyContactRepository, $this$module, ka.a0_2.l(emergencyContactRepository.b, null, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(emergencyContactRepositoryFactory);
        }
        // Unit completes the Function1 contract; only the registrations matter.
        return Unit.INSTANCE;
    }
}
