/*
 * Builds the App2WebUrlBuilder single from three inputs: the registered AuthStateRepository, a
 * WebAuthService created by the AUTHENTICATED Retrofit, and the environment from the
 * FoundationConfiguration captured when AppModule constructed this provider.
 */
package app.di2;

import app.auth3.AuthStateRepository;
import auth.app2web.App2WebUrlBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import retrofit2.Retrofit;
import webauth.WebAuthService;

public final class AuthServiceFactory extends Lambda implements Function2 {
    /**
     * The same object AppModule holds and registers; invoke reads only
     * networkConfiguration.environment from it.
     */
    public final FoundationConfiguration $config;

    public AuthServiceFactory(FoundationConfiguration foundationConfiguration) {
        super(2);
        this.$config = foundationConfiguration;
    }

    @Override
    public Object invoke(Object scopeArg, Object parametersArg) {
        mp.a_2 scope = mp.a_2.of(scopeArg);
        jp.a_2 parametersHolder = (jp.a_2) parametersArg;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        AuthStateRepository tokenRepository = (AuthStateRepository) scope.a(Reflection.getOrCreateKotlinClass(AuthStateRepository.class), null, null);
        WebAuthService authApi = ((Retrofit) scope.a(Reflection.getOrCreateKotlinClass(Retrofit.class), AuthType.AUTHENTICATED, null)).create(WebAuthService.class);
        // Kotlin's check throws a NullPointerException carrying the given text if Retrofit's
        // create returned null, so the builder is never constructed with a null service.
        Intrinsics.checkNotNullExpressionValue(authApi, "get<Retrofit>(RetrofitQu\u2026bAuthService::class.java)");
        return new App2WebUrlBuilder(tokenRepository, authApi, this.$config.networkConfiguration.environment);
    }
}
