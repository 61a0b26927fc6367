/*
 * Exposes dashboard state to the UI and turns taps into one-shot commands. Car data and connector
 * status come from the interactor's LiveData and are re-shared as state flows that stay active
 * only while collected, and the error type is derived from those car data plus the mobile-number
 * result. Navigation requests and snackbar messages are placed as ScopedLease values in state
 * flows, and collectors read them through filterNotNull views. A mobile number goes through
 * updateMobileNumber for validation and then through sendMobileNumber, which either marks the item
 * solved or publishes a retry message. A deeplink event id waits in pendingNumber until
 * loadDashboardWithEventId uses it.
 */
package dashboard.ui

import androidx.lifecycle.MutableLiveData
import app.livedata.Transformations
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.compose.EventHistoryMapper
import app.config.AppSettings
import app.data.ScopedLease
import app.di3.createJson
import app.model2.MyCarData
import app.model2.Result
import app.notification.PhoneNumberHelper
import app.ui.base.AnalyticsTracker
import app.user.UserRepository
import snackbar.Message
import interactors.GeneralMessageSource
import interactors.MyCarDataInteractor
import interactors.ServiceLevelInteractor
import interactors.SessionState
import interactors.VehicleListViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.application.reporting.Analytics
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.data.remote.NetworkExceptionMapper
import nl.cyrevel.obnelio.domain.models.ConnectorStatus
import nl.cyrevel.obnelio.domain.models.ErrorType
import nl.cyrevel.obnelio.domain.models.InformationItem
import nl.cyrevel.obnelio.domain.models.InformationItemExtended
import nl.cyrevel.obnelio.domain.models.VehicleInformation
import nl.cyrevel.obnelio.domain.models.VehicleInformationItem
import nl.cyrevel.obnelio.ui.mycar.servicelevel.ServiceLevelDialogType
import nl.cyrevel.obnelio.ui.utils.StringResolver
import nl.cyrevel.obnelio.ui.utils.UIEvent

class DashboardViewModel @JvmOverloads constructor(
    membership: SessionState,
    val myCarDataInteractor: MyCarDataInteractor,
    private val eventHistoryInteractor: VehicleListViewModel,
    val generalMessagesInteractor: GeneralMessageSource,
    val serviceLevelInteractor: ServiceLevelInteractor,
    private val remoteConfigRepository: AppSettings,
    private val userRepository: UserRepository,
    private val analytics: Analytics,
    val resourceProvider: StringResolver,
    val isEnabled: Boolean,
    val networkExceptionMapper: NetworkExceptionMapper = NetworkExceptionMapper(createJson()),
) : AnalyticsTracker(analytics) {

    /**
     * Writable loading flag; isLoadingState is a read-only view of the same flow.
     */
    val isLoading = MutableStateFlow(false)
    /**
     * Event id stored by setPendingNumber; loadDashboardWithEventId clears it before launching, so
     * a second call returns early without loading again.
     */
    private var pendingNumber: String? = null

    val isLoadingState = isLoading.asStateFlow()

    val isConnectedLive = Transformations.map(eventHistoryInteractor.vehicleInformation, EventHistoryMapper())
    val generalMessage = generalMessagesInteractor.warningMessage
    val infoMessage = generalMessagesInteractor.infoMessage
    val warningMessage = generalMessagesInteractor.errorMessage
    @JvmField val events = MutableLiveData<DashboardEvent?>()

    /** The member's nickname, which the header and the welcome dialog greet the member by. */
    val userId = membership.nickname()

    val refreshEvent = UIEvent<Boolean>()
    val errorMessageRes: MutableLiveData<Int?> = MutableLiveData(null)

    /**
     * Starts as null so that no navigation happens before a tap; infoItemCommands drops that null
     * and yields only the commands set by showVehicleInfo and showConnectorStatus.
     */
    val infoItemCommand = MutableStateFlow<ScopedLease<DashboardCommand>?>(null)
    val infoItemCommands = infoItemCommand.filterNotNull()

    val serviceLevelMessage = serviceLevelInteractor.serviceLevelMessage
    val serviceLevelDialog = serviceLevelInteractor.dialogTypeState
    /**
     * WhileSubscribed without a timeout stops collecting the LiveData once the last subscriber
     * leaves; until the first emission, value is Loading with no data.
     */
    val vehicleDetails =
        myCarDataInteractor.carData.asFlow().stateIn(viewModelScope, SharingStarted.WhileSubscribed(), initialValue = Result.Loading<MyCarData>(null))
    val connectorStatus =
        myCarDataInteractor.connectorStatus.asFlow().stateIn(viewModelScope, SharingStarted.WhileSubscribed(), initialValue = ConnectorStatus.UNKNOWN)

    val mobileNumberUpdated = MutableStateFlow<ScopedLease<Boolean>?>(null)
    /**
     * Recomputed whenever either input emits; while mobileNumberUpdated is still null, the result
     * depends on the car data alone.
     */
    val errorType = combine(mobileNumberUpdated, vehicleDetails, DashboardErrorDialogFunction(null) as suspend (ScopedLease<Boolean>?, Result<MyCarData>) -> ErrorType?)

    /**
     * True while the car data is loading (the pull-to-refresh indicator). The initial false applies
     * only before the first collection.
     */
    val isVehicleDetailsEmpty = BooleanFlowMap(vehicleDetails).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        initialValue = false
    )

    /**
     * Holds the failure message of sendMobileNumber; solvedCommands hides the initial null.
     */
    val solvedCommand = MutableStateFlow<ScopedLease<Message>?>(null)
    val solvedCommands = solvedCommand.filterNotNull()

    @JvmOverloads
    fun trackAnalyticsEvent(
        event: AnalyticsEvent,
        segment: AnalyticsEvent.Segment,
        information: VehicleInformation? = null,
        text: String? = null,
        number: Int? = null,
    ) {
        // Without information the event is sent with no parameters; otherwise it gets the id, type
        // and severity pairs.
        val list = information?.toAnalyticsParameters() ?: arrayListOf()
        analytics.trackEvent(
            event,
            segment,
            *list.toTypedArray()
        )
    }

    fun setEventHistoryEnabled(enabled: Boolean) {
        // The coroutine and the interactor refresh receive the same enabled flag.
        viewModelScope.launch(block = RefreshCoroutine(this, enabled))
        eventHistoryInteractor.refresh(enabled)
    }

    fun showVehicleInfo(information: VehicleInformation) {
        // Connector-related types open the connector status with the value that connectorStatus
        // holds at tap time, which is UNKNOWN if the flow has never emitted; every other type
        // opens the item itself.
        infoItemCommand.value = if (information.type.requiresConnector()) {
            ScopedLease(DashboardCommand.ConnectorStatusNavigationCommand(connectorStatus.value))
        } else {
            ScopedLease(DashboardCommand.InfoItemNavigationCommand(information))
        }
    }

    fun showConnectorStatus() {
        infoItemCommand.value = ScopedLease(DashboardCommand.ConnectorStatusNavigationCommand(connectorStatus.value))
    }

    fun sendMobileNumber(item: VehicleInformationItem) {
        // Does nothing when the item carries no pending number.
        item.mobileNumberUpdate?.let {
            viewModelScope.launch {
                withContext(Dispatchers.IO) {
                    try {
                        // A stored number that is missing counts as empty; when the new number
                        // matches the stored one, no server update is made, but the item is still
                        // marked solved.
                        if (!PhoneNumberHelper.isSame(it, item.mobileNumber.orEmpty())) {
                            userRepository.updateMobileNumber(it)
                        }
                        myCarDataInteractor.markAsSolved(item.id)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // Any other failure, whether from the update or from markAsSolved,
                        // produces a message whose retry repeats the whole send with the same item
                        // and its mobileNumberUpdate.
                        solvedCommand.value = ScopedLease(Message(
                            resourceProvider.getString(R.string.error_something_went_wrong),
                            resourceProvider.getString(R.string.error_try_again_snackbar),
                            retryFunction = { sendMobileNumber(item) }
                        ))
                    }
                }
            }
        }
    }

    fun onServiceLevelDialogConfirmed(level: ServiceLevelDialogType, vehicleId: String) {
        // The dialog type's enum name serves as the id of the message to dismiss; posting null
        // afterwards clears the dialog state so it is not shown again.
        serviceLevelInteractor.dismissMessages(listOf(level.name), vehicleId)
        serviceLevelDialog.postValue(null)
    }

    fun updateMobileNumber(newNumber: String, infoItem: VehicleInformationItem) {
        // A valid number is written into the item itself before sending, which the retry relies
        // on; for an invalid number, "" yields phone_number_input_empty and any other input yields
        // phone_number_input_invalid.
        if (PhoneNumberHelper.isValid(newNumber)) {
            infoItem.mobileNumberUpdate = newNumber
            sendMobileNumber(infoItem)
        } else {
            errorMessageRes.postValue(if (newNumber.isEmpty()) R.string.phone_number_input_empty else R.string.phone_number_input_invalid)
        }
    }

    /** The information item the dashboard was opened for (its eventId argument), once loaded. */
    val deeplinkItemState = MutableStateFlow<DeeplinkItemState?>(null)

    fun setPendingNumber(eventId: String?) {
        pendingNumber = eventId
    }

    fun hasPendingNumber() = pendingNumber != null

    /** Loads the item of the pending event id; the id is used once. */
    fun loadDashboardWithEventId() {
        val eventId = pendingNumber ?: return
        pendingNumber = null
        viewModelScope.launch(block = DeeplinkDashboardCoroutine(this, eventId))
    }

    /**
     * Asks once for a store review while the roadside-assistance prompt is due (a report made
     * between two hours and two days ago); the fragment shows the dialog on refreshEvent.
     */
    fun tryRefreshAfterLogin() {
        // The flag is stored before dispatching, so later calls skip the prompt even if it was
        // never shown.
        if (userRepository.isRsaPromptDue() && !userRepository.wasAskedForReview()) {
            userRepository.setAskedForReview(true)
            refreshEvent.dispatch(true)
        }
    }

    /**
     * Outcome of a deeplink load: the extended item, or a string resource id for the error.
     */
    sealed class DeeplinkItemState {
        data class Loaded(val item: InformationItemExtended) : DeeplinkItemState()
        data class Error(val message: Int) : DeeplinkItemState()
    }

    /**
     * Dashboard events: an information item, or an error given as a string resource id.
     */
    sealed class DashboardEvent {

        data class ItemEvent(@JvmField val event: VehicleInformation) :
            DashboardEvent()

        data class Error(val message: Int) : DashboardEvent()
    }

    /**
     * Navigation targets that the view receives through infoItemCommands.
     */
    sealed class DashboardCommand {

        data class InfoItemNavigationCommand(val infoItem: VehicleInformation) :
            DashboardCommand()

        data class ItemSolvedCommand(val infoItem: VehicleInformationItem) : DashboardCommand()

        data class ConnectorStatusNavigationCommand(val connectorStatus: ConnectorStatus) :
            DashboardCommand()
    }
}

/** Items about the connector itself: a tap on them opens the connector status instead. */
private fun InformationItem.Type.requiresConnector() = this in setOf(
    InformationItem.Type.DEVICE_FIRST_INSERTED, InformationItem.Type.DEVICE_INSERTED, InformationItem.Type.DEVICE_HEARTBEAT,
    InformationItem.Type.DEVICE_REMOVED, InformationItem.Type.DEVICE_HEARTBEAT_MISSING,
)

/** The analytics attributes of an information item: its id, type and severity. */
private fun VehicleInformation.toAnalyticsParameters() = arrayListOf(
    AnalyticsEvent.Keys.ID.rawValue to id,
    AnalyticsEvent.Keys.ITEM_TYPE.rawValue to type.name,
    AnalyticsEvent.Keys.SEVERITY.rawValue to severity.name,
)
