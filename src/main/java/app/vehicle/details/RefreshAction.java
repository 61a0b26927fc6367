/*
 * Passed to the scaffold as onRefresh; each invocation calls refreshVehicleDetails on the view
 * model's interactor and returns Unit.INSTANCE.
 */
package app.vehicle.details;

import ih.Function0;

import jh.Lambda;

import app.flow2.Unit;

public final class RefreshAction extends Lambda implements Function0 {
    public final VehicleDetailsScreenViewModel $viewModel;

    public RefreshAction(VehicleDetailsScreenViewModel vehicleDetailsScreenViewModel) {
        super(0);
        this.$viewModel = vehicleDetailsScreenViewModel;
    }

    @Override
    public Object invoke() {
        this.$viewModel.vehicleDetailsInteractor.refreshVehicleDetails();
        return Unit.INSTANCE;
    }
}
