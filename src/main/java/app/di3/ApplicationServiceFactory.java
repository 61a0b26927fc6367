/*
 * Supplies the application service by going past Koin to the component held by App's singleton, so
 * the scope and parameters go unused. Resolution needs App.Companion.getInstance() to return an
 * instance whose component is ready.
 */
package app.di3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import nl.cyrevel.obnelio.application.App;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ApplicationServiceFactory extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    public static final ApplicationServiceFactory INSTANCE = new ApplicationServiceFactory();

    public ApplicationServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder it) {
        return App.Companion.getInstance().getComponent().getApplicationService();
    }
}
