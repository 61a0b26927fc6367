package app.di3;

import app.servicelevel.ServiceLevelRepository;
import app.obnelio.data.ObneLioService;
import interactors.ServiceLevelInteractor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Builds a ServiceLevelInteractor from ObneLioService and ServiceLevelRepository. Mask 4 is
 * binary 100: bit 2 alone is set, so only the third constructor parameter uses its default. The
 * null just holds its place.
 */
public final class SymptomSingletonDefinition extends Lambda implements
        Function2 {

    public static final SymptomSingletonDefinition INSTANCE = new SymptomSingletonDefinition();

        public SymptomSingletonDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        final Scope factory = (Scope) p1;
        final ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(factory, "$this$single");
        // Caller parameters are not read.
        Intrinsics.checkNotNullParameter(it, "it");
        // the trailing null and mask leave the remaining constructor parameter at its default
        return new ServiceLevelInteractor((ObneLioService)factory.get(Reflection.getOrCreateKotlinClass(ObneLioService.class), (Qualifier)null, (Function0)null), (ServiceLevelRepository)factory.get(Reflection.getOrCreateKotlinClass(ServiceLevelRepository.class), (Qualifier)null, (Function0)null), kotlinx.coroutines.Dispatchers.getIO());
    }
}
