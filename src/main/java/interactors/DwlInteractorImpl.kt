/*
 * Keeps the warning-light status of the first vehicle in a state flow and reloads it on demand.
 * Observers read observeState, while refresh marks the state loading with earlier data kept,
 * fetches the vehicle list and then that vehicle's lights on the IO dispatcher, and publishes
 * success or a mapped error.
 */
package interactors

import app.model2.DashboardWarningLightsStatus
import app.model2.Result
import app.di3.createJson
import app.obnelio.data.ObneLioService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import nl.cyrevel.obnelio.data.remote.NetworkExceptionMapper

class DwlInteractorImpl(
    private val vehicleRepository: ObneLioService,
    private val networkExceptionMapper: NetworkExceptionMapper = NetworkExceptionMapper(createJson()),
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : VehicleStateSource {

    /**
     * Starts as loading with no data until the first refresh completes.
     */
    private val warningLightsState = MutableStateFlow<Result<DashboardWarningLightsStatus>>(Result.Loading())

    override fun observeState(): StateFlow<Result<DashboardWarningLightsStatus>> {
        return warningLightsState.asStateFlow()
    }

    override suspend fun refresh() = withContext(ioDispatcher) {
        // Keeps the last shown data visible while loading.
        warningLightsState.update { Result.Loading(it.data) }
        val warningLights = try {
            val vehicle = vehicleRepository.getVehicles().first()
            vehicleRepository.getWarningLights(vehicle.id)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            warningLightsState.update {
                // An empty vehicle list also ends here, because first() throws; the error carries
                // no earlier data.
                Result.Error(
                    type = networkExceptionMapper.map(exception),
                    data = null
                )
            }
            null
        }
        if (warningLights != null) {
            warningLightsState.update { Result.Success(warningLights) }
        }
        Unit
    }
}
