/*
 * Checks whether the app can show notifications, opens the matching system settings screen, and
 * wraps the composition's view-model store and saved-state owners into one object, choosing
 * platform APIs by SDK level.
 */
package app.notification

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.state.LifecycleSavedStateOwner

object NotificationHelper {

    fun areNotificationsEnabled(context: Context): Boolean {
        // From API 26 a single blocked channel counts as disabled, since importance 0 is
        // IMPORTANCE_NONE. With no channels and notifications on, the result is true.
        if (Build.VERSION.SDK_INT >= 26) {
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            if (!notificationManager.areNotificationsEnabled()) {
                return false
            }
            for (next in notificationManager.notificationChannels) {
                if (next.importance == 0) {
                    return false
                }
            }
            return true
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled()
    }

    /**
     * Returns a [LifecycleSavedStateOwner] wrapping the current [LocalViewModelStoreOwner.current] and
     * [LocalSavedStateRegistryOwner.current].
     */
    @Composable
    fun rememberSavedStateOwner(): LifecycleSavedStateOwner {
        // Throws if the composition has no view-model store owner; a new wrapper is built on each
        // call.
        val current = LocalViewModelStoreOwner.current!!
        val current2 = LocalSavedStateRegistryOwner.current
        val e = LifecycleSavedStateOwner(current, current2)
        return e
    }

    fun openNotificationSettings(context: Context) {
        val intent = Intent()

        // API 26 and up open the app's notification page by package extra; older versions open the
        // app details page through a package: URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
        } else {
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            intent.data = Uri.parse("package:" + context.packageName)
        }
        context.startActivity(intent)
    }
}
