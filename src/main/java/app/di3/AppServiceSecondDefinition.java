/*
 * Koin definition that returns the secondary service from the App singleton's component instead of
 * constructing it. App.Companion.getInstance() must already return a usable App when invoke first
 * runs. The Scope and ParametersHolder are null-checked but never read.
 */
package app.di3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nl.cyrevel.obnelio.application.App;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AppServiceSecondDefinition extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    public static final AppServiceSecondDefinition INSTANCE = new AppServiceSecondDefinition();

    public AppServiceSecondDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return App.Companion.getInstance().getComponent().getSecondaryService();
    }
}
