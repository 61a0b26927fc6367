/*
 * Keeps app preferences in an EncryptedSharedPreferences file, with keys encrypted by AES256-SIV
 * and values by AES256-GCM under the default master key. It also keeps the older plain preferences
 * file around for reading and for a one-time migration. Every getter, put and remove goes to the
 * encrypted file. The plain file is read only to build entries and inside migrateToEncrypted,
 * which copies its values over and then empties it.
 */
package local

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

class EncryptedPreferencesStore(
    context: Context
) : PreferencesStore {

    private val plainPreferences = context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_PRIVATE)
    private val masterKey = MasterKey.Builder(context, MasterKey.DEFAULT_MASTER_KEY_ALIAS).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build()
    private val encryptedPreferences = EncryptedSharedPreferences.create(
        context,
        "shared_prefs",
        masterKey,
        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
    )

    /**
     * Snapshot of the plain file taken once at construction, sorted by key, with each value turned
     * into text (a null value becomes "null"); it does not change after migration or later writes.
     */
    public override val entries: List<Pair<String, String>> = plainPreferences.all.toSortedMap().map { it.key to it.value.toString() }

    /**
     * A single editor shared by every put and remove below; each of those calls applies whatever
     * is queued on it.
     */
    private val editor = encryptedPreferences.edit()

    /**
     * Returns "" both when the key is absent and when the stored string is null.
     */
    override fun getStringOrEmpty(key: String) = encryptedPreferences.getString(key, "") ?: ""

    override fun migrateToEncrypted() {
        // Each value gets its own editor and apply, so keys handled earlier are already written
        // when a later one is skipped.
        plainPreferences.all.forEach { (key: String, value: Any?) ->
            Log.d("SharedPreferences", "Putting value in $key")
            when (value) {
                // A null value matches this branch and is stored with putString(null), which
                // SharedPreferences treats as removing the key.
                null, is String? -> encryptedPreferences.edit().putString(key, value as String?)
                is Float -> encryptedPreferences.edit().putFloat(key, value)
                is Int -> encryptedPreferences.edit().putInt(key, value)
                is Long -> encryptedPreferences.edit().putLong(key, value)
                is Boolean -> encryptedPreferences.edit().putBoolean(key, value)
                is Set<*> -> @Suppress("UNCHECKED_CAST") encryptedPreferences.edit().putStringSet(key, value as Set<String>)

                else -> {
                    Log.e("SharedPreferences", "Fail: unsupported Type: $value")
                    // Skips apply for this key only and moves on to the next entry, so this value
                    // is not copied.
                    return@forEach
                }
            }.apply()
        }
        // Runs after the loop, so the plain file is emptied including any keys skipped above.
        plainPreferences.edit().clear().apply() // clears old preferences
    }

    override fun getStringSet(key: String): Set<String> = encryptedPreferences.getStringSet(key, emptySet<String>()) ?: emptySet<String>()
    override fun contains(key: String) = encryptedPreferences.contains(key)
    override fun getBoolean(key: String, defaultValue: Boolean) = encryptedPreferences.getBoolean(key, defaultValue)
    override fun getInt(key: String, defaultValue: Int) = encryptedPreferences.getInt(key, defaultValue)
    override fun getLong(key: String, defaultValue: Long) = encryptedPreferences.getLong(key, defaultValue)
    /**
     * A stored null yields "" rather than defaultValue.
     */
    override fun getString(key: String, defaultValue: String) = encryptedPreferences.getString(key, defaultValue) ?: ""

    override fun remove(key: String) {
        editor.remove(key).apply()
    }

    override fun putStringSet(key: String, values: Set<String>) {
        editor.putStringSet(key, values).apply()
    }

    override fun putBoolean(key: String, value: Boolean) {
        editor.putBoolean(key, value).apply()
    }

    override fun putInt(key: String, value: Int) {
        editor.putInt(key, value).apply()
    }

    override fun putLong(key: String, value: Long) {
        editor.putLong(key, value).apply()
    }

    override fun putString(key: String, value: String) {
        editor.putString(key, value).apply()
    }
}
