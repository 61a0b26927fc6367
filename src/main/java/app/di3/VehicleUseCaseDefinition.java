package app.di3;

import app.obnelio.data.ObneLioService;
import interactors.DwlInteractorImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin single definition for DwlInteractorImpl. Only ObneLioService is injected.
 */
public final class VehicleUseCaseDefinition extends Lambda<DwlInteractorImpl> implements Function2<Scope, ParametersHolder, DwlInteractorImpl> {
    public static final VehicleUseCaseDefinition INSTANCE = new VehicleUseCaseDefinition();

    public VehicleUseCaseDefinition() {
        super(2);
    }

    @Override
    public final DwlInteractorImpl invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Mask 6 is 2 | 4, marking the second and third arguments, both passed as null, so both
        // take their declared defaults.
        return new DwlInteractorImpl((ObneLioService) single.get(Reflection.getOrCreateKotlinClass(ObneLioService.class), null, null), null, null, 6);
    }
}
