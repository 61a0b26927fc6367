/*
 * Runs a two-route NavHost together with the navigation handler, which is fed the events of a
 * NavigationEventBus. The test pushes events into the bus and checks the controller's current
 * route and the shown text.
 */
package app.navigation2

import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.banner.ComposeScreen
import app.data.ScopedLease
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Route navigation events: a view model's NavigateTo opens the route's screen, NavigateBack goes back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NavigationHandlerTest {
    @Test
    fun navigateToOpensTheRouteAndNavigateBackReturns() {
        val bus = NavigationEventBus()
        lateinit var navController: NavHostController
        val screen = ComposeScreen {
            navController = rememberNavController()
            NavHost(navController, startDestination = "overview") {
                composable("overview") { Text("Overzicht") }
                composable("details") { Text("Details") }
            }
            HandleNavigationKt.NavigationHandler(bus.events(), navController, f1.ComposerBridge.of(currentComposer), 0)
        }

        // The event is wrapped in a ScopedLease and set directly on the bus's navigationEvents
        // value, as a view model would emit it.
        bus.navigationEvents.value = ScopedLease(NavigationEvent.NavigateTo("details"))
        screen.settle()
        assertEquals("details", navController.currentDestination?.route)
        // The route is read after one settle and the text after another, giving the new
        // destination's content extra frames to appear.
        screen.settle()
        assertTrue(screen.texts().contains("Details"))

        // navigateUp also goes through the bus. The route returns to overview only if the handler
        // turns that event into a back step.
        bus.navigateUp()
        screen.settle()
        assertEquals("overview", navController.currentDestination?.route)
    }
}
