/*
 * Produces a new IsAuthorizedUseCase on each invoke, built around the AuthStateRepository resolved
 * without a qualifier from the given Koin scope; the injection parameters are only null-checked.
 */
package app.di2;

import auth.IsAuthorizedUseCase;
import app.auth3.AuthStateRepository;

import di.InjectionParameters;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class NetworkRepositoryFactory extends Lambda implements Function2 {
    /**
     * A stateless, shared instance of this factory.
     */
    public static final NetworkRepositoryFactory INSTANCE = new NetworkRepositoryFactory();

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        InjectionParameters parameters = (InjectionParameters) params;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new IsAuthorizedUseCase((AuthStateRepository) scope.get(Reflection.getOrCreateKotlinClass(AuthStateRepository.class), null, null));
    }

    /**
     * Arity 2: the scope receiver and the parameters.
     */
    public NetworkRepositoryFactory() {
        super(2);
    }
}
