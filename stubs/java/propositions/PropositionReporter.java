package propositions;

import android.app.Activity;

import java.util.Collections;

import events.EventManager;

import registry.Registry;

/**
 * Stand-in for the BlueConic SDK's proposition event reporting (com.blueconic:blueconic-android-lib,
 * not served here): registerEvent(name, propositionId) publishes the event on the SDK's event
 * manager.
 */
public final class PropositionReporter {
    private final Activity activity;

    public PropositionReporter(Activity activity) {
        this.activity = activity;
    }

    public void registerEvent(String eventName, String propositionId) {
        Registry.getEventManager().publish(new EventManager.Event(eventName, Collections.singletonList(propositionId)));
    }
}
