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

class AutoCheckViewModel(
    userRepository: UserRepository,
    private val vehicleRepository: ObneLioService,
    val reportId: String,
    val itemToSolve: String
) {

    @JvmField val trigger = MediatorLiveData<Boolean>()
    @JvmField val refreshSignal = MutableLiveData<Boolean>()

    /**
     * Every trigger value starts a fresh load block, and that value is passed on as the
     * isDebuggable flag.
     */
    @JvmField val result: LiveData<Result<AutoCheckReport>> = Transformations.switchMap(trigger) {
        liveData {
            autoCheckLastReport(it, this@AutoCheckViewModel, this)
        }
    }

    init {

        // Any user info emission sets the trigger to true, so a user change always reloads.
        trigger.addSource(userRepository.userInfoFlow().asLiveData()) {
            trigger.value = true
        }


        // Refresh values pass through unchanged, so posting false skips loading unless the app is
        // debuggable.
        trigger.addSource(refreshSignal) {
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
                vehicle.id,
                itemToSolve,
                null
            )
        } catch (e: Exception) {
            // noop
        }

        return report
    }
}
