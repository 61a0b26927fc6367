/*
 * Writes one value to SharedPreferences, choosing the typed put by the value's runtime type and
 * leaving other types, including null, to an optional ValueHandler, which also declares a read
 * with a default value.
 */
package app.prefs;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class PreferenceStore {

	public final SharedPreferences prefs;

	public PreferenceStore(SharedPreferences prefs) {
		this.prefs = prefs;
	}

	public final <Type> void put(String key, Type value, ValueHandler<Type> handler) {
		Intrinsics.checkNotNullParameter(key, "key");
		SharedPreferences.Editor editor = prefs.edit();
		if (value instanceof Integer) {
			editor.putInt(key, (int) value);
		} else if (value instanceof Long) {
			editor.putLong(key, (long) value);
		} else if (value instanceof Float) {
			editor.putFloat(key, (float) value);
		} else if (value instanceof Boolean) {
			editor.putBoolean(key, (boolean) value);
		} else if (value instanceof String) {
			editor.putString(key, (String) value);
		} else if (handler != null) {
			// Types SharedPreferences cannot hold are written by the handler.
			handler.write(key, value, this);
		}
		// apply runs even when nothing was put, for example for a null value with no handler. The
		// handler's own writes go through the store, not through this editor.
		editor.apply();
	}

	public static interface ValueHandler<Type> {
		Type read(String key, PreferenceStore preferenceStore, Type defaultValue);
		void write(String key, Type value, PreferenceStore preferenceStore);
	}


}
