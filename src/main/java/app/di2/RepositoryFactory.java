/*
 * Produces a new AuthStateHolder on each invoke, built around the AuthStateRepository taken
 * unqualified from the given Koin scope after both arguments are null-checked.
 */
package app.di2;

import auth.AuthStateHolder;
import app.auth3.AuthStateRepository;

import di.InjectionParameters;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class RepositoryFactory extends Lambda implements Function2 {
    /**
     * Holds no state, so callers share this instance.
     */
    public static final RepositoryFactory INSTANCE = new RepositoryFactory();

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        InjectionParameters parameters = (InjectionParameters) params;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // NetworkRepositoryFactory does the same lookup, so both wrap whichever
        // AuthStateRepository the scope resolves.
        return new AuthStateHolder((AuthStateRepository) scope.get(Reflection.getOrCreateKotlinClass(AuthStateRepository.class), null, null));
    }

    public RepositoryFactory() {
        super(2);
    }
}
