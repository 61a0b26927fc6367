package callables;

import java.util.concurrent.Callable;

import remoteconfigsdk.FirebaseRemoteConfig;
import remoteconfigsdk.FirebaseRemoteConfigSettings;

/**
 * Stand-in for Firebase Remote Config's setConfigSettingsAsync task (firebase-config, not served
 * here): applies the settings to the config when run.
 */
public final class ConfigSettingsCallable implements Callable<Void> {
    private final FirebaseRemoteConfig config;
    private final FirebaseRemoteConfigSettings settings;
    private final int kind;

    public ConfigSettingsCallable(FirebaseRemoteConfig config, FirebaseRemoteConfigSettings settings, int kind) {
        this.config = config;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Void call() {
        config.setConfigSettingsAsync(settings);
        return null;
    }
}
