/*
 * Holds the arguments of one WarningLightsStateContent call and, when e0 is invoked with a
 * composer, calls WarningLightsStateContent again with the same controller, view model, state and
 * flags, with bit 0 of changed set. WarningLightsStateContent hands an instance to
 * endRestartGroup.a. Example: changed 72 is replayed as 73, while flags 4 stays 4.
 */
package navigation;

import app.compose.c2_2;

import app.model2.Result;
import app.model2.DashboardWarningLightsStatus;

public final class WarningLightsStateContentWrapper extends jh.m_2 implements ih.p_2 {
    public final androidx.navigation.NavController navController;
    public final DwlViewModel viewModel;
    public final c2_2<Result<DashboardWarningLightsStatus>> state;
    public final int changed;
    public final int flags;

    public WarningLightsStateContentWrapper(androidx.navigation.NavController navController, DwlViewModel viewModel, c2_2<? extends Result<DashboardWarningLightsStatus>> state, int changed, int flags) {
        super(2);
        this.navController = navController;
        this.viewModel = viewModel;
        // The raw cast turns the wildcard type into the exact field type; it is unchecked and
        // leaves the reference unchanged.
        this.state = (c2_2<Result<DashboardWarningLightsStatus>>) (c2_2) state;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object e0(Object composerArg, Object changedArg) {
        f1.g_2 composer = (f1.g_2) composerArg;
        ((Number) changedArg).intValue();
        WarningLightsScreen.WarningLightsStateContent(this.navController, this.viewModel, this.state, composer, this.changed | 1, this.flags);
        return xg.s_2.a;
    }
}
