/*
 * Holds the arguments of one DwlWizardKt.DwlContent call so that the call can be repeated.
 * DwlContent builds one at its end and hands it to composer.z()'s result. The view model and state
 * it captures are the values DwlContent actually used, not the raw arguments.
 */
package navigation;

import app.model2.DashboardWarningLightsStatus;
import app.model2.Result;
import app.compose.c2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition lambda that re-invokes [DwlWizardKt.DwlContent] with the
 * same nav controller, view model and state, the changed flags marked with
 * bit 1 and the same default flags.
 */
public final class DwlContentRenderer extends Lambda implements Function2 {

    public final androidx.navigation.NavController navController;
    public final DwlViewModel viewModel;
    public final c2_2<Result<DashboardWarningLightsStatus>> state;
    public final int changedFlags;
    public final int defaultFlags;

    public DwlContentRenderer(androidx.navigation.NavController navController,
                              DwlViewModel viewModel,
                              c2_2<? extends Result<DashboardWarningLightsStatus>> state,
                              int changedFlags,
                              int defaultFlags) {
        super(2);
        this.navController = navController;
        this.viewModel = viewModel;
        // The cast only drops the wildcard from the type. Because of erasure nothing is checked at
        // run time, and the same object is stored.
        this.state = (c2_2<Result<DashboardWarningLightsStatus>>) (c2_2) state;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object arg) {
        f1.g_2 composer3 = (f1.g_2) composer;
        ((Number) arg).intValue();
        DwlWizardKt.DwlContent(navController, viewModel, state, composer3,
                changedFlags | 1, defaultFlags);
        return Unit.INSTANCE;
    }
}
