/*
 * Gives every WelroLin destination its route and analytics screen name, and builds deep links from
 * the route.
 */
package nl.cyrevel.foundation.modules.welrolin.ui

import android.net.Uri
import android.os.Parcelable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDeepLink
import androidx.navigation.navDeepLink
import kotlinx.parcelize.IgnoredOnParcel
import navigation.NavDestination

/**
 * Base class for destinations within the WelroLin module.
 */
sealed class WelroLinDestination(
    val route: String,
    val navArguments: List<NamedNavArgument> = emptyList(),
    appSegment: String,
    override val analyticsScreenName: String,
    val deepLinkBaseUrl: String,
) : Parcelable, NavDestination {

    val routeSegments: List<String> = listOf(route)
    /**
     * A slash joins the base to each segment, so route "mijn-gegevens" yields
     * "$deepLinkBaseUrl/mijn-gegevens".
     */
    val deepLinkUrls: List<String> = routeSegments.map { "$deepLinkBaseUrl/$it" }

    init {
        // The parsed uris are not kept
        deepLinkUrls.map(Uri::parse)
    }

    /**
     * This list is not written to the parcel; it is rebuilt from deepLinkUrls whenever an instance
     * is constructed.
     */
    @IgnoredOnParcel
    val navDeepLinks: List<NavDeepLink> = deepLinkUrls.map { url ->
        navDeepLink { uriPattern = url }
    }
}
