/*
 * Creates a ServiceLevelRepositoryImpl from a VehicleService and the scope's PrefUtils. Unlike the
 * other lookups shown, the VehicleService is resolved under a named qualifier.
 */
package app.di3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import local.PrefUtils;
import nl.cyrevel.obnelio.data.remote.services.VehicleService;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import app.servicelevel.ServiceLevelRepositoryImpl;

public final class VehicleRepositoryFactory extends Lambda<ServiceLevelRepositoryImpl> implements Function2<Scope, ParametersHolder, ServiceLevelRepositoryImpl> {
    public static final VehicleRepositoryFactory INSTANCE = new VehicleRepositoryFactory();

    public VehicleRepositoryFactory() {
        super(2);
    }

    @Override
    public final ServiceLevelRepositoryImpl invoke(Scope scope, ParametersHolder it) {
        // named("vehicleService") must match the qualifier string used where VehicleService is
        // defined; an unqualified VehicleService definition does not satisfy this lookup.
        return new ServiceLevelRepositoryImpl((VehicleService) scope.get(Reflection.getOrCreateKotlinClass(VehicleService.class), QualifierKt.named("vehicleService"), null), (PrefUtils) scope.get(Reflection.getOrCreateKotlinClass(PrefUtils.class), null, null));
    }
}
