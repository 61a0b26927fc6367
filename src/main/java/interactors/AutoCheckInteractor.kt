package interactors

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.livedata.Transformations
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import app.obnelio.data.ObneLioService
import app.user.UserRepository
import app.model2.AutoCheckReport
import app.model2.Result

class AutoCheckInteractor(
    userRepository: UserRepository,
    private val vehicleRepository: ObneLioService,
    val reportId: String,
    val itemToSolve: String
) {

    private val trigger = MediatorLiveData<Boolean>()
    private val refreshTrigger = MutableLiveData<Boolean>()

    /**
     * Every trigger value starts a fresh load block, and that value is passed on as the
     * isDebuggable flag.
     */
    val result: LiveData<Result<AutoCheckReport>> = Transformations.switchMap(trigger) {
        liveData {
            autoCheckLastReport(it, this@AutoCheckInteractor, this)
        }
    }

    init {

        // Any user info emission sets the trigger to true, so a user change always reloads.
        trigger.addSource(userRepository.userInfoFlow().asLiveData()) {
            trigger.value = true
        }


        // Refresh values pass through unchanged, so posting false skips loading unless the app is
        // debuggable.
        trigger.addSource(refreshTrigger) {
            trigger.value = it
        }
    }

    suspend fun loadReportWithVehicle(reportId: String, itemToSolve: String): AutoCheckReport {
        val report = vehicleRepository.getAutoCheckReport(reportId)

        // Connecting is best effort: the report is returned even when there is no vehicle or
        // connecting fails.
        try {
            val vehicle = vehicleRepository.getVehicles().first()

            vehicleRepository.connectConnector(
                vehicleId = vehicle.id,
                itemToSolve = itemToSolve,
                null
            )
        } catch (e: Exception) {
            // noop
        }

        return report
    }
}
