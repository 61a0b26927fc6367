package pluginhost;

import java.util.Map;

/**
 * Stand-in for the BlueConic SDK's client as its plugins see it (com.blueconic:blueconic-android-lib,
 * not served here): plugins send events to it. PluginInteraction is a plugin's lifecycle,
 * InteractionContext the interaction that loaded it.
 */
public interface PluginHost {
    void sendEvent(String eventName, Map<String, String> properties);

    /** A plugin loaded for an interaction. */
    interface PluginInteraction {
        void onLoad();

        void onDestroy();
    }

    /** The interaction a plugin was loaded for: its id and parameters. */
    interface InteractionContext {
        String interactionId();

        String firstParameterValue(String key);
    }
}
