/*
 * Exposes vehicle info and the vehicle list as LiveData that reload on demand. selectVehicle() and
 * reload() post to private trigger LiveData. Each posted value makes switchMap start a fresh
 * liveData block on ioDispatcher, where a collector emits results into that block.
 * fetchVehicleDetailsOrNull() separately loads details of the first vehicle, but only for certain
 * related-info kinds.
 */
package interactors

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model2.ObvoToExtendedInfo
import app.model2.ObvoToList
import app.model2.Result
import nl.cyrevel.obnelio.domain.models.ObvoToRelatedInformation
import nl.cyrevel.obnelio.domain.models.VehicleDetails
import app.obnelio.data.ObneLioService

class ObvoToInteractorImpl(
    internal val vehicleRepository: ObneLioService,
    internal val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) : VehicleStateHolder {

    // Text posted by selectVehicle(); drives resultState
    private val textData: MutableLiveData<String> = MutableLiveData()

    // Posted by reload(); drives detailsState
    private val flagData: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * switchMap swaps to the block built for the newest plate, so observers only get results for
     * the latest selection.
     */
    private val resultState: LiveData<Result<ObvoToExtendedInfo>> =
        textData.switchMap {
            liveData(ioDispatcher) { ObvoToExtendedInfoCollector(it, this@ObvoToInteractorImpl).collect(this) }
        }

    private val detailsState: LiveData<Result<ObvoToList>> =
        flagData.switchMap {
            liveData(ioDispatcher) { ObvoToListCollector(it, this@ObvoToInteractorImpl).collect(this) }
        }

    override val vehicleInfoState get()= resultState
    override val vehicleListState get() = detailsState

    /**
     * postValue delivers on the main thread, so plates posted in quick succession before delivery
     * collapse to the last one.
     */
    override fun selectVehicle(licencePlate: String) {
        textData.postValue(licencePlate)
    }

    override fun reload() {
        // Posting true again still counts as a change, so every call restarts the list collection.
        flagData.postValue(true)
    }

    suspend fun fetchVehicleDetailsOrNull(obvoToInfo: List<ObvoToRelatedInformation?>?): VehicleDetails? {
        if (obvoToInfo != null) {
            // Only the first entry decides: [TYRE_PRESSURE, null] loads details and [null,
            // OIL_TYPE] returns null. An empty list makes first() throw here, outside the try.
            val vehicleDetailsItemInfo = obvoToInfo.first()
            return if (vehicleDetailsItemInfo != ObvoToRelatedInformation.OIL_TYPE &&
                vehicleDetailsItemInfo != ObvoToRelatedInformation.TYRE_PRESSURE
            ) {
                null
            } else {
                withContext(ioDispatcher) {
                    try {
                        // Any exception, including an empty vehicle list making first() throw,
                        // becomes null.
                        val vehicle = vehicleRepository.getVehicles().first()
                        vehicleRepository.getVehicleDetails(
                            vehicle.id,
                            true // not forced: the cached details do
                        )
                    } catch (exc: Exception) {
                        null
                    }
                }
            }
        }
        return null
    }
}
