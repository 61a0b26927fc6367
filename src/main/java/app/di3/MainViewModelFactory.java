/*
 * Builds the StartViewModel from seven scope lookups plus the permission helper held by App's
 * singleton. Arguments are evaluated left to right: the authorization use case is resolved first,
 * then the helper is read from App, then the remaining six lookups follow in constructor order.
 * Any failing lookup stops construction, and no injection parameters are used.
 */
package app.di3;

import auth.IsAuthorizedUseCase;
import app.ui.base.StartViewModel;
import interactors.GeneralMessageSource;
import interactors.MyCarDataInteractor;
import interactors.VehicleDetailsViewModel;
import interactors.VehicleListViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import local.PrefUtils;
import nl.cyrevel.obnelio.application.App;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import settings.SettingsStore;

public final class MainViewModelFactory extends Lambda<StartViewModel> implements Function2<Scope, ParametersHolder, StartViewModel> {
    public static final MainViewModelFactory INSTANCE = new MainViewModelFactory();

    public MainViewModelFactory() {
        super(2);
    }

    @Override
    public final StartViewModel invoke(Scope viewModel, ParametersHolder it) {
        // The permission helper does not come through Koin, so App.Companion.getInstance() must be
        // ready when this view model is created, and the helper cannot be swapped by changing Koin
        // definitions.
        return new StartViewModel((IsAuthorizedUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(IsAuthorizedUseCase.class), null, null), App.Companion.getInstance().getPermissionHelper(), (SettingsStore) viewModel.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null), (GeneralMessageSource) viewModel.get(Reflection.getOrCreateKotlinClass(GeneralMessageSource.class), null, null), (VehicleDetailsViewModel) viewModel.get(Reflection.getOrCreateKotlinClass(VehicleDetailsViewModel.class), null, null), (VehicleListViewModel) viewModel.get(Reflection.getOrCreateKotlinClass(VehicleListViewModel.class), null, null), (MyCarDataInteractor) viewModel.get(Reflection.getOrCreateKotlinClass(MyCarDataInteractor.class), null, null), (PrefUtils) viewModel.get(Reflection.getOrCreateKotlinClass(PrefUtils.class), null, null));
    }
}
