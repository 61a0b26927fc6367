/*
 * Creates an AppWhatsNewPolicy around the scope's LocalStorage and returns the concrete policy
 * type; the scope serves only that single lookup.
 */
package app.di3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import local.LocalStorage;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.whatsnew.AppWhatsNewPolicy;

public final class DeviceInfoRepositoryFactory extends Lambda<AppWhatsNewPolicy> implements Function2<Scope, ParametersHolder, AppWhatsNewPolicy> {
    public static final DeviceInfoRepositoryFactory INSTANCE = new DeviceInfoRepositoryFactory();

    public DeviceInfoRepositoryFactory() {
        super(2);
    }

    @Override
    public final AppWhatsNewPolicy invoke(Scope scope, ParametersHolder it) {
        // The storage lookup uses no qualifier, so it gets the default LocalStorage definition.
        return new AppWhatsNewPolicy((LocalStorage) scope.get(Reflection.getOrCreateKotlinClass(LocalStorage.class), null, null));
    }
}
