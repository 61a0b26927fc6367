package adapters

import app.prefs.PreferenceStore

/** The settings library's adapters: how a setting's value is read from and written to the preference store. */
object SettingAdapters {
    /** A setting value kept in the store as text. */
    interface StringAdapter<T> : PreferenceStore.ValueHandler<T>
}
