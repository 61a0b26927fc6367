package interactors

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import app.auth.state.AuthState
import app.model2.Result
import app.obnelio.data.ObneLioService
import app.user.UserRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import nl.cyrevel.obnelio.domain.models.VehicleDetails

/**
 * The vehicle's details (VehicleDetailsViewModel): loaded by VehicleDetailsCollector when the member signs in and
 * on each refreshVehicleDetails().
 */
class VehicleDetailsHolder(
    userRepository: UserRepository,
    val vehicleRepository: ObneLioService,
    val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : VehicleDetailsViewModel {

    /** Whether a member is signed in, as last seen. */
    val loggedInState = MutableLiveData<Boolean>()

    private val refreshRequests = MutableLiveData<Boolean>()

    private val trigger = MediatorLiveData<Boolean>().apply {
        addSource(userRepository.observeUser().asLiveData()) { state ->
            loggedInState.value = state is AuthState.Authorized
            value = false
        }
        addSource(refreshRequests) { value = it }
    }

    private val vehicleDetailsState: LiveData<Result<VehicleDetails>> = trigger.switchMap { needsRefresh ->
        liveData { with(VehicleDetailsCollector(needsRefresh, this@VehicleDetailsHolder)) { invoke() } }
    }

    override fun getVehicleDetailsState(): LiveData<Result<VehicleDetails>> = vehicleDetailsState

    override fun refreshVehicleDetails() {
        refreshRequests.postValue(true)
    }
}
