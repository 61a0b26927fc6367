package interactors

import androidx.lifecycle.LiveData
import app.model2.ObvoToExtendedInfo
import app.model2.ObvoToList
import app.model2.Result
import kotlinx.coroutines.flow.StateFlow
import local.PrefUtils
import nl.cyrevel.obnelio.domain.models.DtcPageData

/** The do-it-yourself guides: the list and the selected guide (ObvoToInteractorImpl). */
interface VehicleStateHolder {
    val vehicleInfoState: LiveData<Result<ObvoToExtendedInfo>>
    val vehicleListState: LiveData<Result<ObvoToList>>
    fun selectVehicle(licencePlate: String)
    fun reload()
}

/** The fault codes page (MyDtcsInteractorImpl). */
interface DtcPageSource {
    fun getDtcPageState(): StateFlow<Result<DtcPageData>>
    suspend fun fetchDtcData()
}

/** A reason to load the fault codes again (a sign-in change or a refresh). */
class DtcRefreshEvent

/** The member's account data kept on the device (PrefsVehicleStore); nothing reads it through Koin yet. */
interface AccountRepository

class PrefsVehicleStore(val preferences: PrefUtils) : AccountRepository
