/*
 * Returns the preferences object from App's component instead of building one. It is typed as
 * Object, so Koin registers whatever that component supplies, and the scope and parameters are
 * ignored.
 */
package app.di3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import nl.cyrevel.obnelio.application.App;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PreferencesFactory extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    public static final PreferencesFactory INSTANCE = new PreferencesFactory();

    public PreferencesFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder it) {
        return App.Companion.getInstance().getComponent().getPreferences();
    }
}
