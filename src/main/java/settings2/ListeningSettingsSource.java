/*
 * Wraps another SettingsSource and adds change notification. Reads pass straight through, while
 * put writes through the delegate and then calls settingChanged on each listener whose key equals
 * the setting's key. listeners is a public mutable list that callers fill, and put returns its own
 * argument.
 */
package settings2;

import java.util.ArrayList;
import java.util.List;

import app.prefs.PreferenceStore;
import jh.Intrinsics;

public final class ListeningSettingsSource implements SettingsSource {
    public final SettingsSource delegate;
    public List<SettingListener<?>> listeners;

    public ListeningSettingsSource(SettingsSource delegate) {
        this.delegate = delegate;
        this.listeners = new ArrayList<>();
    }

    @Override // settings2.SettingsSource
    public <Type> Setting<Type> get(String key, PreferenceStore.ValueHandler<Setting<Type>> adapter) {
        Intrinsics.e(key, "key");
        Intrinsics.e(adapter, "adapter");
        return this.delegate.get(key, adapter);
    }

    @Override // settings2.SettingsSource
    public <Type> Setting<Type> put(Setting<? extends Type> setting, PreferenceStore.ValueHandler<Setting<Type>> adapter) {
        Intrinsics.e(adapter, "adapter");
        this.delegate.put(setting, adapter);
        String key = setting.key;
        // Only listeners registered for this key are notified
        List<SettingListener<?>> matching = new ArrayList<>();
        for (SettingListener<?> listener : this.listeners) {
            if (Intrinsics.a(listener.key, key)) {
                matching.add(listener);
            }
        }
        // Callbacks run from the copy, so a callback that changes listeners does not disturb
        // iteration over it. A listener added twice is called twice, and every callback runs only
        // after delegate.put has returned.
        for (SettingListener<?> listener : matching) {
            SettingListener settingListener = listener;
            if (!(settingListener instanceof SettingListener)) {
                settingListener = null;
            }
            if (settingListener != null) {
                settingListener.settingChanged.D(setting);
            }
        }
        return (Setting<Type>) setting;
    }
}
