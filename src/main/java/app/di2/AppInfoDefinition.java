/*
 * Two-argument function that returns the appInfo of the FoundationConfiguration given at
 * construction. Every call hands back that same AppInfo object instead of building a new one. The
 * receiver and parameter holder are only converted and null-checked.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppInfoDefinition extends Lambda implements Function2 {
    public final FoundationConfiguration configuration;

    public AppInfoDefinition(FoundationConfiguration foundationConfiguration) {
        super(2);
        this.configuration = foundationConfiguration;
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        mp.a_2 scope = mp.a_2.of(receiver);
        jp.a_2 parametersHolder = (jp.a_2) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return this.configuration.appInfo;
    }
}
