package app.session;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pluginhost.PluginHost;

/**
 * Stand-in for the BlueConic SDK's client (com.blueconic:blueconic-android-lib, not served here):
 * knows the current activity and keeps the events plugins send in memory (there is no BlueConic
 * server).
 */
public class Sources implements PluginHost {
    private WeakReference<Activity> activityRef = new WeakReference<>(null);
    private final List<Map<String, String>> sentEvents = Collections.synchronizedList(new ArrayList<>());

    public Sources(Activity activity) {
        setActivity(activity);
    }

    public void setActivity(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    @Override
    public void sendEvent(String eventName, Map<String, String> properties) {
        Map<String, String> event = new HashMap<>(properties);
        event.put("eventName", eventName);
        sentEvents.add(event);
    }

    /** The events sent so far (for tests). */
    public List<Map<String, String>> getSentEvents() {
        return new ArrayList<>(sentEvents);
    }
}
