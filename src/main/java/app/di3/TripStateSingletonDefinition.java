/*
 * Supplies Koin with an RSAInteractorImpl whose four dependencies all come from the resolving
 * scope, while the request's own parameters are left unread.
 */
package app.di3;

import geocoder.GeocoderRepository;
import interactors.RSAInteractorImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import app.obnelio.data.ObneLioService;
import app.user.UserRepository;
import dorrivio.BreakdownRepository;

/**
 * Builds an RsaInteractorImpl from UserRepository, ObneLioService, GeocoderRepository and
 * BreakdownRepository. All four are looked up by type without a qualifier.
 */
public final class TripStateSingletonDefinition extends Lambda implements
        Function2 {

    /**
     * Holds no state, so the single shared instance is enough for every call.
     */
    public static final TripStateSingletonDefinition INSTANCE = new TripStateSingletonDefinition();

        public TripStateSingletonDefinition() {
        super(2);
    }

    /**
     * Koin calls this with the scope as p1 and the ParametersHolder as p2, and both must be
     * non-null.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        final Scope factory = (Scope) p1;
        final ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(factory, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookups run in argument order, UserRepository first and BreakdownRepository last, so
        // instances produced for earlier lookups already exist even if a later one throws.
        return new RSAInteractorImpl((UserRepository)factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), (Qualifier)null, (Function0)null), (ObneLioService)factory.get(Reflection.getOrCreateKotlinClass(ObneLioService.class), (Qualifier)null, (Function0)null), (GeocoderRepository)factory.get(Reflection.getOrCreateKotlinClass(GeocoderRepository.class), (Qualifier)null, (Function0)null), (BreakdownRepository)factory.get(Reflection.getOrCreateKotlinClass(BreakdownRepository.class), (Qualifier)null, (Function0)null));
    }
}
