package app.events;

import nl.cyrevel.common.UIEvent;

/**
 * Posting to a UI event stream: each observer of the stream gets the value once, when its owner is started.
 */
public final class Events {
    private Events() {
    }

    public static <T> void post(UIEvent<T> event, T value) {
        event.emit(value);
    }
}
