/*
 * Wraps the Firebase Remote Config instance of the default app. The constructor sets a one-hour
 * minimum fetch interval, loads default values from a bundled XML resource into the defaults
 * cache, and starts a fetch-and-activate. Each getter looks in the activated values first, then in
 * the defaults, and finally logs and returns an empty string, false or 0. Listeners are notified
 * only when a value comes from the activated config. The setup tasks are not awaited, so early
 * reads may see defaults or fallbacks.
 */
package app.remoteconfig;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.Log;

import callables.ConfigSettingsCallable;

import firebase.FirebaseApp;

import internal.Intrinsics;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import nl.cyrevel.android.obnelio.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

import remoteconfiginternal.ConfigContainer;
import remoteconfiginternal.ConfigGetParameterHandler;

import remoteconfigsdk.FirebaseRemoteConfig;
import remoteconfigsdk.FirebaseRemoteConfigSettings;
import remoteconfigsdk.RemoteConfigComponent;

import com.google.android.gms.tasks.Tasks;

import v2.TaskContinuations;

public final class FirebaseRemoteConfigReader implements RemoteConfigReader {

    public final FirebaseRemoteConfig remoteConfig;

    public FirebaseRemoteConfigReader() {
        FirebaseApp app = FirebaseApp.getInstance();
        app.checkNotDeleted();
        // Asks the checked app's component runtime for the config instance named firebase.
        FirebaseRemoteConfig remoteConfig = ((RemoteConfigComponent) app.componentRuntime.get(RemoteConfigComponent.class)).get("firebase");
        Intrinsics.checkNotNullExpressionValue(remoteConfig, "getInstance()");
        this.remoteConfig = remoteConfig;

        FirebaseRemoteConfigSettings.Builder builder = new FirebaseRemoteConfigSettings.Builder();
        // 3600 seconds, so fetches reuse cached values for up to an hour.
        builder.setMinimumFetchIntervalInSeconds(3600L);
        FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings(builder, null);
        // The settings are applied on the config's own executor; the returned task is not waited
        // on.
        Tasks.call(this.remoteConfig.executor, new ConfigSettingsCallable(this.remoteConfig, settings, 1));

        // Read the default values from the bundled XML resource
        final Context context = remoteConfig.context;
        // Collects the key/value pairs; a repeated key overwrites the earlier value.
        final Map<String, String> defaultMap = new HashMap<String, String>();
        XmlResourceParser parser = null;
        try
        {
            Resources resources = context.getResources();
            if (resources == null)
            {
                Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.");
            }
            else
            {
                parser = resources.getXml(R.xml.remote_config_defaults);
                String tag = null;
                String key = null;
                String value = null;
                // The event codes are XmlPullParser constants: 1 is END_DOCUMENT and ends the
                // loop, 2 is START_TAG, 3 is END_TAG, 4 is TEXT.
                for (int event = parser.getEventType(); event != 1; event = parser.next())
                {
                    switch (event)
                    {
                        case 2:
                            tag = parser.getName();
                            break;
                        case 3:
                            if (parser.getName().equals("entry"))
                            {
                                // An entry needs both a key and a value. If either is missing, a
                                // warning is logged and the partial pair is dropped.
                                if (key != null && value != null)
                                {
                                    defaultMap.put(key, value);
                                }
                                else
                                {
                                    Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
                                }
                                // Reset so that one entry's key or value cannot carry into the
                                // next entry.
                                key = null;
                                value = null;
                            }
                            // Clearing tag after every end tag makes any text between elements,
                            // such as whitespace, bypass the switch below.
                            tag = null;
                            break;
                        case 4:
                            if (tag != null)
                            {
                                switch (tag)
                                {
                                    case "key":
                                        key = parser.getText();
                                        break;
                                    case "value":
                                        value = parser.getText();
                                        break;
                                    default:
                                        Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
                                        break;
                                }
                            }
                            break;
                    }
                }
            }
        }
        catch (XmlPullParserException e)
        {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
        }
        catch (IOException e)
        {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
        }
        finally
        {
            // The parser is closed on success and after both logged parse errors. Pairs read
            // before an error are kept.
            if (parser != null)
            {
                parser.close();
            }
        }
        ConfigContainer defaults;
        try
        {
            Date date = ConfigContainer.DEFAULTS_FETCH_TIME;
            JSONObject startTime = new JSONObject();
            date = ConfigContainer.DEFAULTS_FETCH_TIME;
            Date date2 = date;
            JSONArray corruptedErrors = new JSONArray();
            JSONObject throttleMetadata = new JSONObject();
            // The defaults map becomes the config JSON. The container is stamped with
            // DEFAULTS_FETCH_TIME and has empty error and throttle data.
            JSONObject defaultsJson = new JSONObject(defaultMap);
            defaults = new ConfigContainer(defaultsJson, date2, corruptedErrors, throttleMetadata);
        }
        catch (JSONException e)
        {
            // If the container cannot be built, no defaults are stored, but fetching still starts.
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            Tasks.forResult(null);
            remoteConfig.fetchAndActivate();
            return;
        }
        // Stores the defaults asynchronously and discards the result of the put.
        remoteConfig.defaultConfigsCache.put(defaults).onSuccessTask(TaskContinuations.DISCARD_RESULT);
        remoteConfig.fetchAndActivate();

    }

    @Override
    public String getString(String key) {
        ConfigGetParameterHandler handler = remoteConfig.getHandler;
        // Activated values win. Only these hits notify listeners, and they pass the full activated
        // config.
        String remoteConfigValue = ConfigGetParameterHandler.getStringFromCache(handler.activatedConfigsCache, key);
        if (remoteConfigValue != null) {
            handler.callListeners(key, ConfigGetParameterHandler.getConfigsFromCache(handler.activatedConfigsCache));
            return remoteConfigValue;
        }
        
        // Defaults are returned without notifying listeners.
        remoteConfigValue = ConfigGetParameterHandler.getStringFromCache(handler.defaultConfigsCache, key);
        if (remoteConfigValue != null)
            return remoteConfigValue;

        // The key is missing from both caches, so it is logged and an empty string is returned.
        ConfigGetParameterHandler.logParameterValueDoesNotExist(key, "String");
        return "";
    }

    @Override
    public boolean getBoolean(String key) {
        ConfigGetParameterHandler handler = remoteConfig.getHandler;
        String remoteConfigValue = ConfigGetParameterHandler.getStringFromCache(handler.activatedConfigsCache, key);
        if (remoteConfigValue != null) {
            // An activated value that matches neither pattern does not end the lookup; it is
            // treated like a missing value and the defaults are checked.
            if (ConfigGetParameterHandler.TRUE_REGEX.matcher(remoteConfigValue).matches()) {
                handler.callListeners(key, ConfigGetParameterHandler.getConfigsFromCache(handler.activatedConfigsCache));
                return true;
            } else if (ConfigGetParameterHandler.FALSE_REGEX.matcher(remoteConfigValue).matches()) {
                handler.callListeners(key, ConfigGetParameterHandler.getConfigsFromCache(handler.activatedConfigsCache));
                return false;
            }
        }

        remoteConfigValue = ConfigGetParameterHandler.getStringFromCache(handler.defaultConfigsCache, key);
        if (remoteConfigValue != null) {
            if (ConfigGetParameterHandler.TRUE_REGEX.matcher(remoteConfigValue).matches())
                return true;
            if (ConfigGetParameterHandler.FALSE_REGEX.matcher(remoteConfigValue).matches())
                return false;
        }

        // false is also returned when neither cache holds a value matching either pattern.
        ConfigGetParameterHandler.logParameterValueDoesNotExist(key, "Boolean");
        return false;
    }

    @Override
    public long getLong(String key) {
        ConfigGetParameterHandler handler = remoteConfig.getHandler;
        // As with getString, only an activated hit notifies listeners; a key missing from both
        // caches yields 0.
        Long value = ConfigGetParameterHandler.getLongFromCache(handler.activatedConfigsCache, key);
        if (value != null) {
            handler.callListeners(key, ConfigGetParameterHandler.getConfigsFromCache(handler.activatedConfigsCache));
            return value;
        }
        value = ConfigGetParameterHandler.getLongFromCache(handler.defaultConfigsCache, key);
        if (value != null)
            return value;
        ConfigGetParameterHandler.logParameterValueDoesNotExist(key, "Long");
        return 0L;
    }
}
