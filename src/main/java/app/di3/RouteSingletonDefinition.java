package app.di3;

import app.obnelio.data.ObneLioService;
import app.user.UserRepository;
import interactors.VehicleDetailsHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Builds a VehicleDetailsHolder from UserRepository and ObneLioService. Mask 4 (binary 100)
 * sets only bit 2, leaving the third constructor parameter at its default behind the null
 * placeholder.
 */
public final class RouteSingletonDefinition extends Lambda implements Function2 {

    public static final RouteSingletonDefinition INSTANCE = new RouteSingletonDefinition();

        public RouteSingletonDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        final Scope factory = (Scope) p1;
        final ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(factory, "$this$single");
        // No caller parameters are read.
        Intrinsics.checkNotNullParameter(it, "it");
        // the trailing null and mask leave the remaining constructor parameter at its default
        return new VehicleDetailsHolder((UserRepository)factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), (Qualifier)null, (Function0)null), (ObneLioService)factory.get(Reflection.getOrCreateKotlinClass(ObneLioService.class), (Qualifier)null, (Function0)null), kotlinx.coroutines.Dispatchers.getIO());
    }
}
