package nl.cyrevel.foundation.modules.calbeTec

import android.content.Context
import app.notification.IntentLauncher

/** Opens the pages the welcome screens link to (IntentLauncher.openUrl). */
object LaunchHelper {
    fun openUrl(context: Context, url: String) = IntentLauncher.openUrl(context, url)
}
