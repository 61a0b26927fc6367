package ce;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Firebase Realtime Database's internal Repo (firebase-database, not served here).
 * There is no database server: the repo holds the node values in memory. A node that holds no
 * value reads as an empty map. l(task) runs a task at once (scheduleNow); listeners hear each value
 * on the main thread, as the real SDK reports them.
 */
public final class k_2 {
    private final Object repoInfo;
    private final Map<h_2, Object> values = new HashMap<>();
    private final List<f_2> registrations = new ArrayList<>();
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    k_2(Object repoInfo) {
        this.repoInfo = repoInfo;
    }

    public void l(Runnable task) {
        task.run();
    }

    /** Adds a registration and reports the node's current value to it. */
    public void addEventRegistration(f_2 registration) {
        Object value;
        synchronized (this) {
            registrations.add(registration);
            value = valueAt(registration.f.a);
        }
        mainThread.post(() -> registration.raise(value));
    }

    /** Stores a value at a path and reports it to the registrations on that path. */
    public void setValue(h_2 path, Object value) {
        List<f_2> listening = new ArrayList<>();
        Object stored;
        synchronized (this) {
            if (value == null) {
                values.remove(path);
            } else {
                values.put(path, value);
            }
            stored = valueAt(path);
            for (f_2 registration : registrations) {
                if (registration.f.a.equals(path)) {
                    listening.add(registration);
                }
            }
        }
        for (f_2 registration : listening) {
            mainThread.post(() -> registration.raise(stored));
        }
    }

    private Object valueAt(h_2 path) {
        Object value = values.get(path);
        return value != null ? value : new HashMap<String, Object>();
    }
}
