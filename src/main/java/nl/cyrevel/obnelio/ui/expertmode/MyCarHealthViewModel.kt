/*
 * Holds the state behind the car-health fault-code pages: page state from the fault-code source, a
 * maintenance flow that starts as Loading, one-shot navigation events and the expert contact
 * number from remote settings. Construction starts a first fetch, and refresh can be called again
 * to reload.
 */
package nl.cyrevel.obnelio.ui.expertmode

import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import app.config.AppSettings
import app.model2.Result
import app.obnelio.data.ObneLioService
import app.ui.base.AnalyticsTracker
import app.user.UserRepository
import interactors.DtcPageSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import nl.cyrevel.common.UIEvent
import nl.cyrevel.obnelio.application.reporting.Analytics
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.domain.models.Maintenance

class MyCarHealthViewModel(
    navController: NavController,
    private val myDtcsInteractor: DtcPageSource,
    private val userRepository: UserRepository,
    val vehicleRepository: ObneLioService,
    private val remoteConfigRepository: AppSettings,
    analytics: Analytics
) : AnalyticsTracker(analytics){

    @JvmField var vehicleVin = ""

    private var licensePlate = ""

    /**
     * Initialised before the init block runs, because Kotlin runs initialisers in declaration
     * order, so the first fetch starts only after this state is in place.
     */
    @JvmField val dtcPageState = myDtcsInteractor.getDtcPageState()


    var maintenanceMutableState = MutableStateFlow<Result<List<Maintenance>>>(Result.Loading())
    val maintenanceState = maintenanceMutableState.asStateFlow()

    /**
     * Each event carries a command and two strings, and the list fragment reads the second string
     * as the message id.
     */
    val navigationEvent = UIEvent<Triple<NavigationCommand, String, String>>()

    /** Directions the car-health pages ask for (the explanation page); the details fragment navigates to them. */
    @JvmField val navigationEvents = UIEvent<NavDirections>()

//    these command are send to the navController
    enum class NavigationCommand {
        DTC_LIST,
        DTC_DETAIL
    }

    /** The expert contact line (remote configuration), dialled from the fault-code pages. */
    @JvmField val contactInfo = ContactInfo(remoteConfigRepository.category)
    /**
     * The same ContactInfo instance as contactInfo, under a second name.
     */
    @JvmField val contactDetails = contactInfo

    class ContactInfo(val phoneNumber: String) {
        fun phoneNumber(): String = phoneNumber
    }

    fun trackEvent(event: AnalyticsEvent, segment: AnalyticsEvent.Segment, vararg params: Pair<String, String>) =
        logEvent(event, segment, *params)

    init {
        refresh()
    }

    fun refresh() {
        // Runs in viewModelScope, so the fetch is cancelled when the view model is cleared. Each
        // call launches its own coroutine.
        viewModelScope.launch {
            myDtcsInteractor.fetchDtcData()
        }
    }
}
