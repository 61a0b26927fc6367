/*
 * Builds an AutocheckViewModel for Koin around an interactors.AutoCheckViewModel that is
 * constructed here rather than resolved, so each request gets its own inner instance. That inner
 * object takes UserRepository and ObneLioService from the scope and two strings from the caller.
 */
package app.di3;

import app.config.AppSettings;
import app.user.UserRepository;
import autocheck.AutocheckViewModel;
import app.obnelio.data.ObneLioService;
import interactors.AutoCheckViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class StringParamViewModelDefinition extends Lambda implements
        Function2 {

    public static final StringParamViewModelDefinition INSTANCE = new StringParamViewModelDefinition();

        public StringParamViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        final Scope viewModel = (Scope) p1;
        final ParametersHolder parameters = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        // Caller parameter 0 becomes the inner object's third argument and parameter 1 its fourth,
        // both cast to String, so fewer than two values or a non-string value throws. AppSettings
        // is resolved only after the inner object is built.
        return new AutocheckViewModel(new AutoCheckViewModel((UserRepository)viewModel.get(Reflection.getOrCreateKotlinClass(UserRepository.class), (Qualifier)null, (Function0)null), (ObneLioService)viewModel.get(Reflection.getOrCreateKotlinClass(ObneLioService.class), (Qualifier)null, (Function0)null), (String)parameters.get(0), (String)parameters.get(1)), (AppSettings)viewModel.get(Reflection.getOrCreateKotlinClass(AppSettings.class), (Qualifier)null, (Function0)null));
    }
}
