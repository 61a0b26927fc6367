/*
 * Static entry points for Java callers, each handing its arguments to navigateSafe. A navigation
 * the current destination cannot take is logged and ignored there, and does not throw.
 */
package navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavDirections;

/** Java spelling of the NavController helpers; hands on to navigation.NavigationExtensions. */
public final class NavControllerExtensions {
    private NavControllerExtensions() {
    }

    /**
     * Returns nothing, so a caller cannot tell whether the navigation ran.
     */
    public static void navigateTo(NavController navController, NavDirections directions) {
        NavigationExtensions.navigateSafe(navController, directions);
    }

    public static void navigateToDestination(NavController navController, int actionId) {
        NavigationExtensions.navigateSafe(navController, actionId);
    }
}
