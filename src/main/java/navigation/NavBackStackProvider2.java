package navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import y0.t0_2;

/**
 * Supplies the parameters handed to the view model factory in
 * [DwlWizardKt.DwlContent], built from the captured nav controller.
 */
public final class NavBackStackProvider2 extends Lambda implements Function0 {

    public final androidx.navigation.NavController navController;

    public NavBackStackProvider2(androidx.navigation.NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        // Calls t0_2.g with the captured nav controller on every invoke. No result is kept between
        // calls.
        return t0_2.g(navController);
    }
}
