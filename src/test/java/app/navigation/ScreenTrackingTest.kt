/*
 * Hosts a two-route NavHost next to the destination tracker, with an analytics object that records
 * only tracked screen names. Each destination is mapped to a TrackableDestination named after its
 * route. After navigating from overview to details, the recorded list must hold both names, in
 * order and exactly once each.
 */
package app.navigation

import analytics.AnalyticsService2
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.banner.ComposeScreen
import navigation.TrackableDestination
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Screen tracking: each destination the user reaches is reported to analytics under its screen name. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ScreenTrackingTest {
    @Test
    fun everyDestinationReachedIsReported() {
        val reported = mutableListOf<String>()
        // The other two methods do nothing, so the list records screen tracking and nothing else.
        val analytics = object : AnalyticsService2 {
            override fun reportEvent(event: String, parameters: Map<String, String>?) = Unit
            override fun setUserProperty(name: String, value: String?) = Unit
            override fun trackScreenDestination(trackableDestination: TrackableDestination) {
                reported += trackableDestination.analyticsScreenName
            }
        }
        // lateinit is needed because the controller is created only inside composition.
        // ComposeScreen's init composes and settles before returning, so it is set by the time
        // navigate is called.
        lateinit var navController: NavHostController
        val screen = ComposeScreen {
            navController = rememberNavController()
            NavHost(navController, startDestination = "overview") {
                composable("overview") {}
                composable("details") {}
            }
            // The mapping lambda uses route!!, which would throw for a destination without a
            // route. Both destinations here have one.
            NavDestinationTrackerKt.TrackNavDestinations(
                navController,
                { destination -> object : TrackableDestination { override val analyticsScreenName = destination.route!! } },
                analytics, null, f1.ComposerBridge.of(currentComposer), 0, 8,
            )
        }

        navController.navigate("details")
        screen.settle()

        // The start destination counts too: overview is reported before the navigate call, and a
        // duplicate report of either destination would lengthen the list.
        assertEquals(listOf("overview", "details"), reported)
    }
}
