package app.di3;

import app.obnelio.data.ObneLioService;
import app.user.UserRepository;
import interactors.MyDtcsInteractorImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Builds a MyDtcsInteractorImpl from UserRepository and ObneLioService. Mask 12 is 4 + 8 (bits
 * 2 and 3), so the third and fourth constructor parameters take their defaults. The two nulls are
 * placeholders.
 */
public final class TripRepositoryDefinition extends Lambda implements
        Function2 {

    public static final TripRepositoryDefinition INSTANCE = new TripRepositoryDefinition();

        public TripRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        final Scope factory = (Scope) p1;
        final ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(factory, "$this$single");
        // The holder is only null-checked.
        Intrinsics.checkNotNullParameter(it, "it");
        // the trailing nulls and mask leave the remaining constructor parameters at their defaults
        return new MyDtcsInteractorImpl((UserRepository)factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), (Qualifier)null, (Function0)null), (ObneLioService)factory.get(Reflection.getOrCreateKotlinClass(ObneLioService.class), (Qualifier)null, (Function0)null), new nl.cyrevel.obnelio.data.remote.NetworkExceptionMapper(DependencyModules.createJson()), kotlinx.coroutines.Dispatchers.getIO());
    }
}
