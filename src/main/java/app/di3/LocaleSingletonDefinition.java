/*
 * Provides Koin with a LocalStateSourceImpl built over the LocalStateDataStore bound in the
 * resolving scope.
 */
package app.di3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import local.LocalStateDataStore;
import local.LocalStateSourceImpl;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class LocaleSingletonDefinition extends Lambda implements
        Function2 {

    public static final LocaleSingletonDefinition INSTANCE = new LocaleSingletonDefinition();

        public LocaleSingletonDefinition() {
        super(2);
    }

    /**
     * Koin invokes this with the resolving scope and the request's parameters, and only the scope
     * is used.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        final Scope factory = (Scope) p1;
        final ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(factory, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // If no LocalStateDataStore is defined, Koin's lookup throws and no LocalStateSourceImpl
        // is created.
        return new LocalStateSourceImpl((LocalStateDataStore)factory.get(Reflection.getOrCreateKotlinClass(LocalStateDataStore.class), (Qualifier)null, (Function0)null));
    }
}
