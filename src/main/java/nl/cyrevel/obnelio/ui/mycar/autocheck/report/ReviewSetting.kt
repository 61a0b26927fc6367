package nl.cyrevel.obnelio.ui.mycar.autocheck.report

import app.config.AppSettings

/** Whether the app may ask for an in-app review (the remote configuration's app-store review flag). */
fun AppSettings.isInAppReviewEnabled(): Boolean = isEnabled()
