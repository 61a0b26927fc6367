/*
 * Undoes a destination listener registration when disposed, holding the controller and the
 * function that was wrapped.
 */
package app.navigation;

import app.compose.b0_2;

import java.util.Objects;

import kotlin.jvm.functions.Function3;

import androidx.navigation.NavController;

public  final  class NavDestinationListenerHandle  implements b0_2 {

    public final NavController navController;
    public final Function3 listener;

    public NavDestinationListenerHandle(NavController navController, Function3 listener) {
        super();
        this.navController = navController;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        NavController controller = this.navController;
        // Removal works with a fresh adapter only because DestinationListenerAdapter compares
        // equal by its wrapped function.
        DestinationListenerAdapter adapter = new DestinationListenerAdapter(listener);
        Objects.requireNonNull(controller);
        controller.removeOnDestinationChangedListener(adapter);
    }
}
