package app.navhost;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

/** Bridge: androidx.navigation.compose.NavHostControllerKt.rememberNavController under this name (rememberNavController; the merged form passes no changed flags). */
public final class NavComposables {
    private NavComposables() {
    }

    @SuppressWarnings("rawtypes")
    public static NavHostController rememberNavController(Navigator[] navigators, Composer composer) {
        return NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }
}
