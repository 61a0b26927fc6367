/*
 * Returns the analyticsService field of the FoundationConfiguration captured at construction.
 * AppModule registers this as the AnalyticsService2 single and binds that single to four further
 * analytics classes.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfigProviderFactory extends Lambda implements Function2 {
    public final FoundationConfiguration $config;

    public ConfigProviderFactory(FoundationConfiguration foundationConfiguration) {
        super(2);
        this.$config = foundationConfiguration;
    }

    @Override
    public Object invoke(Object scopeArg, Object parametersArg) {
        mp.a_2 scope = mp.a_2.of(scopeArg);
        jp.a_2 parametersHolder = (jp.a_2) parametersArg;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The scope is never consulted; the value comes only from the captured field.
        return this.$config.analyticsService;
    }
}
