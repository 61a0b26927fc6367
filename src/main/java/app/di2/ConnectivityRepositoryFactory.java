/*
 * Supplies a new ConnectivityChecker on every invoke, wrapping the ConnectivityManager resolved
 * without a qualifier from the given Koin scope.
 */
package app.di2;

import android.net.ConnectivityManager;

import app.data.ConnectivityChecker;

import di.InjectionParameters;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class ConnectivityRepositoryFactory extends Lambda implements Function2 {
    /**
     * Has no fields, so this one instance can be reused for every call.
     */
    public static final ConnectivityRepositoryFactory INSTANCE = new ConnectivityRepositoryFactory();

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        InjectionParameters parameters = (InjectionParameters) params;
        // The parameters are never used, but they must still be non-null or this check fails
        // before the lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new ConnectivityChecker((ConnectivityManager) scope.get(Reflection.getOrCreateKotlinClass(ConnectivityManager.class), null, null));
    }

    public ConnectivityRepositoryFactory() {
        super(2);
    }
}
