/*
 * Creates a PrefsVehicleStore over the PrefUtils instance resolved from the scope; injection
 * parameters are ignored.
 */
package app.di3;

import interactors.PrefsVehicleStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import local.PrefUtils;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LocationRepositoryFactory extends Lambda<PrefsVehicleStore> implements Function2<Scope, ParametersHolder, PrefsVehicleStore> {
    public static final LocationRepositoryFactory INSTANCE = new LocationRepositoryFactory();

    public LocationRepositoryFactory() {
        super(2);
    }

    @Override
    public final PrefsVehicleStore invoke(Scope scope, ParametersHolder it) {
        // The PrefUtils lookup uses no qualifier or parameters, so it must match a default
        // definition of that exact type or resolution fails.
        return new PrefsVehicleStore((PrefUtils) scope.get(Reflection.getOrCreateKotlinClass(PrefUtils.class), null, null));
    }
}
