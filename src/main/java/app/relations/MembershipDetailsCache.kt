/*
 * Stores a single MembershipDetails value as a JSON string in SharedPreferences under one key, so
 * a later load returns the last value saved; saving null removes the key.
 */
package app.relations

import android.content.SharedPreferences
import androidx.core.content.edit
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import nl.cyrevel.foundation.modules.welrolin.data.MembershipDetails

@Suppress("MagicNumber")
class MembershipDetailsCache(
    private val sharedPreferences: SharedPreferences
) {

    companion object {
        private const val KEY_MEMBERSHIP_DETAILS = "MembershipDetails"
    }

    fun loadMembershipDetails(): MembershipDetails? {
        return sharedPreferences.getString(KEY_MEMBERSHIP_DETAILS, null)?.let {
            // A stored string that no longer decodes yields null instead of throwing, so callers
            // see corrupt data as an empty cache.
            runCatching { Json.decodeFromString<MembershipDetails>(it) }.getOrNull()
        }
    }

    fun saveMembershipDetails(membershipDetails: MembershipDetails?) {
        if (membershipDetails != null) {
            sharedPreferences.edit {
                putString(KEY_MEMBERSHIP_DETAILS, Json.encodeToString(membershipDetails))
            }
        } else {
            sharedPreferences.edit {
                remove(KEY_MEMBERSHIP_DETAILS)
            }
        }
    }
}
