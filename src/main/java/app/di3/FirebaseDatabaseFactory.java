/*
 * Creates a GeneralMessageRepository over the FirebaseDatabase singleton, the scope's PrefUtils
 * and the app's test-run flag, which is read from App's singleton outside Koin.
 */
package app.di3;

import com.google.firebase.database.FirebaseDatabase;
import app.generalmessage.GeneralMessageRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import local.PrefUtils;
import nl.cyrevel.obnelio.application.App;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FirebaseDatabaseFactory extends Lambda<GeneralMessageRepository> implements Function2<Scope, ParametersHolder, GeneralMessageRepository> {
    public static final FirebaseDatabaseFactory INSTANCE = new FirebaseDatabaseFactory();

    public FirebaseDatabaseFactory() {
        super(2);
    }

    @Override
    public final GeneralMessageRepository invoke(Scope scope, ParametersHolder it) {
        // getInstance fails if the default Firebase app has not been initialised, so this factory
        // must run after Firebase startup; every repository built here shares that one database
        // object.
        FirebaseDatabase instance = FirebaseDatabase.getInstance();
        // The test-run flag is passed once, at construction: only test runs register no listener.
        return new GeneralMessageRepository(instance, (PrefUtils) scope.get(Reflection.getOrCreateKotlinClass(PrefUtils.class), null, null), App.Companion.getInstance().isTestRun());
    }
}
