/*
 * Fills a LiveData builder with car-details states: Loading first, then Success with the details
 * fetched on the source's dispatcher, or a result built from the thrown exception. Without a
 * refresh request and without a login it emits nothing.
 */
package interactors

import androidx.lifecycle.LiveDataScope
import app.model2.Result
import kotlinx.coroutines.withContext
import nl.cyrevel.obnelio.application.App
import nl.cyrevel.obnelio.domain.models.VehicleDetails

class VehicleDetailsCollector internal constructor(private val needsRefresh: Boolean, private val source: VehicleDetailsInteractorImpl) {

    suspend operator fun LiveDataScope<Result<VehicleDetails>>.invoke() {
        // The login state is only consulted when no refresh was requested
        if (!needsRefresh && !App.instance.isLoggedIn()) return

        emit(Result.Loading())

        try {
            val vehicleDetails = withContext(source.dispatcher) {
                FetchVehicleDetails(source).invoke()
            }
            emit(Result.Success(vehicleDetails))
        } catch (e: Exception) {
            emit(Result.fromException(e))
        }
    }
}
