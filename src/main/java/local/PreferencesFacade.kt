package local

/*
 * The app's one key-value preferences facade, under every name its callers use. EncryptedPreferencesStore (the
 * encrypted "shared_prefs" file) implements PreferencesStore and so every name below; Koin registers it as
 * LocalDataSource and binds the other names to that one single (app/di3/CoreDataModule).
 */

/** The members of the preferences facade; every other name below is this one. */
interface AnalyticsHolder {
    /** A snapshot of the plain (pre-encryption) preferences, key to value as text. */
    val entries: List<Pair<String, String>>

    fun getStringOrEmpty(key: String): String
    fun migrateToEncrypted()
    fun getStringSet(key: String): Set<String>
    fun contains(key: String): Boolean
    fun getBoolean(key: String, defaultValue: Boolean): Boolean
    fun getInt(key: String, defaultValue: Int): Int
    fun getLong(key: String, defaultValue: Long): Long
    fun getString(key: String, defaultValue: String): String
    fun remove(key: String)
    fun putStringSet(key: String, values: Set<String>)
    fun putBoolean(key: String, value: Boolean)
    fun putInt(key: String, value: Int)
    fun putLong(key: String, value: Long)
    fun putString(key: String, value: String)

    /** The stored text, empty when missing. */
    fun read(key: String): String = getStringOrEmpty(key)

    /** The plain preferences that migrateToEncrypted moves over (= entries). */
    val legacyEntries: List<Pair<String, String>> get() = entries
}

interface PrefUtils : AnalyticsHolder

interface Provider : PrefUtils

interface LocalDataSource : PrefUtils

/** The store LocalStateSourceImpl keeps the app's local state in. */
interface LocalStateDataStore : PrefUtils

interface PreferencesStore : LocalDataSource, Provider, LocalStateDataStore
