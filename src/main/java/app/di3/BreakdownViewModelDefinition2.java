/*
 * Gives Koin a DashboardViewModel whose constructor takes nine dependencies looked up in the
 * calling scope, plus the App singleton's app state. invoke performs the lookups left to right in
 * constructor order, so the first type with no definition throws before any later lookup runs.
 */
package app.di3;

import app.config.AppSettings;
import app.user.UserRepository;
import dashboard.ui.DashboardViewModel;
import interactors.GeneralMessageSource;
import interactors.MyCarDataInteractor;
import interactors.ServiceLevelInteractor;
import interactors.SessionState;
import interactors.VehicleListViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import nl.cyrevel.obnelio.application.App;
import nl.cyrevel.obnelio.application.reporting.Analytics;
import nl.cyrevel.obnelio.ui.utils.StringResolver;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class BreakdownViewModelDefinition2 extends Lambda<DashboardViewModel> implements Function2<Scope, ParametersHolder, DashboardViewModel> {
    /**
     * Stateless function object that Koin can hold and call each time it needs a
     * DashboardViewModel.
     */
    public static final BreakdownViewModelDefinition2 INSTANCE = new BreakdownViewModelDefinition2();

    public BreakdownViewModelDefinition2() {
        super(2);
    }

    /**
     * Parameters from the caller are null-checked but not read; every constructor argument comes
     * either from the scope or from App.
     */
    @Override
    public final DashboardViewModel invoke(Scope viewModel, ParametersHolder it) {
        // The scope arrives as the lambda receiver, named $this$viewModel in the check message,
        // and a null here throws before any lookup.
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // App state is read from the App singleton, not from Koin. The eleventh argument is left
        // out, so it takes its declared default.
        return new DashboardViewModel((SessionState) viewModel.get(Reflection.getOrCreateKotlinClass(SessionState.class), null, null), (MyCarDataInteractor) viewModel.get(Reflection.getOrCreateKotlinClass(MyCarDataInteractor.class), null, null), (VehicleListViewModel) viewModel.get(Reflection.getOrCreateKotlinClass(VehicleListViewModel.class), null, null), (GeneralMessageSource) viewModel.get(Reflection.getOrCreateKotlinClass(GeneralMessageSource.class), null, null), (ServiceLevelInteractor) viewModel.get(Reflection.getOrCreateKotlinClass(ServiceLevelInteractor.class), null, null), (AppSettings) viewModel.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null), (UserRepository) viewModel.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (Analytics) viewModel.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null), (StringResolver) viewModel.get(Reflection.getOrCreateKotlinClass(StringResolver.class), null, null), App.Companion.getInstance().getAppState());
    }
}
