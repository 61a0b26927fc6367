/*
 * Builds the DEFAULT Retrofit single by calling NetworkClient.createDefaultRetrofit with the
 * registered NetworkClient, three nulls and 7. Unlike the AUTHENTICATED one, it needs no
 * AuthStateRepository, which is what lets TokenRepositoryFactory use it while building that
 * repository.
 */
package app.di2;

import app.data.NetworkClient;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ConfigDefaultsFactory extends Lambda implements Function2 {
    public static final ConfigDefaultsFactory INSTANCE = new ConfigDefaultsFactory();

    public ConfigDefaultsFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeArg, Object parametersArg) {
        mp.a_2 scope = mp.a_2.of(scopeArg);
        jp.a_2 parametersHolder = (jp.a_2) parametersArg;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return NetworkClient.createDefaultRetrofit((NetworkClient) scope.a(Reflection.getOrCreateKotlinClass(NetworkClient.class), null, null), null, null, null, 7);
    }
}
