package kd;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicMarkableReference;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * Bridge for the obfuscated name of com.google.firebase.crashlytics.FirebaseCrashlytics:
 * a() = getInstance, b = log, c = recordException, d = setCrashlyticsCollectionEnabled.
 * Field {@code a} is the inlined internal path core.controller.userMetadata (a.g.d) whose user-id
 * reference {@code f} and background worker {@code b} the code uses to set the user id; the
 * worker's task (pd.h_2) hands the id on to FirebaseCrashlytics.setUserId.
 */
public final class e_2 {
    private static final e_2 INSTANCE = new e_2(FirebaseCrashlytics.getInstance());

    public final FirebaseCrashlytics real;
    public final Core a;

    private e_2(FirebaseCrashlytics real) {
        this.real = real;
        this.a = new Core(new Controller(new UserMetadata(real)));
    }

    public static e_2 a() {
        return INSTANCE;
    }

    public void b(String message) {
        real.log(message);
    }

    public void c(Throwable throwable) {
        real.recordException(throwable);
    }

    public void d(boolean enabled) {
        real.setCrashlyticsCollectionEnabled(enabled);
    }

    /** CrashlyticsCore: g = its controller. */
    public static final class Core {
        public final Controller g;

        Core(Controller g) {
            this.g = g;
        }
    }

    /** CrashlyticsController: d = its user metadata. */
    public static final class Controller {
        public final UserMetadata d;

        Controller(UserMetadata d) {
            this.d = d;
        }
    }

    /** UserMetadata: f = the user id (marked when changed), b = the background worker. */
    public static final class UserMetadata {
        public final FirebaseCrashlytics crashlytics;
        public final AtomicMarkableReference<String> f = new AtomicMarkableReference<>(null, false);
        public final Worker b = new Worker();

        UserMetadata(FirebaseCrashlytics crashlytics) {
            this.crashlytics = crashlytics;
        }
    }

    /** CrashlyticsBackgroundWorker: b = submit; the task runs at once. */
    public static final class Worker {
        public Object b(Callable<?> task) {
            try {
                return task.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
