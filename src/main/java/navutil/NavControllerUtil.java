/*
 * Static Java entry points that forward navigation to NavigationExtensions.navigateSafe, one
 * taking generated NavDirections and one taking a raw action id.
 */
package navutil;

import androidx.navigation.NavController;
import androidx.navigation.NavDirections;

import navigation.NavigationExtensions;

/** Java spelling of the NavController helpers; hands on to navigation.NavigationExtensions. */
public final class NavControllerUtil {
    private NavControllerUtil() {
    }

    public static void navigate(NavController navController, NavDirections directions) {
        NavigationExtensions.navigateSafe(navController, directions);
    }

    public static void navigateToAction(NavController navController, int actionId) {
        // The same navigateSafe name, resolved here to its int action-id overload.
        NavigationExtensions.navigateSafe(navController, actionId);
    }
}
