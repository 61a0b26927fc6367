package interactors;

import androidx.lifecycle.LiveData;

import nl.cyrevel.obnelio.domain.models.VehicleDetails;

import app.model2.Result;

/**
 * refreshVehicleDetails returns nothing. Results arrive through getVehicleDetailsState.
 */
public interface VehicleDetailsViewModel {
    LiveData<Result<VehicleDetails>> getVehicleDetailsState();

    void refreshVehicleDetails();

    /** Drops the details loaded so far (the app starts over after a vehicle change): they are loaded again. */
    default void clear() {
        refreshVehicleDetails();
    }
}
