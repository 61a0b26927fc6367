package e2;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

/** Bridge: androidx.navigation.compose.NavHostControllerKt.rememberNavController under this name (e; the merged form passes no changed flags). */
public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("rawtypes")
    public static NavHostController e(Navigator[] navigators, Composer composer) {
        return NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }
}
