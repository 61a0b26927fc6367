/*
 * Two-argument function that builds an AuthDebugViewModel. It fetches four dependencies from the
 * scope's a method, each by class token with two nulls: IsAuthorizedUseCase, AuthStateHolder,
 * MigrationManager and AuthStateRepository. It also passes the environment of the network
 * configuration held by the FoundationConfiguration given at construction.
 */
package app.di2;

import app.authdebug.AuthDebugViewModel;

import auth.AuthStateHolder;
import auth.IsAuthorizedUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.auth3.AuthStateRepository;
import app.auth3.MigrationManager;

public final class AuthViewModelDefinition extends Lambda implements Function2 {
    public final FoundationConfiguration configuration;

    public AuthViewModelDefinition(FoundationConfiguration foundationConfiguration) {
        super(2);
        this.configuration = foundationConfiguration;
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        mp.a_2 scope = mp.a_2.of(receiver);
        jp.a_2 parametersHolder = (jp.a_2) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Java evaluates arguments left to right, so the four lookups run in the listed order
        // before the constructor runs. networkConfiguration cannot be null, since the
        // configuration's constructor rejects a null one.
        return new AuthDebugViewModel((IsAuthorizedUseCase) scope.a(Reflection.getOrCreateKotlinClass(IsAuthorizedUseCase.class), null, null), (AuthStateHolder) scope.a(Reflection.getOrCreateKotlinClass(AuthStateHolder.class), null, null), (MigrationManager) scope.a(Reflection.getOrCreateKotlinClass(MigrationManager.class), null, null), (AuthStateRepository) scope.a(Reflection.getOrCreateKotlinClass(AuthStateRepository.class), null, null), this.configuration.networkConfiguration.environment);
    }
}
