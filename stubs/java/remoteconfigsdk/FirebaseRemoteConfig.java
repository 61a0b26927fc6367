package remoteconfigsdk;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import remoteconfiginternal.ConfigCacheClient;
import remoteconfiginternal.ConfigContainer;
import remoteconfiginternal.ConfigGetParameterHandler;

/**
 * Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (firebase-config, not served
 * here). There is no Remote Config server: the values "published" on it are kept in
 * {@link #publishedValues} (empty unless a test publishes some), and fetchAndActivate() makes them
 * the activated values. Reads go through {@code getHandler}: activated values first, then the
 * defaults put into {@code defaultConfigsCache}.
 */
public final class FirebaseRemoteConfig {
    private static final Map<String, String> publishedValues = Collections.synchronizedMap(new HashMap<>());

    public final Context context;
    public final Executor executor = Runnable::run;
    public final ConfigCacheClient activatedConfigsCache = new ConfigCacheClient();
    public final ConfigCacheClient defaultConfigsCache = new ConfigCacheClient();
    public final ConfigGetParameterHandler getHandler = new ConfigGetParameterHandler(activatedConfigsCache, defaultConfigsCache);
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings(new FirebaseRemoteConfigSettings.Builder(), null);

    FirebaseRemoteConfig(Context context) {
        this.context = context;
    }

    /** Publishes a value on the stand-in's "server" (for tests); fetchAndActivate() picks it up. */
    public static void publish(String key, String value) {
        if (value == null) {
            publishedValues.remove(key);
        } else {
            publishedValues.put(key, value);
        }
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    public FirebaseRemoteConfigSettings getConfigSettings() {
        return settings;
    }

    /** Fetches the published values and activates them; true when the activated values changed. */
    public Task<Boolean> fetchAndActivate() {
        Map<String, String> fetched;
        synchronized (publishedValues) {
            fetched = new HashMap<>(publishedValues);
        }
        try {
            ConfigContainer previous = activatedConfigsCache.getBlocking();
            if (previous != null && previous.getConfigs().toString().equals(new JSONObject(fetched).toString())) {
                return Tasks.forResult(false);
            }
            activatedConfigsCache.put(new ConfigContainer(new JSONObject(fetched), new Date(), new JSONArray(), new JSONObject()));
            return Tasks.forResult(true);
        } catch (JSONException e) {
            return Tasks.forException(e);
        }
    }
}
