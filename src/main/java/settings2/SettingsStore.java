/*
 * Stores settings in SharedPreferences through a PreferenceStore. Both are held as Lazy values:
 * reading storage builds the PreferenceStore from prefs, whose supplier opens the preferences by
 * name and mode. get hands the key and the store to the adapter's read. put hands the setting to
 * the store's put and returns that same setting.
 */
package settings2;

import android.content.Context;
import android.content.SharedPreferences;

import app.prefs.PreferenceStore;
import ih.Function0;
import jh.Intrinsics;
import jh.Lambda;

import app.notification.c0_2;

import kotlin.Lazy;

public final class SettingsStore implements SettingsSource {
    public final Lazy prefs;
    public final Lazy storage;

    public SettingsStore(Context context, String prefsName, int mode) {
        Intrinsics.e(context, "context");
        this.prefs = c0_2.c(new SharedPrefsSupplier(context, prefsName, mode));
        // storage depends on prefs, so prefs is first read only when storage is first read.
        this.storage = c0_2.c(new PreferenceStoreSupplier());
    }

    @Override // settings2.SettingsSource
    public <Type> Setting<Type> get(String key, PreferenceStore.ValueHandler<Setting<Type>> adapter) {
        // The third argument to read is always null here.
        return adapter.read(key, (PreferenceStore) this.storage.getValue(), null);
    }

    @Override // settings2.SettingsSource
    public <Type> Setting<Type> put(Setting<? extends Type> setting, PreferenceStore.ValueHandler<Setting<Type>> adapter) {
        ((PreferenceStore) this.storage.getValue()).put(setting.key, (Setting<Type>) setting, adapter);
        return (Setting<Type>) setting;
    }

    final class PreferenceStoreSupplier extends Lambda implements Function0 {
        PreferenceStoreSupplier() {
            super(0);
        }

        @Override // ih.Function0
        public Object e() {
            SharedPreferences prefs = (SharedPreferences) SettingsStore.this.prefs.getValue();
            Intrinsics.d(prefs, "prefs");
            return new PreferenceStore(prefs);
        }
    }
}
