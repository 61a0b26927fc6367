/*
 * Builds a MyCarHealthViewModel for Koin from a NavController passed in the call's parameters and
 * five services looked up in the scope: DtcPageSource, UserRepository, ObneLioService, AppSettings
 * and Analytics. The NavController is read before the constructor call because it comes from the
 * parameters, not from the scope.
 */
package app.di3;

import androidx.navigation.NavController;
import app.config.AppSettings;
import app.obnelio.data.ObneLioService;
import app.user.UserRepository;
import interactors.DtcPageSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import nl.cyrevel.obnelio.application.reporting.Analytics;
import nl.cyrevel.obnelio.ui.expertmode.MyCarHealthViewModel;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CarHealthViewModelDefinition extends Lambda<MyCarHealthViewModel> implements Function2<Scope, ParametersHolder, MyCarHealthViewModel> {
    public static final CarHealthViewModelDefinition INSTANCE = new CarHealthViewModelDefinition();

    public CarHealthViewModelDefinition() {
        super(2);
    }

    @Override
    public final MyCarHealthViewModel invoke(Scope viewModel, ParametersHolder $dstr$navController) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter($dstr$navController, "$dstr$navController");
        // The caller must put a NavController first in the parameters, for example with
        // parametersOf(navController). A missing value, or one of another type, makes this line
        // fail before any service is looked up.
        NavController navController = (NavController) $dstr$navController.elementAt(0, Reflection.getOrCreateKotlinClass(NavController.class));
        return new MyCarHealthViewModel(navController, (DtcPageSource) viewModel.get(Reflection.getOrCreateKotlinClass(DtcPageSource.class), null, null), (UserRepository) viewModel.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (ObneLioService) viewModel.get(Reflection.getOrCreateKotlinClass(ObneLioService.class), null, null), (AppSettings) viewModel.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null), (Analytics) viewModel.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null));
    }
}
