/*
 * Supplies, on each e() call, the value t0_2.g returns for the held NavController;
 * WarningLightsStateContent passes an instance to KoinViewModelFactory3 as its parameters
 * supplier.
 */
package navigation;

import y0.t0_2;

public final class BackStackEntryProvider extends jh.m_2 implements ih.a_2 {
    public final androidx.navigation.NavController navController;

    public BackStackEntryProvider(androidx.navigation.NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object e() {
        return t0_2.g(this.navController);
    }
}
