/*
 * Builds the HomeViewModel from six scope lookups, resolved left to right in this order: user
 * repository, breakdown repository, car data interactor, what's-new policy, app settings and
 * analytics. Injection parameters are ignored. The scope parameter is named viewModel although it
 * is a Koin Scope.
 */
package app.di3;

import app.ui.base.HomeViewModel;
import app.config.AppSettings;
import interactors.MyCarDataInteractor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import nl.cyrevel.obnelio.application.reporting.Analytics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import dorrivio.BreakdownRepository;
import app.user.UserRepository;
import app.whatsnew.WhatsNewPolicy;

public final class SmartDriveStateViewModelFactory extends Lambda<HomeViewModel> implements Function2<Scope, ParametersHolder, HomeViewModel> {
    public static final SmartDriveStateViewModelFactory INSTANCE = new SmartDriveStateViewModelFactory();

    public SmartDriveStateViewModelFactory() {
        super(2);
    }

    @Override
    public final HomeViewModel invoke(Scope viewModel, ParametersHolder it) {
        // Every lookup uses the default definition for its type. If any is missing, the call fails
        // before HomeViewModel's constructor runs, so no partly built view model is left.
        return new HomeViewModel((UserRepository) viewModel.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (BreakdownRepository) viewModel.get(Reflection.getOrCreateKotlinClass(BreakdownRepository.class), null, null), (MyCarDataInteractor) viewModel.get(Reflection.getOrCreateKotlinClass(MyCarDataInteractor.class), null, null), (WhatsNewPolicy) viewModel.get(Reflection.getOrCreateKotlinClass(WhatsNewPolicy.class), null, null), (AppSettings) viewModel.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null), (Analytics) viewModel.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null));
    }
}
