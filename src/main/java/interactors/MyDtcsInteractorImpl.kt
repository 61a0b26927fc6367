/*
 * Builds the DTC page data from three network calls on the IO dispatcher and publishes each stage
 * as a Result in a state flow. fetchDtcData first marks the state as loading, then fetches the
 * premium status, the vehicle list and the vehicle overview in that order. If any call fails, the
 * state becomes an Error with the mapped exception, and the data from the last successful load is
 * kept. Only a failed vehicle lookup ends the fetch early. A Success with sorted active events is
 * published only when both the status and the overview arrive. getDtcPageState gives callers a
 * read-only view of that flow.
 */
package interactors

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import app.di3.createJson
import app.model2.Result
import app.obnelio.data.ObneLioService
import app.user.UserRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import nl.cyrevel.obnelio.data.remote.NetworkExceptionMapper
import nl.cyrevel.obnelio.domain.models.DtcPageData
import nl.cyrevel.obnelio.domain.models.VehicleInformationItem

internal class MyDtcsInteractorImpl(
    userRepository: UserRepository,
    private val vehicleRepository: ObneLioService,
    private val networkExceptionMapper: NetworkExceptionMapper = NetworkExceptionMapper(json = createJson()),
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) : DtcPageSource {

    /**
     * Starts as Loading with no data, so the first fetch has no earlier data to carry forward.
     */
    private val dtcState = MutableStateFlow<Result<DtcPageData>>(Result.Loading())
    @JvmField internal val dtcLiveData = MediatorLiveData<RefreshWithCacheSettings>()
    @JvmField internal val refreshSettings = MutableLiveData<RefreshWithCacheSettings>()

    init {
        val triggerLiveData = MutableLiveData<Unit>()
        dtcLiveData.addSource(userRepository.userFlow().asLiveData()) { }
        dtcLiveData.addSource(triggerLiveData) { }
    }

    override fun getDtcPageState(): StateFlow<Result<DtcPageData>> {
        return dtcState.asStateFlow()
    }

    override suspend fun fetchDtcData() {
        withContext(ioDispatcher) {
            // If we already have some data, we can emit that so the ui can refresh.
            dtcState.update { current -> Result.Loading(current.data) }

            // A failure here does not stop the fetch, because the vehicle id is still needed; the
            // Error it records remains because the success branch needs this value to be non-null.
            val obneLioUserDetails = try {
                vehicleRepository.getPremiumStatus()
            } catch (ex: CancellationException) {
                throw ex
            } catch (ex: Exception) {
                dtcState.update { current -> Result.Error(networkExceptionMapper.map(ex), current.data) }
                null
            }

            val vehicleId = try {
                val vehicles = vehicleRepository.getVehicles()
                // first() throws on an empty list, so an account with no vehicles becomes an Error
                // through the catch below.
                vehicles.first().id
            } catch (ex: CancellationException) {
                throw ex
            } catch (ex: Exception) {
                dtcState.update { current -> Result.Error(networkExceptionMapper.map(ex), current.data) }
                // Leaves the whole withContext block, because the overview call cannot run without
                // a vehicle id.
                return@withContext
            }

            val vehicleStatus = try {
                vehicleRepository.getVehicleOverview(vehicleId, true)
            } catch (ex: CancellationException) {
                throw ex
            } catch (ex: Exception) {
                dtcState.update { current -> Result.Error(networkExceptionMapper.map(ex), current.data) }
                null
            }

            // If either call failed, the Error set in its catch stays as the final state.
            if(obneLioUserDetails != null && vehicleStatus != null){
                val highest = vehicleStatus.highestSeverity
                // Keeps only events that are both active and supported by the app, for example
                // dropping an active event the app does not support.
                val active = vehicleStatus.events.filter { it.isActive && it.supportedByApp }

                // The update ignores the current value, so Success fully replaces any data carried
                // by the earlier Loading or Error.
                dtcState.update { Result.Success(
                    DtcPageData(
                            highest,
                            active.sortedWith(SeverityThenTimeComparator(SeverityComparator())),
                            vehicleId = vehicleId,
                            obneLioUserDetails.dtcs)
                    )
                }
            }
        }
    }

    /**
     * Orders items by the ordinal of their severity enum, lower ordinal first.
     */
    private class SeverityComparator : Comparator<VehicleInformationItem> {
        override fun compare(o1: VehicleInformationItem, o2: VehicleInformationItem): Int {
            return compareValues(o1.severity.ordinal, o2.severity.ordinal)
        }
    }

    /**
     * Breaks severity ties by timestamp in reverse order: for two equal-severity items stamped 100
     * and 200, the one at 200 comes first.
     */
    private class SeverityThenTimeComparator(private val comparator: Comparator<VehicleInformationItem>) :
        Comparator<VehicleInformationItem> {
        override fun compare(o1: VehicleInformationItem, o2: VehicleInformationItem): Int {
            val severityComparison = comparator.compare(o1, o2)
            return if (severityComparison == 0) {
                compareValues(o2.publishTimeStamp, o1.publishTimeStamp) // Newest first
            } else {
                severityComparison
            }
        }
    }
}
