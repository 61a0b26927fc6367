package app.di3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import nl.cyrevel.obnelio.application.App;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Exposes the App component's config service to Koin.
 */
public final class ConfigServiceFactory extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    public static final ConfigServiceFactory INSTANCE = new ConfigServiceFactory();

    public ConfigServiceFactory() {
        super(2);
    }

    /**
     * The result is typed Object, so consumers must cast it. Koin doesn't construct it.
     */
    @Override
    public final Object invoke(Scope scope, ParametersHolder it) {
        return App.Companion.getInstance().getComponent().getConfigService();
    }
}
