/*
 * Builds RemoteContactSettings on top of the RemoteConfigReader resolved from the scope and reads
 * no injection parameters.
 */
package app.di3;

import app.config.RemoteContactSettings;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.remoteconfig.RemoteConfigReader;

public final class LocalStorageFactory extends Lambda<RemoteContactSettings> implements Function2<Scope, ParametersHolder, RemoteContactSettings> {
    public static final LocalStorageFactory INSTANCE = new LocalStorageFactory();

    public LocalStorageFactory() {
        super(2);
    }

    @Override
    public final RemoteContactSettings invoke(Scope scope, ParametersHolder it) {
        // Each invoke creates a new settings object; whether lookups reuse it depends on how this
        // function is registered with Koin, which this class does not decide.
        return new RemoteContactSettings((RemoteConfigReader) scope.get(Reflection.getOrCreateKotlinClass(RemoteConfigReader.class), null, null));
    }
}
