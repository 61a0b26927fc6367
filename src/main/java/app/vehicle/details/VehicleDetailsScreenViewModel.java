/*
 * View model for the details screen: it keeps the interactor used by the refresh and retry
 * callbacks and exposes the interactor's vehicle-details LiveData, fetched once in the
 * constructor. loadCount starts at 0, is not changed in this class and is passed to the scaffold.
 */
package app.vehicle.details;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import app.model2.Result;

import interactors.VehicleDetailsViewModel;

import jh.Intrinsics;

import nl.cyrevel.obnelio.domain.models.VehicleDetails;

public final class VehicleDetailsScreenViewModel extends ViewModel {
    public int loadCount;
    public final LiveData<Result<VehicleDetails>> vehicleDetails;
    public final VehicleDetailsViewModel vehicleDetailsInteractor;

    public VehicleDetailsScreenViewModel(VehicleDetailsViewModel vehicleDetailsViewModel) {
        Intrinsics.e(vehicleDetailsViewModel, "vehicleDetailsInteractor");
        this.vehicleDetailsInteractor = vehicleDetailsViewModel;
        LiveData<Result<VehicleDetails>> liveData = vehicleDetailsViewModel.getVehicleDetailsState();
        this.vehicleDetails = liveData;
    }
}
