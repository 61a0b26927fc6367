/*
 * Builds an AppAuth AuthorizationService from the scope's Context and the object returned by
 * config.LocalConnectionBuilder.appAuthConfiguration(). AppModule registers the shared INSTANCE as
 * the kind-2 provider for AuthorizationService.
 */
package app.di2;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import net.openid.appauth.AuthorizationService;

public final class AppAuthFactory extends Lambda implements Function2 {
    public static final AppAuthFactory INSTANCE = new AppAuthFactory();

    public AppAuthFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeArg, Object parametersArg) {
        mp.a_2 scope = mp.a_2.of(scopeArg);
        jp.a_2 parametersHolder = (jp.a_2) parametersArg;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The configuration argument comes from a direct call made on every invocation rather than
        // from the scope, and nothing in this module registers it.
        return new AuthorizationService((Context) scope.a(Reflection.getOrCreateKotlinClass(Context.class), null, null), config.LocalConnectionBuilder.appAuthConfiguration());
    }
}
