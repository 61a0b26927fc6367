/*
 * Supplies a Koin view-model definition that builds a SafetyViewModel from the BreakdownController
 * and Analytics bound in the resolving scope. Koin calls invoke with the scope and the caller's
 * parameters, and the parameters are checked for null but never read.
 */
package app.di3;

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
import safety.SafetyViewModel;

public final class AnalyticsOnlyViewModelDefinition extends Lambda implements
        Function2 {

    public static final AnalyticsOnlyViewModelDefinition INSTANCE = new AnalyticsOnlyViewModelDefinition();

        public AnalyticsOnlyViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        final Scope viewModel = (Scope) p1;
        final ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both lookups use the default, unqualified binding and pass no parameters, and if either
        // type has no definition, Koin throws before the view model is built.
        return new SafetyViewModel((BreakdownController)viewModel.get(Reflection.getOrCreateKotlinClass(BreakdownController.class), (Qualifier)null, (Function0)null), (Analytics)viewModel.get(Reflection.getOrCreateKotlinClass(Analytics.class), (Qualifier)null, (Function0)null));
    }
}
