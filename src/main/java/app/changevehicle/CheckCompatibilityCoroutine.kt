/*
 * Checks the entered plate against the current vehicle and its compatibility on the IO dispatcher.
 * Results reach the input fragment only through view-model LiveData: dialogShown brackets the
 * work, and navigateBack, changeRequested with compatibility, showSnackbar or errorType carry the
 * outcome.
 */
package app.changevehicle

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nl.cyrevel.obnelio.domain.models.ErrorType
import nl.cyrevel.obnelio.ui.utils.LicensePlateFormatter

internal fun ChangeVehicleViewModel.checkCompatibility() {
    viewModelScope.launch {
        withContext(Dispatchers.IO) {
            try {
                dialogShown.postValue(true)

                // clear any error first
                errorType.postValue(null)

                // Both plates go through the same formatter, so the same plate written differently
                // still counts as the current one.
                val currentLicensePlate =
                    LicensePlateFormatter.INSTANCE.formatLicensePlate(carDataInteractor.getCurrentLicensePlate())
                if (currentLicensePlate == licensePlate) {
                    navigateBack.postValue(true)
                } else {
                    carDataInteractor.getCompatibility(licensePlate).also {
                        changeRequested.postValue(it.compatibility)
                        compatibility.postValue(it)
                    }
                }
            } catch (e: Exception) {
                // NOT_FOUND raises the snackbar flag instead of an error dialog.
                when (val error = networkExceptionMapper.mapThrowable(e)) {
                    ErrorType.NOT_FOUND -> showSnackbar.postValue(true)
                    else -> errorType.postValue(error)
                }
            }
            // This sits outside the try, so it runs after success and after a caught exception
            // alike.
            dialogShown.postValue(false)
        }
    }
}
