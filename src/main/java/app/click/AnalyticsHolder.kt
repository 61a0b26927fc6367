package app.click

import app.settings.PermissionManager
import nl.cyrevel.obnelio.application.App

/**
 * Hands the GDPR click handlers the app's consent permission manager (App's ValueProvider).
 */
object AnalyticsHolder {
    @JvmStatic
    fun getPermissionManager(): PermissionManager? = App.instance.get()
}
