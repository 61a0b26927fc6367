/*
 * Emits Loading, then fetches the item's extended info on the IO dispatcher and attaches vehicle
 * details, which may be null. It then emits Success, or emits the exception converted by
 * Result.fromException.
 */
package interactors

import androidx.lifecycle.LiveDataScope
import app.model2.ObvoToExtendedInfo
import app.model2.Result
import kotlinx.coroutines.withContext
import nl.cyrevel.obnelio.domain.models.VehicleDetails

class ObvoToExtendedInfoCollector(private val itemId: String, private val interactor: ObvoToInteractorImpl) {
    suspend fun collect(flowCollector: LiveDataScope<Result<ObvoToExtendedInfo>>) {
        // An empty id emits nothing, not even Loading.
        if (itemId.isEmpty()) return
        flowCollector.emit(Result.Loading())
        try {
            // Runs the repository call off the collector's dispatcher, using the interactor's IO
            // dispatcher.
            val extendedInfo = withContext(interactor.ioDispatcher) { FetchObvoToExtendedInfoAction(interactor, itemId).invoke() }
            val vehicleDetails: VehicleDetails? = interactor.fetchVehicleDetailsOrNull(extendedInfo.relatedInformation)
            extendedInfo.vehicleDetails = vehicleDetails
            // Only the first step starts expanded
            extendedInfo.steps.forEachIndexed { index, step ->
                step.expanded = index == 0
            }


            flowCollector.emit(Result.Success(extendedInfo))
        } catch (ex: Exception) {
            // Any failure in the fetch, the detail lookup or the step setup ends here.
            flowCollector.emit(Result.fromException(ex))
        }
    }
}
