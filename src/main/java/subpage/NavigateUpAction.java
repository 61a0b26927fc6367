/*
 * Click action for the subpage close icon: each invoke pops one entry off the captured
 * NavController's back stack and returns Unit, ignoring whether anything was popped.
 */
package subpage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

public final class NavigateUpAction extends Lambda implements Function0 {
    public final NavController $navController;

    public NavigateUpAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public Object invoke() {
        this.$navController.popBackStack();
        return Unit.INSTANCE;
    }
}
