package evtania.ui

import androidx.lifecycle.viewModelScope
import app.model2.MyCarData
import app.model2.Result as Resource
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import wh.n0_2

fun MyCarViewModel.updateMileage(mileage: Int) {
    viewModelScope.launch {
        withContext(n0_2.c) {
            // Any exception, including the cast failing when carData is not a Success, clears both
            // flags and posts the rejected mileage.
            try {
                mileageUpdating.postValue(true)

                myCarDataInteractor.updateMileage(mileage)

                // Reached only after updateMileage returns without throwing.
                mileageSaving.postValue(true)
                // Get vehicle ID.
                val vehicleId = (myCarDataInteractor.carData.value as Resource.Success<MyCarData>)
                    .data.vehicle.id

                // Reload the vehicle data.
                myCarDataInteractor.vehicleRepository.getVehicleDetails(vehicleId, false)
            } catch (e: Exception) {
                mileageUpdating.postValue(false)
                mileageError.postValue(mileage)
                mileageSaving.postValue(false)
            }
        }
    }
}
