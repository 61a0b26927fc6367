/*
 * Builds the AuthStateRepository single from the PreferencesStore single, an AppAuthService
 * created by the DEFAULT Retrofit, the AnalyticsService2 single, and the authConfig and
 * environment of the FoundationConfiguration captured at construction.
 */
package app.di2;

import analytics.AnalyticsService2;
import app.auth3.AuthStateRepository;
import app.auth4.AppAuthService;
import app.settings2.PreferencesStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import retrofit2.Retrofit;

public final class TokenRepositoryFactory extends Lambda implements Function2 {
    public final FoundationConfiguration $config;

    public TokenRepositoryFactory(FoundationConfiguration foundationConfiguration) {
        super(2);
        this.$config = foundationConfiguration;
    }

    @Override
    public Object invoke(Object scopeArg, Object parametersArg) {
        mp.a_2 scope = mp.a_2.of(scopeArg);
        jp.a_2 parametersHolder = (jp.a_2) parametersArg;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        PreferencesStore preferencesStore = (PreferencesStore) scope.a(Reflection.getOrCreateKotlinClass(PreferencesStore.class), null, null);
        // DEFAULT rather than AUTHENTICATED: AuthConfigFactory builds the authenticated Retrofit
        // from this very repository, so requesting it here would lead back into this provider.
        AppAuthService appAuthService = ((Retrofit) scope.a(Reflection.getOrCreateKotlinClass(Retrofit.class), AuthType.DEFAULT, null)).create(AppAuthService.class);
        Intrinsics.checkNotNullExpressionValue(appAuthService, "get<Retrofit>(RetrofitQu\u2026pAuthService::class.java)");
        // PreferencesStore here is the one built on the EncryptedSharedPreferences_AuthState
        // preferences, so this repository works with that qualified entry; null and 32 are passed
        // as the final two arguments.
        return new AuthStateRepository(preferencesStore, this.$config.authConfig, this.$config.networkConfiguration.environment, appAuthService, (AnalyticsService2) scope.a(Reflection.getOrCreateKotlinClass(AnalyticsService2.class), null, null), null, 32);
    }
}
