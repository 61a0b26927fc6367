/*
 * Subscription for one settings key holding two callbacks; ListeningSettingsSource calls
 * settingChanged with the new Setting after each put under that key. Equality, hashing and
 * toString all use the three fields.
 */
package settings2;

import ih.Function0;
import ih.Function1;

import jh.Intrinsics;

import app.flow2.Unit;

public final class SettingListener<Type> {
    public final String key;
    public final Function1<Setting<? extends Type>, Unit> settingChanged;
    public final Function0<Unit> settingRemoved;

    public SettingListener(String key, Function1<? super Setting<? extends Type>, Unit> settingChanged, Function0<Unit> settingRemoved) {
        this.key = key;
        this.settingChanged = (Function1<Setting<? extends Type>, Unit>) (Function1) settingChanged;
        this.settingRemoved = settingRemoved;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingListener)) {
            return false;
        }
        SettingListener settingListener = (SettingListener) obj;
        // Two listeners for the same key with different callback instances are unequal, so
        // removing one from a list needs the identical callbacks.
        return Intrinsics.a(this.key, settingListener.key) && Intrinsics.a(this.settingChanged, settingListener.settingChanged) && Intrinsics.a(this.settingRemoved, settingListener.settingRemoved);
    }

    public int hashCode() {
        // hashCode needs all three fields to be non-null, yet the constructor does not check them.
        return (((this.key.hashCode() * 31) + this.settingChanged.hashCode()) * 31) + this.settingRemoved.hashCode();
    }

    public String toString() {
        return "SettingListener(key=" + this.key + ", settingChanged=" + this.settingChanged + ", settingRemoved=" + this.settingRemoved + ')';
    }
}
