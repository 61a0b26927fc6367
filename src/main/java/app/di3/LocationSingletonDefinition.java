package app.di3;

import app.obnelio.data.ObneLioService;
import app.user.UserRepository;
import interactors.VehicleListViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Builds a VehicleListViewModel from UserRepository and ObneLioService. Mask 4 is binary 100
 * (bit 2), so only the third constructor parameter takes its default. The null fills that slot.
 */
public final class LocationSingletonDefinition extends Lambda implements
        Function2 {

    public static final LocationSingletonDefinition INSTANCE = new LocationSingletonDefinition();

        public LocationSingletonDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        final Scope factory = (Scope) p1;
        final ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(factory, "$this$single");
        // Caller parameters are checked but never read.
        Intrinsics.checkNotNullParameter(it, "it");
        // the trailing null and mask leave the remaining constructor parameter at its default
        return new VehicleListViewModel((UserRepository)factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), (Qualifier)null, (Function0)null), (ObneLioService)factory.get(Reflection.getOrCreateKotlinClass(ObneLioService.class), (Qualifier)null, (Function0)null), null, 4);
    }
}
