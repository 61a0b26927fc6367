/*
 * Gives Koin a PreferencesRepositoryImpl wrapping the PreferencesService found in the resolving
 * scope.
 */
package app.di3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import nl.cyrevel.obnelio.data.remote.services.PreferencesService;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import nl.PreferencesRepositoryImpl;

public final class PreferencesDefinition extends Lambda implements Function2 {

    public static final PreferencesDefinition INSTANCE = new PreferencesDefinition();

        public PreferencesDefinition() {
        super(2);
    }

    /**
     * Koin passes the scope first and the caller's parameters second; both are checked for null,
     * but only the scope is consulted.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        final Scope factory = (Scope) p1;
        final ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(factory, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new repository object is built on every call, and the service is whatever the scope's
        // default binding returns.
        return new PreferencesRepositoryImpl(((PreferencesService) factory.get(Reflection.getOrCreateKotlinClass(PreferencesService.class), (Qualifier) null, (Function0) null)));
    }
}
