package x9;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Stand-in for the measurement client inside Firebase Analytics (obfuscated name; not served
 * here). c(origin, name, params, ...) logs an event, a(origin, name, value, ...) sets a user
 * property, {@code a} is the client's executor (runs each task at once). Events and properties are
 * kept in memory while collection is on.
 */
public final class w1_2 {
    public final Executor a = Runnable::run;

    private final List<Event> events = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, String> userProperties = Collections.synchronizedMap(new LinkedHashMap<>());
    volatile boolean enabled = true;

    public void c(String origin, String name, Bundle params, boolean z1, boolean z2, Long timestamp) {
        if (enabled) {
            events.add(new Event(name, params == null ? new Bundle() : new Bundle(params)));
        }
    }

    public void a(String origin, String name, Object value, boolean z) {
        if (enabled) {
            if (value == null) {
                userProperties.remove(name);
            } else {
                userProperties.put(name, String.valueOf(value));
            }
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** The events logged so far (for tests). */
    public List<Event> getEvents() {
        return new ArrayList<>(events);
    }

    /** The user properties set so far (for tests). */
    public Map<String, String> getUserProperties() {
        return new LinkedHashMap<>(userProperties);
    }

    /** One logged event: its name and parameters. */
    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }
}
