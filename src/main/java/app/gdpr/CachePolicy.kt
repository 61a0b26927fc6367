/*
 * Models a graded cache policy (level 1 to 3 plus a policy version string) and stores it in a
 * PreferenceStore. A policy matches another when its level is not higher and the versions are
 * equal. The valueHandler keeps a Setting that wraps a policy as four preference keys built from
 * the base key: level, policyVersion, lastModified and tags.
 */
package app.gdpr

import androidx.core.content.edit
import app.prefs.PreferenceStore
import app.settings.Matchable
import settings2.Setting
import java.util.Date

sealed class CachePolicy(val level: Int) : Matchable {
    abstract val policyVersion: String

    /**
     * Example: Functional("v1") matches Limited("v1") because 1 <= 2, but Complete("v1") does not
     * match Limited("v1"), and different versions never match.
     */
    override fun matches(check: Matchable): Boolean = when (check) {
        !is CachePolicy -> false
        else -> level <= check.level && policyVersion == check.policyVersion
    }

    companion object {
        @JvmField
        val valueHandler: PreferenceStore.ValueHandler<Setting<CachePolicy>> = object : PreferenceStore.ValueHandler<Setting<CachePolicy>> {
            override fun read(key: String, store: PreferenceStore, defaultValue: Setting<CachePolicy>?): Setting<CachePolicy>? {
                val p = store.prefs
                val level = p.getInt("$key.level", -1)
                val version = p.getString("$key.policyVersion", "") ?: ""
                // A missing level (default -1) or an unknown one gives null, so read returns null
                // and ignores defaultValue.
                val policy = when (level) {
                    1 -> Functional(version)
                    2 -> Limited(version)
                    3 -> Complete(version)
                    else -> null
                }
                return policy?.let {
                    val modified = p.getLong("$key.lastModified", 0L)
                    val tags = p.getStringSet("$key.tags", emptySet())
                    Setting(key, policy, tags ?: emptySet(), Date(modified))
                }
            }

            override fun write(key: String, value: Setting<CachePolicy>, store: PreferenceStore) {
                store.put("$key.level", value.value.level, null)
                store.put("$key.policyVersion", value.value.policyVersion, null)
                store.put("$key.lastModified", value.lastChanged.time, null)
                // Tags are a string set, so they are written through the prefs editor directly
                // instead of through put.
                store.prefs.edit {
                    putStringSet("$key.tags", value.tags)
                }
            }
        }
    }

    data class Functional(override val policyVersion: String) : CachePolicy(1)

    data class Limited(override val policyVersion: String) : CachePolicy(2)

    data class Complete(override val policyVersion: String) : CachePolicy(3)
}
