package settings2

import adapters.SettingAdapters

/** The adapter of a permission level setting (a Setting of that level type), as PermissionManager reads it. */
interface ListeningTypeAdapter<Type> : SettingAdapters.StringAdapter<Setting<Type>>
