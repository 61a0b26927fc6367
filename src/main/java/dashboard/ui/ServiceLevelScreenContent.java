/*
 * Re-runs ServiceLevelSection with the arguments and flag values captured at construction, taking
 * only a composer at call time, so the section can be drawn again without the caller rebuilding
 * its inputs.
 */
package dashboard.ui;

import base.Unit;
import functions.Function1;
import functions.Function2;
import app.ui.base.HomeViewModel;
import jvm.Lambda;
import app.model2.MyCarData;
import androidx.navigation.NavController;
import nl.cyrevel.obnelio.domain.models.ServiceLevelMessage;
import runtime.Composer;
import androidx.compose.runtime.State;
import units.IntSize;

public final class ServiceLevelScreenContent extends Lambda implements Function2 {
    public final MyCarData vehicleState;
    public final NavController navController;
    public final HomeViewModel serviceLevelViewModel;
    public final DashboardViewModel viewModel;
    public final State<ServiceLevelMessage> messageState;
    /**
     * Passed in the same argument position where DashboardContent passes its size callback.
     */
    public final Function1<IntSize, Unit> onDismiss;
    /**
     * Passed on with its lowest bit set on each call, while defaultFlags goes through unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        DashboardPageKt.ServiceLevelSection(vehicleState, navController, serviceLevelViewModel, viewModel, (app.compose.c2_2) messageState, onDismiss, f1.ComposerBridge.of(c), this.changedFlags | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }

    public ServiceLevelScreenContent(MyCarData myCarData, NavController navController2, HomeViewModel homeViewModel, DashboardViewModel dashboardViewModel, State<ServiceLevelMessage> state, Function1<? super IntSize, Unit> callback, int i, int i2) {
        super(2);
        this.vehicleState = myCarData;
        this.navController = navController2;
        this.serviceLevelViewModel = homeViewModel;
        this.viewModel = dashboardViewModel;
        this.messageState = state;
        this.onDismiss = (Function1<IntSize, Unit>) callback;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
