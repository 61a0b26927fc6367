/*
 * Wraps the qualified SharedPreferences in a PreferencesStore. AppModule registers it as a single
 * and passes in the same qualifier it used for the SharedPreferences entry.
 */
package app.di2;

import android.content.SharedPreferences;
import app.settings2.PreferencesStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.StringQualifier;

public final class PreferencesStoreFactory extends Lambda implements Function2 {
    /**
     * This must be the qualifier the SharedPreferences single was registered with; any other value
     * makes invoke ask for a different key.
     */
    public final StringQualifier $qualifier;

    public PreferencesStoreFactory(StringQualifier stringQualifier) {
        super(2);
        this.$qualifier = stringQualifier;
    }

    @Override
    public Object invoke(Object scopeArg, Object parametersArg) {
        mp.a_2 scope = mp.a_2.of(scopeArg);
        jp.a_2 parametersHolder = (jp.a_2) parametersArg;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new PreferencesStore((SharedPreferences) scope.a(Reflection.getOrCreateKotlinClass(SharedPreferences.class), $qualifier, null));
    }
}
