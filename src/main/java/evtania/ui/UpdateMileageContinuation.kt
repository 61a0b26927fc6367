package evtania.ui

import androidx.lifecycle.viewModelScope
import app.model2.MyCarData
import app.model2.Result as Resource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import wh.n0_2

fun MyCarViewModel.updateMileage(mileage: Int) {
    viewModelScope.launch {
        withContext(n0_2.c) {
            // Any failure clears both flags and posts the rejected mileage. The vehicle id is read
            // before the save, as the save's reload posts Loading to carData before Success.
            try {
                mileageUpdating.postValue(true)
                // Get vehicle ID.
                val vehicleId = (myCarDataInteractor.carData.value as Resource.Success<MyCarData>)
                    .data.vehicle.id

                myCarDataInteractor.updateMileage(mileage)

                // Reached only after updateMileage returns without throwing.
                mileageSaving.postValue(true)

                // Reload the vehicle data.
                myCarDataInteractor.vehicleRepository.getVehicleDetails(vehicleId, false)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                mileageUpdating.postValue(false)
                mileageError.postValue(mileage)
                mileageSaving.postValue(false)
            }
        }
    }
}
