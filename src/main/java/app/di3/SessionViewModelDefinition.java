/*
 * Supplies Koin with a new ObvoToViewModel per invocation, resolving every dependency from the
 * scope and ignoring the caller's parameters.
 */
package app.di3;

import app.config.AppSettings;
import app.obvoto.ObvoToViewModel;
import interactors.VehicleStateHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import nl.cyrevel.obnelio.application.reporting.Analytics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Builds a ObvoToViewModel from VehicleStateHolder, AppSettings and Analytics.
 * ProfileViewModelDefinition2 resolves the same three types for ObvoToOverviewViewModel.
 */
public final class SessionViewModelDefinition extends Lambda implements
        Function2 {

    /**
     * No state is held, so one shared instance serves every call.
     */
    public static final SessionViewModelDefinition INSTANCE = new SessionViewModelDefinition();

        public SessionViewModelDefinition() {
        super(2);
    }

    /**
     * The scope arrives as p1 and the parameters as p2, and the casts rely on Koin's calling order
     * for definitions.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        final Scope viewModel = (Scope) p1;
        final ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each get uses no qualifier and no parameters, and if VehicleStateHolder, AppSettings or
        // Analytics is unbound, Koin's exception propagates out of this call.
        return new ObvoToViewModel((VehicleStateHolder)viewModel.get(Reflection.getOrCreateKotlinClass(VehicleStateHolder.class), (Qualifier)null, (Function0)null), (AppSettings)viewModel.get(Reflection.getOrCreateKotlinClass(AppSettings.class), (Qualifier)null, (Function0)null), (Analytics)viewModel.get(Reflection.getOrCreateKotlinClass(Analytics.class), (Qualifier)null, (Function0)null));
    }
}
