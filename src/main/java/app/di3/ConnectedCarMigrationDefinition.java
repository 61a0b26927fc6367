/*
 * Registers the lambda Koin uses to create a ConnectedCarMigrationRepositoryImpl over the
 * ConnectedCarMigrationService bound in the same scope.
 */
package app.di3;

import account.migration.ConnectedCarMigrationRepositoryImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import nl.cyrevel.obnelio.data.remote.services.ConnectedCarMigrationService;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ConnectedCarMigrationDefinition extends Lambda implements
        Function2 {

    public static final ConnectedCarMigrationDefinition INSTANCE = new ConnectedCarMigrationDefinition();

        public ConnectedCarMigrationDefinition() {
        super(2);
    }

    /**
     * Koin calls this with the resolving scope and the caller's parameters; the parameters are
     * only null-checked, so anything passed when requesting this type is ignored.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        final Scope factory = (Scope) p1;
        final ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(factory, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The service comes from the unqualified binding, and a missing binding makes Koin throw
        // here.
        return new ConnectedCarMigrationRepositoryImpl((ConnectedCarMigrationService) factory.get(Reflection.getOrCreateKotlinClass(ConnectedCarMigrationService.class), (Qualifier) null, (Function0) null));
    }
}
