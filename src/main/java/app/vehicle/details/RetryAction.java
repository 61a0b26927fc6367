/*
 * Retry callback for the error screen shown on a Result.Error; it calls refreshVehicleDetails on
 * the view model's interactor and returns Unit.INSTANCE.
 */
package app.vehicle.details;

import ih.Function0;

import jh.Lambda;

import app.flow2.Unit;

/**
 * Refresh the vehicle details
 */
public final class RetryAction extends Lambda implements Function0 {
    public final VehicleDetailsScreenViewModel $viewModel;

    public RetryAction(VehicleDetailsScreenViewModel vehicleDetailsScreenViewModel) {
        super(0);
        this.$viewModel = vehicleDetailsScreenViewModel;
    }

    @Override
    public Object invoke() {
        this.$viewModel.vehicleDetailsInteractor.refreshVehicleDetails();
        return Unit.INSTANCE;
    }
}
