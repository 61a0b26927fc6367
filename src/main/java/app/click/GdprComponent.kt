package app.click

import app.gdpr.CachePolicy
import app.settings.PermissionManager
import settings2.Setting

/**
 * The GDPR screens' access to the stored consent levels: the app's permission manager
 * (AnalyticsHolder), null until the app has set it up.
 */
object GdprComponent {
    val configuration: Configuration?
        get() = AnalyticsHolder.getPermissionManager()?.let(::Configuration)

    class Configuration(private val permissionManager: PermissionManager) {
        fun gdprLevels(): GdprLevels = GdprLevels(permissionManager)
    }

    class GdprLevels(private val permissionManager: PermissionManager) {
        fun getSettings(type: String): Setting<CachePolicy>? = permissionManager.getSettings(type)
    }
}
