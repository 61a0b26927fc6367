/*
 * Returns a value built by StateFlowFactory from the held NavController on each call.
 * StateFilteredContent uses it both as a remember key and as the parameter supplier for creating
 * DwlViewModel.
 */
package navigation;

import androidx.navigation.NavController;

import koin.StateFlowFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavBackStackProvider extends Lambda implements Function0 {
    public final NavController navController;

    public NavBackStackProvider(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        return StateFlowFactory.create(this.navController);
    }
}
