package settings2

import app.prefs.PreferenceStore

/** The value handler a setting of type T is read and written with: app.prefs.PreferenceStore.ValueHandler. */
typealias ListeningTypeAdapter<T> = PreferenceStore.ValueHandler<Setting<T>>
