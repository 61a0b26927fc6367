/*
 * Builds a RemoteConfigViewModel for Koin from the AppSettings and Analytics bound in the
 * resolving scope; the caller's parameters are ignored.
 */
package app.di3;

import app.autocheck.RemoteConfigViewModel;
import app.config.AppSettings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import nl.cyrevel.obnelio.application.reporting.Analytics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class SummaryViewModelDefinition extends Lambda implements
        Function2 {

    /**
     * One shared, stateless instance is used for each resolution.
     */
    public static final SummaryViewModelDefinition INSTANCE = new SummaryViewModelDefinition();

        public SummaryViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        final Scope viewModel = (Scope) p1;
        final ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both values come from default, unqualified bindings with no parameters forwarded, and if
        // either is missing, Koin throws and no view model is returned.
        return new RemoteConfigViewModel((AppSettings)viewModel.get(Reflection.getOrCreateKotlinClass(AppSettings.class), (Qualifier)null, (Function0)null), (Analytics)viewModel.get(Reflection.getOrCreateKotlinClass(Analytics.class), (Qualifier)null, (Function0)null));
    }
}
