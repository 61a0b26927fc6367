/*
 * Caches one string preference from a PreferenceStore. getValue reads it on first use, and
 * setValue writes it through and updates the cache.
 */
package app.notification;

import android.content.SharedPreferences;

public final class PreferenceValue
{
    public final String key;
    public String cachedValue;
    public boolean loaded;
    public final PreferenceStore store;

    public PreferenceValue(PreferenceStore preferenceStore, String entryId)
    {
        store = preferenceStore;

        g9.j_2.f(entryId);
        key = entryId;
    }

    public final String getValue()
    {
        if (!loaded)
        {
            // loaded is set even when the key is absent, so a missing entry is cached as null and
            // not read again.
            loaded = true;
            cachedValue = store.getPreferences().getString(key, null);
        }
        return cachedValue;
    }

    public final void setValue(String value)
    {
        SharedPreferences.Editor editor = store.getPreferences().edit();
        editor.putString(key, value);
        // apply() updates the in-memory preferences at once, writes to disk in the background and
        // reports no failure.
        editor.apply();
        cachedValue = value;
    }
}
