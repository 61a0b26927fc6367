package firebase;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import remoteconfigsdk.RemoteConfigComponent;

/**
 * Stand-in for com.google.firebase.FirebaseApp (firebase-common, not served here), under the name
 * the code uses. initializeApp(context) creates the default app (as Firebase's init provider does at
 * start); getInstance() returns it. {@code componentRuntime} hands out the app's components (here:
 * the remote config component), created once each.
 */
public final class FirebaseApp {
    private static FirebaseApp defaultApp;

    public final Context applicationContext;
    public final ComponentRuntime componentRuntime;
    private final AtomicBoolean deleted = new AtomicBoolean(false);

    private FirebaseApp(Context context) {
        this.applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.componentRuntime = new ComponentRuntime(this);
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (defaultApp == null) {
            defaultApp = new FirebaseApp(context);
        }
        return defaultApp;
    }

    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return defaultApp;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public void checkNotDeleted() {
        if (deleted.get()) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    /** The app's component container: one instance of each component class. */
    public static final class ComponentRuntime {
        private final FirebaseApp app;
        private final Map<Class<?>, Object> components = new HashMap<>();

        ComponentRuntime(FirebaseApp app) {
            this.app = app;
        }

        @SuppressWarnings("unchecked")
        public synchronized <T> T get(Class<T> type) {
            Object component = components.get(type);
            if (component == null) {
                if (type != RemoteConfigComponent.class) {
                    throw new IllegalArgumentException("No component for " + type.getName());
                }
                component = new RemoteConfigComponent(app.applicationContext);
                components.put(type, component);
            }
            return (T) component;
        }
    }
}
