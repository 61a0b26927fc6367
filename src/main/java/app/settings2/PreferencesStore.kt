/*
 * Wraps one SharedPreferences instance, exposed as a public field for Java callers.
 */
package app.settings2

import android.content.SharedPreferences

class PreferencesStore(
    @JvmField val prefs: SharedPreferences
) {
    companion object {
    }
}
