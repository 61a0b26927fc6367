/*
 * Builds a SessionRepository on each invoke from a Koin Scope. It passes the AppAuth
 * AuthorizationService, the auth state repository and the app state preferences, all resolved
 * without qualifiers, together with the authConfig of the FoundationConfiguration captured at
 * construction.
 */
package app.di2;

import app.auth3.AuthStateRepository;
import app.auth3.SessionRepository;
import app.data.AppStatePreferences;

import di.InjectionParameters;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class AuthorizationRepositoryFactory extends Lambda implements Function2 {
    /**
     * Only its authConfig is read, once per call.
     */
    public final FoundationConfiguration dependencies;

    public AuthorizationRepositoryFactory(FoundationConfiguration dependencies) {
        super(2);
        this.dependencies = dependencies;
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        // A non-Scope receiver or a non-InjectionParameters argument fails these casts before the
        // null checks run.
        InjectionParameters parameters = (InjectionParameters) params;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new SessionRepository(
            (net.openid.appauth.AuthorizationService) scope.get(Reflection.getOrCreateKotlinClass(net.openid.appauth.AuthorizationService.class), null, null),
            (AuthStateRepository) scope.get(Reflection.getOrCreateKotlinClass(AuthStateRepository.class), null, null),
            this.dependencies.authConfig,
            (AppStatePreferences) scope.get(Reflection.getOrCreateKotlinClass(AppStatePreferences.class), null, null)
        );
    }
}
