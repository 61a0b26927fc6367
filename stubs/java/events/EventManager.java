package events;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the BlueConic SDK's event manager (com.blueconic:blueconic-android-lib, not served
 * here): keeps the published events in memory (there is no BlueConic server).
 */
public final class EventManager {
    private final List<Event> published = Collections.synchronizedList(new ArrayList<>());

    public void publish(Event event) {
        published.add(event);
    }

    /** The events published so far (for tests). */
    public List<Event> getPublished() {
        return new ArrayList<>(published);
    }

    /** A BlueConic event: its name and values. */
    public static final class Event {
        public final String name;
        public final List<String> values;

        public Event(String name, List<String> values) {
            this.name = name;
            this.values = values;
        }
    }
}
