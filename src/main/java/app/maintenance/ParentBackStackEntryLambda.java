/*
 * Captures a NavController and, each time it is invoked, returns the result of y0.t0_2.g for that
 * controller.
 */
package app.maintenance;

public final class ParentBackStackEntryLambda extends jh.m_2 implements ih.a_2 {
    public final androidx.navigation.NavController $navController;

    public ParentBackStackEntryLambda(androidx.navigation.NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public Object e() {
        return y0.t0_2.g(this.$navController);
    }
}
