/*
 * Builds the page URI for the my-data destination's analytics screen name and opens it through the
 * authenticated URL opener using this context.
 */
package app.membership.detail

import android.content.Context
import app.prefs.openUrlWithAuthentication
import config.UrlBuilder
import nl.cyrevel.foundation.modules.welrolin.ui.WelroLinSharedDestination

internal suspend fun Context.onShowDetailsClicked() {

    val uri = UrlBuilder.getPageUri(9, WelroLinSharedDestination.MyData.analyticsScreenName)

    openUrlWithAuthentication(this, uri)
}
