/*
 * Supplies an AlveVanInteractorImpl to Koin by looking up ObneLioService in the scope it is
 * invoked with and passing it to the constructor. INSTANCE is a shared, stateless function object,
 * and the parameters argument only has to be non-null.
 */
package app.di3;

import app.obnelio.data.ObneLioService;
import interactors.AlveVanInteractorImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin single definition for AlveVanInteractorImpl. Its one dependency is ObneLioService.
 */
public final class VehicleRepositoryDefinition extends Lambda<AlveVanInteractorImpl> implements Function2<Scope, ParametersHolder, AlveVanInteractorImpl> {
    public static final VehicleRepositoryDefinition INSTANCE = new VehicleRepositoryDefinition();

    public VehicleRepositoryDefinition() {
        super(2);
    }

    @Override
    public final AlveVanInteractorImpl invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // ObneLioService is looked up with no qualifier, so a missing definition for that type
        // stops creation here.
        return new AlveVanInteractorImpl((ObneLioService) single.get(Reflection.getOrCreateKotlinClass(ObneLioService.class), null, null));
    }
}
