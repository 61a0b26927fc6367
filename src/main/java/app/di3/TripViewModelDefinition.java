/*
 * Builds a VehicleDetailsScreenViewModel for Koin by wrapping the VehicleDetailsViewModel bound in
 * the resolving scope.
 */
package app.di3;

import app.vehicle.details.VehicleDetailsScreenViewModel;
import interactors.VehicleDetailsViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class TripViewModelDefinition extends Lambda implements Function2 {

    public static final TripViewModelDefinition INSTANCE = new TripViewModelDefinition();

        public TripViewModelDefinition() {
        super(2);
    }

    /**
     * Koin invokes this with the scope and the caller's parameters, and only the scope is used.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        final Scope viewModel = (Scope) p1;
        final ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The wrapped object is whatever the scope's unqualified VehicleDetailsViewModel binding
        // yields, and if none is defined, Koin throws and nothing is returned.
        return new VehicleDetailsScreenViewModel((VehicleDetailsViewModel)viewModel.get(Reflection.getOrCreateKotlinClass(VehicleDetailsViewModel.class), (Qualifier)null, (Function0)null));
    }
}
