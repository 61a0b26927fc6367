/*
 * Builds the NetworkClient single from the networkConfiguration of the FoundationConfiguration
 * obtained through the scope, which is the object AppModule registers from its captured field.
 */
package app.di2;

import app.data.NetworkClient;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ConfigServiceFactory extends Lambda implements Function2 {
    public static final ConfigServiceFactory INSTANCE = new ConfigServiceFactory();

    public ConfigServiceFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeArg, Object parametersArg) {
        mp.a_2 scope = mp.a_2.of(scopeArg);
        jp.a_2 parametersHolder = (jp.a_2) parametersArg;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Because the configuration is looked up rather than captured, this provider holds no
        // state and can be one shared INSTANCE.
        return new NetworkClient(((FoundationConfiguration) scope.a(Reflection.getOrCreateKotlinClass(FoundationConfiguration.class), null, null)).networkConfiguration);
    }
}
