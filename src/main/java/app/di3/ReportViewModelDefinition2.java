/*
 * Builds a ServiceLevelNavViewModel for Koin from the ServiceLevelInteractor and AppSettings bound
 * in the resolving scope; caller parameters are ignored.
 */
package app.di3;

import app.config.AppSettings;
import app.navigation3.ServiceLevelNavViewModel;
import interactors.ServiceLevelInteractor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ReportViewModelDefinition2 extends Lambda implements
        Function2 {

    public static final ReportViewModelDefinition2 INSTANCE = new ReportViewModelDefinition2();

        public ReportViewModelDefinition2() {
        // Arity 2 matches invoke's two arguments, the scope and the parameters.
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The casts assume Koin passes a Scope first and a ParametersHolder second, and any other
        // types would fail with ClassCastException.
        final Scope viewModel = (Scope) p1;
        final ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both dependencies come from default, unqualified bindings, so a qualified
        // ServiceLevelInteractor or AppSettings is not picked up here.
        return new ServiceLevelNavViewModel((ServiceLevelInteractor)viewModel.get(Reflection.getOrCreateKotlinClass(ServiceLevelInteractor.class), (Qualifier)null, (Function0)null), (AppSettings)viewModel.get(Reflection.getOrCreateKotlinClass(AppSettings.class), (Qualifier)null, (Function0)null));
    }
}
