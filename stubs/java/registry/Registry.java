package registry;

import events.EventManager;

/**
 * Stand-in for the BlueConic SDK's registry (com.blueconic:blueconic-android-lib, not served here):
 * the one event manager.
 */
public final class Registry {
    private static final EventManager EVENT_MANAGER = new EventManager();

    private Registry() {
    }

    public static EventManager getEventManager() {
        return EVENT_MANAGER;
    }
}
