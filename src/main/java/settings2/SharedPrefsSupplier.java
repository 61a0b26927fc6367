/*
 * Deferred opener for SharedPreferences: it keeps context, name and mode, and each e() call passes
 * them to Context.getSharedPreferences. SettingsStore wraps it in its prefs Lazy.
 */
package settings2;

import android.content.Context;

import jh.Lambda;

import ih.Function0;

public final class SharedPrefsSupplier extends Lambda implements Function0 {
    public final Context context;
    public final int mode;
    public final String name;

    public SharedPrefsSupplier(Context context, String name, int mode) {
        super(0);
        this.context = context;
        this.name = name;
        this.mode = mode;
    }

    @Override // ih.Function0
    public Object e() {
        return this.context.getSharedPreferences(this.name, this.mode);
    }
}
