package nl.cyrevel.obnelio.ui

import android.app.Activity
import app.notification.IntentLauncher

/** CallTool's mode that places the call at once (the dialer opens with the number filled in). */
const val AUTO_CALL = 0

/**
 * Places a phone call for a screen: opens the dialer with the number (IntentLauncher.dial); the user confirms the
 * call there.
 */
class CallTool(private val mode: Int) {
    fun doAction(phoneNumber: String, activity: Activity, track: Boolean) {
        IntentLauncher.dial(activity, phoneNumber)
    }
}
