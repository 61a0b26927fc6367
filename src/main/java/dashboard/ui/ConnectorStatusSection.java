/*
 * Replays one DashboardPageKt.DashboardContent call with the arguments captured at construction,
 * returning Unit each time Compose invokes it with a composer and an int. The constructor only
 * stores values and invoke only reads them, so every replay passes the same view models,
 * navigation controller, states, snackbar host and masks. The int argument is read and discarded;
 * only the stored masks reach the call.
 */
package dashboard.ui;

import a1.z3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import app.feedback.EventSolutionsViewModel;
import app.model2.MyCarData;
import app.model2.Result;
import app.ui.base.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import nl.cyrevel.obnelio.domain.models.ConnectorStatus;

public final class ConnectorStatusSection extends Lambda implements Function2 {
    public final DashboardViewModel $viewModel;
    public final EventSolutionsViewModel $vehicleInfoState;
    public final HomeViewModel $ownedVehicleState;
    public final NavController $navController;
    public final State<Boolean> $loadingState;
    public final State<Result<MyCarData>> $errorState;
    public final State<ConnectorStatus> $myCarConnectorStatus;
    public final z3_2 $snackbarHostState;
    public final int $$changed;
    public final int $$default;

    public ConnectorStatusSection(DashboardViewModel viewModel, EventSolutionsViewModel vehicleInfoState, HomeViewModel ownedVehicleState, NavController navController, State<Boolean> loadingState, State<? extends Result<MyCarData>> errorState, State<? extends ConnectorStatus> myCarConnectorStatus, z3_2 snackbarHostState, int changed, int defaults) {
        super(2);
        this.$viewModel = viewModel;
        this.$vehicleInfoState = vehicleInfoState;
        this.$ownedVehicleState = ownedVehicleState;
        this.$navController = navController;
        this.$loadingState = loadingState;
        // Both casts change only the static generic type; with erasure they perform no runtime
        // check.
        this.$errorState = (State<Result<MyCarData>>) (State) errorState;
        this.$myCarConnectorStatus = (State<ConnectorStatus>) myCarConnectorStatus;
        this.$snackbarHostState = snackbarHostState;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // The three State fields must really be app.compose.c2_2 instances, or this cast throws
        // ClassCastException here, not at construction. OR-ing 1 into the stored changed mask
        // passes it on with its lowest bit set, for example 4 becomes 5, while $$default goes
        // through as stored.
        DashboardPageKt.DashboardContent(this.$viewModel, this.$vehicleInfoState, this.$ownedVehicleState, this.$navController, (app.compose.c2_2) this.$loadingState, (app.compose.c2_2) this.$errorState, (app.compose.c2_2) this.$myCarConnectorStatus, this.$snackbarHostState, f1.ComposerBridge.of(composer), this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
