/*
 * Hands Koin the application's existing app component instead of building one, so the scope and
 * the caller's parameters only pass the null checks.
 */
package app.di3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nl.cyrevel.obnelio.application.App;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AppInstanceDefinition extends Lambda implements Function2 {

    public static final AppInstanceDefinition INSTANCE = new AppInstanceDefinition();

        public AppInstanceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        final Scope factory = (Scope) p1;
        final ParametersHolder it = (ParametersHolder) p2;
        // The label string only appears in the exception message raised when Koin passes a null
        // scope.
        Intrinsics.checkNotNullParameter(factory, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return App.Companion.getInstance().getAppComponent();
    }
}
