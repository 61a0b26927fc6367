/*
 * Builds the AUTHENTICATED Retrofit single by passing NetworkClient.createWithAuth the registered
 * NetworkClient and AuthStateRepository, with null for the three middle arguments and 7 last.
 */
package app.di2;

import app.auth3.AuthStateRepository;
import app.data.NetworkClient;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AuthConfigFactory extends Lambda implements Function2 {
    public static final AuthConfigFactory INSTANCE = new AuthConfigFactory();

    public AuthConfigFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeArg, Object parametersArg) {
        mp.a_2 scope = mp.a_2.of(scopeArg);
        jp.a_2 parametersHolder = (jp.a_2) parametersArg;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // AuthStateRepository is built on the DEFAULT Retrofit in TokenRepositoryFactory, not on
        // this one, so this lookup does not loop back into this provider. The parameters holder is
        // unused, so every caller gets the same arguments.
        return NetworkClient.createWithAuth((NetworkClient) scope.a(Reflection.getOrCreateKotlinClass(NetworkClient.class), null, null), null, null, null, (AuthStateRepository) scope.a(Reflection.getOrCreateKotlinClass(AuthStateRepository.class), null, null), 7);
    }
}
