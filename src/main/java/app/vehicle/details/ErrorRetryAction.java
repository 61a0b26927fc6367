/*
 * Callback for the general error shown when a non-error result has no data: invoking it asks the
 * view model's interactor to refresh vehicle details and returns Unit.INSTANCE.
 */
package app.vehicle.details;

import ih.Function0;

import jh.Lambda;

import app.flow2.Unit;

/**
 * Refresh the vehicle details after an error state.
 */
public final class ErrorRetryAction extends Lambda implements Function0 {
    public final VehicleDetailsScreenViewModel $viewModel;

    public ErrorRetryAction(VehicleDetailsScreenViewModel vehicleDetailsScreenViewModel) {
        super(0);
        this.$viewModel = vehicleDetailsScreenViewModel;
    }

    @Override
    public Object invoke() {
        this.$viewModel.vehicleDetailsInteractor.refreshVehicleDetails();
        return Unit.INSTANCE;
    }
}
