/*
 * Contract for reading a Setting by key and writing one, each through a
 * PreferenceStore.ValueHandler adapter.
 */
package settings2;

import app.prefs.PreferenceStore;

public interface SettingsSource {
    <Type> Setting<Type> get(String key, PreferenceStore.ValueHandler<Setting<Type>> valueHandler);

    <Type> Setting<Type> put(Setting<? extends Type> setting, PreferenceStore.ValueHandler<Setting<Type>> valueHandler);
}
