/*
 * Each call wraps the NavController captured at construction with ParametersHolders.parametersOf
 * and returns a new holder.
 */
package evtania;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import support.ParametersHolders;

public final class PageStateProvider extends Lambda implements Function0 {
    public final NavController navController;

    public PageStateProvider(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        return ParametersHolders.parametersOf(navController);
    }
}
