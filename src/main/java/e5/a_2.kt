/*
 * Lets Java code create EncryptedSharedPreferences and read its key and value scheme constants.
 * The @JvmStatic function and @JvmField values can be reached as static members without going
 * through the object instances.
 */
package e5

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

/**
 * Bridge: androidx.security.crypto.EncryptedSharedPreferences under its obfuscated name: a = create;
 * b_2 / c_2 hold the PrefKeyEncryptionScheme / PrefValueEncryptionScheme constants.
 */
object a_2 {
    /**
     * Opens or creates the named preferences file under masterKey, encrypting keys with keyScheme
     * and values with valueScheme. The library's create can throw if the key store or file cannot
     * be used.
     */
    @JvmStatic
    fun a(
        context: Context,
        fileName: String,
        masterKey: MasterKey,
        keyScheme: EncryptedSharedPreferences.PrefKeyEncryptionScheme,
        valueScheme: EncryptedSharedPreferences.PrefValueEncryptionScheme
    ): SharedPreferences = EncryptedSharedPreferences.create(context, fileName, masterKey, keyScheme, valueScheme)

    object b_2 {
        @JvmField
        val AES256_SIV = EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV
    }

    object c_2 {
        @JvmField
        val AES256_GCM = EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
    }
}
