/*
 * Builds the RSAHomeViewModel for Koin from five scope lookups plus an array of breakdown symptoms
 * that the requester must supply. Koin calls invoke with the resolving scope and a
 * ParametersHolder built from the caller's values. The dependencies are resolved left to right in
 * argument order, and the symptom array is read last.
 */
package app.di3;

import app.config.AppSettings;
import app.rsa.home.RSAHomeViewModel;
import app.user.UserRepository;
import interactors.BreakdownController;
import interactors.SessionState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import nl.cyrevel.obnelio.application.reporting.Analytics;
import nl.cyrevel.obnelio.domain.rsa.BreakdownSymptom;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class BreakdownViewModelDefinition extends Lambda implements
        Function2 {

    public static final BreakdownViewModelDefinition INSTANCE = new BreakdownViewModelDefinition();

        public BreakdownViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        final Scope viewModel = (Scope) p1;
        final ParametersHolder parameters = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        // parameters.get(0) takes the first caller value and casts it to BreakdownSymptom[], so a
        // request with no parameters, or one carrying a List instead of an array, fails here with
        // an exception rather than producing a view model.
        return new RSAHomeViewModel((UserRepository)viewModel.get(Reflection.getOrCreateKotlinClass(UserRepository.class), (Qualifier)null, (Function0)null), (BreakdownController)viewModel.get(Reflection.getOrCreateKotlinClass(BreakdownController.class), (Qualifier)null, (Function0)null), (AppSettings)viewModel.get(Reflection.getOrCreateKotlinClass(AppSettings.class), (Qualifier)null, (Function0)null), (SessionState)viewModel.get(Reflection.getOrCreateKotlinClass(SessionState.class), (Qualifier)null, (Function0)null), (Analytics)viewModel.get(Reflection.getOrCreateKotlinClass(Analytics.class), (Qualifier)null, (Function0)null), (BreakdownSymptom[])parameters.get(0));
    }
}
