/*
 * Captures a NavController and returns y0.t0_2.g of it when invoked. MyCarHealthContent passes it
 * as the producer when getting its view model through Koin.
 */
package app.maintenance;

public final class StoreOwnerViewModelStoreLambda extends jh.m_2 implements ih.a_2 {
    public final androidx.navigation.NavController $navController;

    public StoreOwnerViewModelStoreLambda(androidx.navigation.NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public Object e() {
        return y0.t0_2.g(this.$navController);
    }
}
