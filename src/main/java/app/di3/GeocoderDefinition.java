/*
 * Creates a GeocoderRepositoryImpl for Koin around the GeocoderService bound in the resolving
 * scope.
 */
package app.di3;

import geocoder.GeocoderRepositoryImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import nl.cyrevel.obnelio.data.remote.services.GeocoderService;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class GeocoderDefinition extends Lambda implements Function2 {

    public static final GeocoderDefinition INSTANCE = new GeocoderDefinition();

        public GeocoderDefinition() {
        // The arity passed to Lambda is 2, matching invoke's scope and parameters arguments.
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        final Scope factory = (Scope) p1;
        final ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(factory, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The service is looked up by type alone, and the caller's parameters are never forwarded
        // to that lookup, so it always resolves the default binding.
        return new GeocoderRepositoryImpl(((GeocoderService) factory.get(Reflection.getOrCreateKotlinClass(GeocoderService.class), (Qualifier) null, (Function0) null)));
    }
}
