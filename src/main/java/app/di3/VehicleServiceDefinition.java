/*
 * Creates a FitmentGuideInteractorImpl for Koin by looking up ObneLioService and RemoteService in
 * the given scope and passing them in that order. The ParametersHolder is only checked for null.
 */
package app.di3;

import app.obnelio.data.ObneLioService;
import datasource.RemoteService;
import interactors.FitmentGuideInteractorImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class VehicleServiceDefinition extends Lambda<FitmentGuideInteractorImpl> implements Function2<Scope, ParametersHolder, FitmentGuideInteractorImpl> {
    public static final VehicleServiceDefinition INSTANCE = new VehicleServiceDefinition();

    public VehicleServiceDefinition() {
        super(2);
    }

    @Override
    public final FitmentGuideInteractorImpl invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments are evaluated left to right, so ObneLioService is looked up before
        // RemoteService. Neither lookup uses a qualifier or parameters, so each takes that type's
        // default definition.
        return new FitmentGuideInteractorImpl((ObneLioService) single.get(Reflection.getOrCreateKotlinClass(ObneLioService.class), null, null), (RemoteService) single.get(Reflection.getOrCreateKotlinClass(RemoteService.class), null, null));
    }
}
