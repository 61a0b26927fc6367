@file:JvmName("Links")

package util

import android.content.Context
import app.notification.IntentLauncher

/** Opens the link; hands on to app.notification.IntentLauncher. */
fun Context.launchUrl(url: String) = IntentLauncher.openUrl(this, url)
