/*
 * Tells Koin how to build a FitmentGuideDataSource, fetching the FitmentGuideService it wraps from
 * the resolving scope.
 */
package app.di3;

import datasource.FitmentGuideDataSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import nl.cyrevel.obnelio.data.remote.services.FitmentGuideService;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class FitmentGuideDefinition extends Lambda implements Function2 {

    /**
     * The lambda keeps no state, so this one shared instance can serve every resolution.
     */
    public static final FitmentGuideDefinition INSTANCE = new FitmentGuideDefinition();

        public FitmentGuideDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        final Scope factory = (Scope) p1;
        final ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(factory, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each invocation returns a new data source object; whether Koin reuses it depends on how
        // the definition is registered.
        return new FitmentGuideDataSource((FitmentGuideService) factory.get(Reflection.getOrCreateKotlinClass(FitmentGuideService.class), (Qualifier) null, (Function0) null));
    }
}
