/*
 * Creates an AppStatePreferences around the scope's Context each time it runs, and AppModule
 * registers it as a kind-2 provider. Both arguments are null-checked, but the parameters holder is
 * not otherwise used.
 */
package app.di2;

import android.content.Context;
import app.data.AppStatePreferences;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ContextServiceFactory extends Lambda implements Function2 {
    public static final ContextServiceFactory INSTANCE = new ContextServiceFactory();

    public ContextServiceFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeArg, Object parametersArg) {
        mp.a_2 scope = mp.a_2.of(scopeArg);
        jp.a_2 parametersHolder = (jp.a_2) parametersArg;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new AppStatePreferences((Context) scope.a(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
