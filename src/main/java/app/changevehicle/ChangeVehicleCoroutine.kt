/*
 * Changes the vehicle for the view model's licensePlate on the IO dispatcher, then posts the
 * vehicle paired with the current compatibility value, or posts a mapped error.
 */
package app.changevehicle

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal fun ChangeVehicleViewModel.changeVehicle() {
    viewModelScope.launch {
        withContext(Dispatchers.IO) {
            try {
                // clear any error first
                errorType.postValue(null)

                carDataInteractor.changeVehicle(licensePlate).also { vehicle ->
                    vehicleChanged.postValue(Pair(vehicle, compatibility.value!!))
                }
            } catch (e: Exception) {
                // On failure, the changed-vehicle value is reset to null before the mapped error
                // type is posted.
                vehicleChanged.postValue(null)
                errorType.postValue(networkExceptionMapper.mapThrowable(e))
            }
        }
    }
}
