/*
 * Each lookup reads only the container the cache holds right now, and gives null when the cache is
 * empty.
 */
package remoteconfiginternal;

import android.util.Log;

import java.util.regex.Pattern;

import org.json.JSONException;

/**
 * Stand-in for Firebase Remote Config's internal ConfigGetParameterHandler (firebase-config, not
 * served here): reads a key from the activated or the default cache. No personalization listeners
 * are registered, so callListeners has nobody to tell.
 */
public final class ConfigGetParameterHandler {
    public static final Pattern TRUE_REGEX = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern FALSE_REGEX = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    public final ConfigCacheClient activatedConfigsCache;
    public final ConfigCacheClient defaultConfigsCache;

    public ConfigGetParameterHandler(ConfigCacheClient activatedConfigsCache, ConfigCacheClient defaultConfigsCache) {
        this.activatedConfigsCache = activatedConfigsCache;
        this.defaultConfigsCache = defaultConfigsCache;
    }

    public static ConfigContainer getConfigsFromCache(ConfigCacheClient cache) {
        return cache.getBlocking();
    }

    public static String getStringFromCache(ConfigCacheClient cache, String key) {
        ConfigContainer container = cache.getBlocking();
        if (container == null) {
            return null;
        }
        try {
            return container.getConfigs().getString(key);
        } catch (JSONException e) {
            return null;
        }
    }

    public static Long getLongFromCache(ConfigCacheClient cache, String key) {
        ConfigContainer container = cache.getBlocking();
        if (container == null) {
            return null;
        }
        try {
            // org.json throws for a missing key or a non-numeric value, which gives null; a
            // numeric string such as "42" converts to 42.
            return container.getConfigs().getLong(key);
        } catch (JSONException e) {
            return null;
        }
    }

    public static void logParameterValueDoesNotExist(String key, String valueType) {
        Log.w("FirebaseRemoteConfig", String.format("No value of type '%s' exists for parameter key '%s'.", valueType, key));
    }

    public void callListeners(String key, ConfigContainer container) {
        // No personalization listeners in the stand-in.
    }
}
