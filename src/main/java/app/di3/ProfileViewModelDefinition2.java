/*
 * Constructs the ObvoToOverviewViewModel for Koin from three scope lookups, VehicleStateHolder,
 * AppSettings and Analytics, without reading the caller's parameters.
 */
package app.di3;

import app.config.AppSettings;
import app.obvoto.ObvoToOverviewViewModel;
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
 * Builds a ObvoToOverviewViewModel. Its dependencies match SessionViewModelDefinition's, so
 * a binding change for any of these types affects both view models.
 */
public final class ProfileViewModelDefinition2 extends Lambda implements
        Function2 {

    /**
     * Holds no fields, so this single instance can be reused for every resolution.
     */
    public static final ProfileViewModelDefinition2 INSTANCE = new ProfileViewModelDefinition2();

        public ProfileViewModelDefinition2() {
        super(2);
    }

    /**
     * Koin calls this with the resolving scope and the caller's ParametersHolder; the holder must
     * be non-null but is never read.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        final Scope viewModel = (Scope) p1;
        final ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookups run left to right in argument order, each by type with no qualifier, and the
        // first unbound type aborts construction with a Koin exception.
        return new ObvoToOverviewViewModel((VehicleStateHolder)viewModel.get(Reflection.getOrCreateKotlinClass(VehicleStateHolder.class), (Qualifier)null, (Function0)null), (AppSettings)viewModel.get(Reflection.getOrCreateKotlinClass(AppSettings.class), (Qualifier)null, (Function0)null), (Analytics)viewModel.get(Reflection.getOrCreateKotlinClass(Analytics.class), (Qualifier)null, (Function0)null));
    }
}
