package navigation;

import androidx.navigation.NavController;

/** Java spelling of the NavController helpers; hands on to navigation.NavigationExtensions. */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static boolean navigateToStart(NavController navController) {
        return NavigationExtensions.navigateToStart(navController);
    }
}
