/*
 * Builds a MigrationManager whenever it is invoked with a Koin Scope and InjectionParameters. It
 * turns the Retrofit instance bound under the AuthType.DEFAULT qualifier into an AppAuthService.
 * It then resolves the auth state repository, SSO account handler and app state preferences from
 * the same scope without qualifiers, and adds the authConfig of the FoundationConfiguration given
 * at construction.
 */
package app.di2;

import app.auth3.AuthStateRepository;
import app.auth3.MigrationManager;
import app.auth3.SsoAccountHandler;
import app.auth4.AppAuthService;
import app.data.AppStatePreferences;

import di.InjectionParameters;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

public final class AuthRepositoryFactory extends Lambda implements Function2 {
    /**
     * Only authConfig is read from it, once per invoke.
     */
    public final FoundationConfiguration dependencies;

    public AuthRepositoryFactory(FoundationConfiguration dependencies) {
        // Arity 2 matches Function2: the receiver scope and the injection parameters.
        super(2);
        this.dependencies = dependencies;
    }

    @Override
    public Object invoke(Object $this$factory, Object it) {
        Scope $this$factory_ = (Scope) $this$factory;
        InjectionParameters it_ = (InjectionParameters) it;
        Intrinsics.checkNotNullParameter($this$factory_, "$this$factory");
        // The parameters are null-checked but never used afterwards.
        Intrinsics.checkNotNullParameter(it_, "it");

        // Only this lookup carries a qualifier; Retrofit.create then builds an implementation of
        // the AppAuthService interface.
        Object service = ((Retrofit) $this$factory_.get(Reflection.getOrCreateKotlinClass(Retrofit.class), AuthType.DEFAULT, null)).create(AppAuthService.class);
        Intrinsics.checkNotNullExpressionValue(service, "get<Retrofit>(RetrofitQu…pAuthService::class.java)");

        return new MigrationManager(
            (AppAuthService) service,
            (AuthStateRepository) $this$factory_.get(Reflection.getOrCreateKotlinClass(AuthStateRepository.class), null, null),
            (SsoAccountHandler) $this$factory_.get(Reflection.getOrCreateKotlinClass(SsoAccountHandler.class), null, null),
            dependencies.authConfig,
            (AppStatePreferences) $this$factory_.get(Reflection.getOrCreateKotlinClass(AppStatePreferences.class), null, null)
        );
    }
}
