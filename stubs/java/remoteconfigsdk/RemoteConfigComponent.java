package remoteconfigsdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase Remote Config's RemoteConfigComponent (firebase-config, not served here):
 * one FirebaseRemoteConfig per namespace.
 */
public final class RemoteConfigComponent {
    private final Context context;
    private final Map<String, FirebaseRemoteConfig> instances = new HashMap<>();

    public RemoteConfigComponent(Context context) {
        this.context = context;
    }

    public synchronized FirebaseRemoteConfig get(String namespace) {
        FirebaseRemoteConfig config = instances.get(namespace);
        if (config == null) {
            // Caches start empty here; Firebase's load saved configs from disk.
            config = new FirebaseRemoteConfig(context);
            instances.put(namespace, config);
        }
        return config;
    }
}
