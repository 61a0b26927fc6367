/*
 * Creates a new SettingsStoreDelegate on each call, wrapping the LocalStorage that the scope
 * resolves with no qualifier or parameters.
 */
package app.di3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import local.LocalStorage;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import settings.SettingsStoreDelegate;

public final class CacheRepositoryFactory extends Lambda<SettingsStoreDelegate> implements Function2<Scope, ParametersHolder, SettingsStoreDelegate> {
    public static final CacheRepositoryFactory INSTANCE = new CacheRepositoryFactory();

    public CacheRepositoryFactory() {
        super(2);
    }

    @Override
    public final SettingsStoreDelegate invoke(Scope scope, ParametersHolder it) {
        // A LocalStorage definition must be reachable from this scope, or the lookup fails and no
        // delegate is made.
        return new SettingsStoreDelegate((LocalStorage) scope.get(Reflection.getOrCreateKotlinClass(LocalStorage.class), null, null));
    }
}
