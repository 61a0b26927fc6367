/*
 * Defines how Koin constructs a SafetyInfoViewModel from the BreakdownController, AppSettings and
 * Analytics bound in the scope that resolves it. Caller-supplied parameters pass the null check
 * and are otherwise ignored.
 */
package app.di3;

import app.config.AppSettings;
import interactors.BreakdownController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import nl.cyrevel.obnelio.application.reporting.Analytics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import safetyinfo.SafetyInfoViewModel;

public final class DetailViewModelDefinition extends Lambda implements
        Function2 {

    public static final DetailViewModelDefinition INSTANCE = new DetailViewModelDefinition();

        public DetailViewModelDefinition() {
        // Arity 2 tells Kotlin's Lambda base that invoke takes the scope and the parameters.
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        final Scope viewModel = (Scope) p1;
        final ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each dependency is fetched by type with no qualifier and no parameters, so the view
        // model receives whichever default binding the scope holds for that type.
        return new SafetyInfoViewModel((BreakdownController)viewModel.get(Reflection.getOrCreateKotlinClass(BreakdownController.class), (Qualifier)null, (Function0)null), (AppSettings)viewModel.get(Reflection.getOrCreateKotlinClass(AppSettings.class), (Qualifier)null, (Function0)null), (Analytics)viewModel.get(Reflection.getOrCreateKotlinClass(Analytics.class), (Qualifier)null, (Function0)null));
    }
}
