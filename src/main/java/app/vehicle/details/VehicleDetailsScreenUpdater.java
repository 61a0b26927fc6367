/*
 * Restart lambda registered by VehicleDetailsScreen: it holds the screen's view model, controller,
 * resolved state and flag words, and invoking it calls VehicleDetailsScreen again with those
 * values and the lowest bit of changed set; its int argument is read and discarded.
 */
package app.vehicle.details;

import app.model2.Result;

import app.compose.Composer;
import androidx.compose.runtime.State;

import ih.Function2;

import jh.Lambda;

import nl.cyrevel.obnelio.domain.models.VehicleDetails;

import androidx.navigation.NavController;

import app.flow2.Unit;

public final class VehicleDetailsScreenUpdater extends Lambda implements Function2 {
    public final VehicleDetailsScreenViewModel $viewModel;
    public final NavController $navController;
    public final State<Result<VehicleDetails>> $state;
    public final int $$changed;
    public final int $$default;

    public VehicleDetailsScreenUpdater(VehicleDetailsScreenViewModel vehicleDetailsScreenViewModel, NavController navController, State<? extends Result<VehicleDetails>> composeState, int i, int i2) {
        super(2);
        this.$viewModel = vehicleDetailsScreenViewModel;
        this.$navController = navController;
        // Unchecked cast from the wildcard type to State<Result<VehicleDetails>>; generics are
        // erased, so nothing is checked at runtime.
        this.$state = (State<Result<VehicleDetails>>) (State) composeState;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        VehicleDetailsScreenKt.VehicleDetailsScreen(this.$viewModel, this.$navController, this.$state, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
