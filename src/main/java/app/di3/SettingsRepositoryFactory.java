/*
 * Creates a PreferencesRepositoryImpl over the PreferencesSource resolved from the scope; no
 * parameters are read.
 */
package app.di3;

import interactors.PreferencesRepositoryImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import nl.PreferencesSource;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SettingsRepositoryFactory extends Lambda<PreferencesRepositoryImpl> implements Function2<Scope, ParametersHolder, PreferencesRepositoryImpl> {
    public static final SettingsRepositoryFactory INSTANCE = new SettingsRepositoryFactory();

    public SettingsRepositoryFactory() {
        super(2);
    }

    @Override
    public final PreferencesRepositoryImpl invoke(Scope scope, ParametersHolder it) {
        // The source is looked up by its own type, so this works only when a PreferencesSource
        // definition is registered under that type with no qualifier.
        return new PreferencesRepositoryImpl((PreferencesSource) scope.get(Reflection.getOrCreateKotlinClass(PreferencesSource.class), null, null));
    }
}
