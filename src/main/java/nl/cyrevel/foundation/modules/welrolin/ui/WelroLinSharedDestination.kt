/*
 * Lists the fixed WelroLin destinations as parcelable singleton objects. Each object hands a route
 * and an analytics screen name to WelroLinDestination, which turns the route into a deep link
 * under one shared base URL.
 */
package nl.cyrevel.foundation.modules.welrolin.ui

import app.compose2.MyAccountInjector as WelroLinInjector
import kotlinx.parcelize.Parcelize

/**
 * The base URL is read from the injector's configuration value when each object is first
 * initialized, and the object then keeps that value.
 */
sealed class WelroLinSharedDestination(
    route: String,
    appSegment: String = "my_account",
    analyticsScreenName: String,
) : WelroLinDestination(
    route = route,
    appSegment = appSegment,
    analyticsScreenName = analyticsScreenName,
    deepLinkBaseUrl = WelroLinInjector(null, null).configuration.value.deepLinkBaseUrl,
) {

    /**
     * This empty companion gives a receiver for extensions declared on
     * WelroLinSharedDestination.Companion.
     */
    companion object

    @Parcelize
    object WelroLin : WelroLinSharedDestination(
        route = "mijn-anwb",
        analyticsScreenName = "my_account_main",
    )

    @Parcelize
    object MyProductsAndServices : WelroLinSharedDestination(
        route = "producten-en-diensten",
        analyticsScreenName = "my_products_and_services",
    )

    @Parcelize
    object MyData : WelroLinSharedDestination(
        route = "mijn-gegevens",
        analyticsScreenName = "my_details",
    )

    @Parcelize
    object Settings : WelroLinSharedDestination(
        route = "mijn-voorkeuren",
        analyticsScreenName = "my_settings",
    )

    @Parcelize
    object HelpAndFeedback : WelroLinSharedDestination(
        route = "hulp-en-feedback",
        analyticsScreenName = "help_and_feedback",
    )

    @Parcelize
    object AboutApp : WelroLinSharedDestination(
        route = "over-deze-app",
        analyticsScreenName = "about_this_app",
    )

    /**
     * Its analytics screen name is the same as its route, hyphens included.
     */
    @Parcelize
    object AuthDebug : WelroLinSharedDestination(
        route = "auth-debug",
        analyticsScreenName = "auth-debug",
    )
}
