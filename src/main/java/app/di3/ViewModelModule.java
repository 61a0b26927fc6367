/*
 * Registers the screen-level view models, plus OnboardingAnalytics, as factory definitions in the
 * root scope without qualifiers. Each entry pairs a type with the builder object in fourth
 * position. That definition is passed to mj.h_2.a together with its type, null qualifier and root
 * scope, and the call's result is dropped. No entry is added to the eager list, so nothing is
 * created at start. Because each type appears once and unqualified, a lookup by type alone selects
 * its entry, and every request runs the builder anew.
 */
package app.di3;

import app.autocheck.RemoteConfigViewModel;
import app.changevehicle.ChangeVehicleViewModel;
import app.obvoto.ObvoToOverviewViewModel;
import app.obvoto.ObvoToViewModel;
import app.eventhistory.EventHistoryViewModel;
import app.feedback.EventSolutionsViewModel;
import app.alvevan.AlveVanViewModel;
import app.norveren.NorveRenViewModel;
import app.rsa.home.RSAHomeViewModel;
import app.tour.TourViewModel;
import app.ui.base.HomeViewModel;
import app.ui.base.StartViewModel;
import app.ui.connector.PairConnectorViewModel;
import app.ui.connectorstatus.ConnectorStatusViewModel;
import app.ui.menu.MenuViewModel;
import app.ui.viewmodel.CarDataViewModel;
import app.ui.welcome.OnBoardingViewModel;
import app.util.AnalyticsViewModel;
import interactors.VehicleDetailsViewModel;
import autocheck.AutocheckViewModel;
import ui.whatsnew.WhatsNewViewModel;
import evtania.ui.MyCarViewModel;
import dashboard.ui.DashboardViewModel;
import app.navigation3.ServiceLevelNavViewModel;
import forms.RsaViewModel;
import notification.NotificationViewModelHolder;
import modalmessage.ModalMessageViewModel;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import navigation.DwlViewModel;
import nl.cyrevel.obnelio.ui.evtania.EvtaNiaConfigurationViewModel;
import nl.cyrevel.obnelio.ui.expertmode.MyCarHealthViewModel;
import nl.cyrevel.obnelio.ui.maintenance.MaintenanceConfigurationViewModel;
import nl.cyrevel.obnelio.ui.more.contact.ContactOptionsViewModel;
import nl.cyrevel.obnelio.ui.rsa.summary.RSASummaryViewModel;
import nl.cyrevel.obnelio.ui.welcome.migration.MigrationChecksViewModel;
import nl.cyrevel.obnelio.ui.welcome.migration.RequestConnectorViewModel;
import nl.cyrevel.obnelio.ui.welcome.welcome.WelcomeViewModel;
import rsa.location.LocationViewModel;
import notificationsettings.CallDialogViewModel;
import om.SettingsViewModel;
import moreinfo.MoreInfoViewModel;
import onboarding.OnboardingAnalytics;
import ep.BeanDefinition;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import safety.SafetyViewModel;
import questionnaire.QuestionsViewModel;
import safetyinfo.SafetyInfoViewModel;
import ui.fitment.FitmentGuideViewModel;

/**
 * An arity-one function object; DependencyModules passes INSTANCE to the module builder last among
 * this package's modules, just before ModuleHolder.MODULE.
 */
public final class ViewModelModule extends Lambda implements Function1 {
    public static final ViewModelModule INSTANCE;

    static {
        INSTANCE = new ViewModelModule();
    }

    public ViewModelModule() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        ip.a_2 $this$module = ip.a_2.of(receiver);
        // A null receiver is rejected before any factory is registered.
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        StringQualifier rootScope = lp.b_2.e;
        // No view model here is bound under an extra type, unlike the local stores in
        // CoreDataModule and AnalyticsModule. Each is therefore found only through its own class.
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        // Kind 2 registers each view model as a factory definition.
        BeanDefinition startViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(StartViewModel.class), null, MainViewModelFactory.INSTANCE, 2, secondaryTypes);
        // The registration result is dropped because factories never join the eager list;
        // StartViewModel is built only when something asks for it.
        mj.h_2.a(startViewModel, $this$module, ka.a0_2.l(startViewModel.b, null, rootScope), false);
        // FitmentGuideViewModel is built by ServiceViewModelDefinition. The builder in fourth
        // position, not the variable name, decides what a request yields.
        BeanDefinition fitmentGuideViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(FitmentGuideViewModel.class), null, ServiceViewModelDefinition.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(fitmentGuideViewModel, $this$module, ka.a0_2.l(fitmentGuideViewModel.b, null, rootScope), false);
        // ModalMessageViewModel comes from SettingsViewModelDefinition2, which is a different
        // object from the SettingsViewModelDefinition used for OnBoardingViewModel below.
        BeanDefinition modalMessageViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ModalMessageViewModel.class), null, SettingsViewModelDefinition2.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(modalMessageViewModel, $this$module, ka.a0_2.l(modalMessageViewModel.b, null, rootScope), false);
        // AlveVanViewModel is built by SolvableInfoDetailViewModelFactory; each request gets a
        // fresh instance.
        BeanDefinition alveVanViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(AlveVanViewModel.class), null, SolvableInfoDetailViewModelFactory.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(alveVanViewModel, $this$module, ka.a0_2.l(alveVanViewModel.b, null, rootScope), false);
        // ChangeVehicleViewModel is built by SegmentViewModelFactory. NorveRenViewModel further
        // down uses the separate SegmentViewModelDefinition.
        BeanDefinition changeVehicleViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ChangeVehicleViewModel.class), null, SegmentViewModelFactory.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(changeVehicleViewModel, $this$module, ka.a0_2.l(changeVehicleViewModel.b, null, rootScope), false);
        // ContactOptionsViewModel is one of the few entries whose builder shares its name.
        BeanDefinition contactOptionsViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ContactOptionsViewModel.class), null, ContactOptionsViewModelFactory.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(contactOptionsViewModel, $this$module, ka.a0_2.l(contactOptionsViewModel.b, null, rootScope), false);
        // CarDataViewModel is built by SegmentSelectionViewModelFactory.
        BeanDefinition carDataViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(CarDataViewModel.class), null, SegmentSelectionViewModelFactory.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(carDataViewModel, $this$module, ka.a0_2.l(carDataViewModel.b, null, rootScope), false);
        // TourViewModel is built by ContactViewModelDefinition; since there is no qualifier, there
        // is exactly one way to request it.
        BeanDefinition tourViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(TourViewModel.class), null, ContactViewModelDefinition.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(tourViewModel, $this$module, ka.a0_2.l(tourViewModel.b, null, rootScope), false);
        // OnboardingAnalytics is also a factory. Every consumer receives its own instance, unlike
        // the Analytics single in AnalyticsModule.
        BeanDefinition onboardingAnalytics = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(OnboardingAnalytics.class), null, WarningLightsViewModelDefinition.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(onboardingAnalytics, $this$module, ka.a0_2.l(onboardingAnalytics.b, null, rootScope), false);
        // OnBoardingViewModel is built by SettingsViewModelDefinition.
        BeanDefinition onBoardingViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(OnBoardingViewModel.class), null, SettingsViewModelDefinition.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(onBoardingViewModel, $this$module, ka.a0_2.l(onBoardingViewModel.b, null, rootScope), false);
        // The variable is named connectionViewModel, but the registered type is WhatsNewViewModel,
        // built by StatisticsViewModelDefinition; lookups use the type.
        BeanDefinition connectionViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(WhatsNewViewModel.class), null, StatisticsViewModelDefinition.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(connectionViewModel, $this$module, ka.a0_2.l(connectionViewModel.b, null, rootScope), false);
        // WelcomeViewModel, MigrationChecksViewModel and RequestConnectorViewModel each have a
        // builder of matching name.
        BeanDefinition welcomeViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(WelcomeViewModel.class), null, WelcomeViewModelDefinition.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(welcomeViewModel, $this$module, ka.a0_2.l(welcomeViewModel.b, null, rootScope), false);
        BeanDefinition migrationChecksViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(MigrationChecksViewModel.class), null, MigrationChecksViewModelDefinition.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(migrationChecksViewModel, $this$module, ka.a0_2.l(migrationChecksViewModel.b, null, rootScope), false);
        BeanDefinition requestConnectorViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(RequestConnectorViewModel.class), null, RequestConnectorViewModelDefinition.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(requestConnectorViewModel, $this$module, ka.a0_2.l(requestConnectorViewModel.b, null, rootScope), false);
        // LocationViewModel is built by ListViewModelDefinition.
        BeanDefinition locationViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(LocationViewModel.class), null, ListViewModelDefinition.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(locationViewModel, $this$module, ka.a0_2.l(locationViewModel.b, null, rootScope), false);
        // SafetyInfoViewModel is built by DetailViewModelDefinition; SafetyViewModel below is a
        // separate type with its own factory.
        BeanDefinition safetyInfoViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(SafetyInfoViewModel.class), null, DetailViewModelDefinition.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(safetyInfoViewModel, $this$module, ka.a0_2.l(safetyInfoViewModel.b, null, rootScope), false);
        // RSAHomeViewModel, RsaViewModel and RSASummaryViewModel are three distinct types with
        // three separate factories.
        BeanDefinition rsaHomeViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(RSAHomeViewModel.class), null, BreakdownViewModelDefinition.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(rsaHomeViewModel, $this$module, ka.a0_2.l(rsaHomeViewModel.b, null, rootScope), false);
        // SafetyViewModel is built by AnalyticsOnlyViewModelDefinition.
        BeanDefinition safetyViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(SafetyViewModel.class), null, AnalyticsOnlyViewModelDefinition.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(safetyViewModel, $this$module, ka.a0_2.l(safetyViewModel.b, null, rootScope), false);
        // The variable is named appSettingsViewModel, but the registered type is
        // MoreInfoViewModel, built by HistoryViewModelDefinition.
        BeanDefinition appSettingsViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(MoreInfoViewModel.class), null, HistoryViewModelDefinition.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(appSettingsViewModel, $this$module, ka.a0_2.l(appSettingsViewModel.b, null, rootScope), false);
        // QuestionsViewModel is built by ReportingViewModelFactory.
        BeanDefinition questionsViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(QuestionsViewModel.class), null, ReportingViewModelFactory.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(questionsViewModel, $this$module, ka.a0_2.l(questionsViewModel.b, null, rootScope), false);
        // RsaViewModel is built by StatisticsViewModelFactory, which is distinct from the
        // StatisticsViewModelDefinition used for WhatsNewViewModel.
        BeanDefinition rsaViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(RsaViewModel.class), null, StatisticsViewModelFactory.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(rsaViewModel, $this$module, ka.a0_2.l(rsaViewModel.b, null, rootScope), false);
        // RSASummaryViewModel is built by RsaSummaryViewModelFactory.
        BeanDefinition rsaSummaryViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(RSASummaryViewModel.class), null, RsaSummaryViewModelFactory.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(rsaSummaryViewModel, $this$module, ka.a0_2.l(rsaSummaryViewModel.b, null, rootScope), false);
        // HomeViewModel is built by SmartDriveStateViewModelFactory; a fresh instance is made per
        // request.
        BeanDefinition homeViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(HomeViewModel.class), null, SmartDriveStateViewModelFactory.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(homeViewModel, $this$module, ka.a0_2.l(homeViewModel.b, null, rootScope), false);
        // EventSolutionsViewModel is built by NotificationViewModelFactory, not by the
        // NotificationViewModelDefinition used for CallDialogViewModel.
        BeanDefinition eventSolutionsViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(EventSolutionsViewModel.class), null, NotificationViewModelFactory.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(eventSolutionsViewModel, $this$module, ka.a0_2.l(eventSolutionsViewModel.b, null, rootScope), false);
        // MyCarViewModel is built by ProfileViewModelFactory.
        BeanDefinition myCarViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(MyCarViewModel.class), null, ProfileViewModelFactory.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(myCarViewModel, $this$module, ka.a0_2.l(myCarViewModel.b, null, rootScope), false);
        // EventHistoryViewModel is built by AnalyticsViewModelDefinition2, while
        // AnalyticsViewModel below uses AnalyticsViewModelDefinition.
        BeanDefinition eventHistoryViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(EventHistoryViewModel.class), null, AnalyticsViewModelDefinition2.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(eventHistoryViewModel, $this$module, ka.a0_2.l(eventHistoryViewModel.b, null, rootScope), false);
        // DashboardViewModel is built by BreakdownViewModelDefinition2, a separate object from the
        // BreakdownViewModelDefinition used for RSAHomeViewModel.
        BeanDefinition dashboardViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(DashboardViewModel.class), null, BreakdownViewModelDefinition2.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(dashboardViewModel, $this$module, ka.a0_2.l(dashboardViewModel.b, null, rootScope), false);
        // MyCarHealthViewModel is built by CarHealthViewModelDefinition.
        BeanDefinition myCarHealthViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(MyCarHealthViewModel.class), null, CarHealthViewModelDefinition.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(myCarHealthViewModel, $this$module, ka.a0_2.l(myCarHealthViewModel.b, null, rootScope), false);
        // MaintenanceConfigurationViewModel is built by MaintenanceViewModelDefinition.
        BeanDefinition maintenanceConfigurationViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(MaintenanceConfigurationViewModel.class), null, MaintenanceViewModelDefinition.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(maintenanceConfigurationViewModel, $this$module, ka.a0_2.l(maintenanceConfigurationViewModel.b, null, rootScope), false);
        // AnalyticsViewModel is a factory here, so each screen holds its own instance.
        BeanDefinition analyticsViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(AnalyticsViewModel.class), null, AnalyticsViewModelDefinition.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(analyticsViewModel, $this$module, ka.a0_2.l(analyticsViewModel.b, null, rootScope), false);
        // NotificationViewModelHolder is built by ReportViewModelDefinition;
        // ServiceLevelNavViewModel uses ReportViewModelDefinition2.
        BeanDefinition notificationViewModelHolder = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(NotificationViewModelHolder.class), null, ReportViewModelDefinition.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(notificationViewModelHolder, $this$module, ka.a0_2.l(notificationViewModelHolder.b, null, rootScope), false);
        // DwlViewModel is built by FavouriteViewModelDefinition.
        BeanDefinition dwlViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(DwlViewModel.class), null, FavouriteViewModelDefinition.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(dwlViewModel, $this$module, ka.a0_2.l(dwlViewModel.b, null, rootScope), false);
        // MenuViewModel is built by ProfileViewModelDefinition, and ObvoToOverviewViewModel by
        // ProfileViewModelDefinition2.
        BeanDefinition menuViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(MenuViewModel.class), null, ProfileViewModelDefinition.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(menuViewModel, $this$module, ka.a0_2.l(menuViewModel.b, null, rootScope), false);
        // CallDialogViewModel is built by NotificationViewModelDefinition.
        BeanDefinition callDialogViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(CallDialogViewModel.class), null, NotificationViewModelDefinition.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(callDialogViewModel, $this$module, ka.a0_2.l(callDialogViewModel.b, null, rootScope), false);
        // SettingsViewModel is built by OverviewViewModelDefinition.
        BeanDefinition settingsViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, OverviewViewModelDefinition.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(settingsViewModel, $this$module, ka.a0_2.l(settingsViewModel.b, null, rootScope), false);
        // RemoteConfigViewModel is built by SummaryViewModelDefinition.
        BeanDefinition remoteConfigViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(RemoteConfigViewModel.class), null, SummaryViewModelDefinition.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(remoteConfigViewModel, $this$module, ka.a0_2.l(remoteConfigViewModel.b, null, rootScope), false);
        // AutocheckViewModel is built by StringParamViewModelDefinition.
        BeanDefinition autocheckViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(AutocheckViewModel.class), null, StringParamViewModelDefinition.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(autocheckViewModel, $this$module, ka.a0_2.l(autocheckViewModel.b, null, rootScope), false);
        // ObvoToViewModel and ObvoToOverviewViewModel are separate types, each with its own
        // factory.
        BeanDefinition obvoToViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ObvoToViewModel.class), null, SessionViewModelDefinition.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(obvoToViewModel, $this$module, ka.a0_2.l(obvoToViewModel.b, null, rootScope), false);
        BeanDefinition obvoToOverviewViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ObvoToOverviewViewModel.class), null, ProfileViewModelDefinition2.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(obvoToOverviewViewModel, $this$module, ka.a0_2.l(obvoToOverviewViewModel.b, null, rootScope), false);
        // The variable is named navigationViewModel, but the registered type is
        // ServiceLevelNavViewModel.
        BeanDefinition navigationViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ServiceLevelNavViewModel.class), null, ReportViewModelDefinition2.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(navigationViewModel, $this$module, ka.a0_2.l(navigationViewModel.b, null, rootScope), false);
        // The full name marks the type as app.vehicle.details.VehicleDetailsScreenViewModel. It is
        // not the interactors.VehicleDetailsViewModel that RemoteServiceModule registers as a
        // single.
        BeanDefinition vehicleDetailsViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(app.vehicle.details.VehicleDetailsScreenViewModel.class), null, TripViewModelDefinition.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(vehicleDetailsViewModel, $this$module, ka.a0_2.l(vehicleDetailsViewModel.b, null, rootScope), false);
        // NorveRenViewModel is built by SegmentViewModelDefinition.
        BeanDefinition norveRenViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(NorveRenViewModel.class), null, SegmentViewModelDefinition.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(norveRenViewModel, $this$module, ka.a0_2.l(norveRenViewModel.b, null, rootScope), false);
        // EvtaNiaConfigurationViewModel is built by EvtaNiaViewModelFactory.
        BeanDefinition evtaNiaConfigurationViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(EvtaNiaConfigurationViewModel.class), null, EvtaNiaViewModelFactory.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(evtaNiaConfigurationViewModel, $this$module, ka.a0_2.l(evtaNiaConfigurationViewModel.b, null, rootScope), false);
        // ConnectorStatusViewModel is built by AnalyticsViewModelFactory, a third object besides
        // the two AnalyticsViewModelDefinition variants.
        BeanDefinition connectorStatusViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ConnectorStatusViewModel.class), null, AnalyticsViewModelFactory.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(connectorStatusViewModel, $this$module, ka.a0_2.l(connectorStatusViewModel.b, null, rootScope), false);
        // This is the last factory; PairConnectorViewModel is built by
        // SolvableInfoViewModelFactory.
        BeanDefinition pairConnectorViewModel = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(PairConnectorViewModel.class), null, SolvableInfoViewModelFactory.INSTANCE, 2, secondaryTypes);
        mj.h_2.a(pairConnectorViewModel, $this$module, ka.a0_2.l(pairConnectorViewModel.b, null, rootScope), false);
        // Unit completes the Function1 contract; all of this module's effect is the factories
        // registered above.
        return Unit.INSTANCE;
    }
}
