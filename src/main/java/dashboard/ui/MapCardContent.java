/*
 * Replays one DashboardPageKt.LoadingContent call with the view model, navigation controller and
 * changed mask captured at construction. The int that Compose passes in is read and discarded.
 */
package dashboard.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MapCardContent extends Lambda implements Function2 {
    public final int $$changed;
    public final NavController $navController;
    public final DashboardViewModel $viewModel;

    public MapCardContent(DashboardViewModel viewModel, NavController navController, int changed) {
        super(2);
        this.$viewModel = viewModel;
        this.$navController = navController;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // The stored changed mask is passed with its lowest bit set, for example 2 becomes 3.
        DashboardPageKt.LoadingContent(this.$viewModel, this.$navController, f1.ComposerBridge.of(composer), this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
