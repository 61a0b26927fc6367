package dashboard.ui

import androidx.lifecycle.MutableLiveData
import app.livedata.Transformations
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.compose.EventHistoryMapper
import app.config.AppSettings
import app.data.ScopedLease
import app.di3.DependencyModules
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
import nl.cyrevel.obnelio.domain.models.VehicleInformation
import nl.cyrevel.obnelio.domain.models.VehicleInformationItem
import nl.cyrevel.obnelio.ui.mycar.servicelevel.ServiceLevelDialogType
import nl.cyrevel.obnelio.ui.utils.StringResolver
import nl.cyrevel.obnelio.ui.utils.UIEvent

class DashboardViewModel(
    membership: SessionState,
    private val myCarDataInteractor: MyCarDataInteractor,
    private val eventHistoryInteractor: VehicleListViewModel,
    private val generalMessagesInteractor: GeneralMessageSource,
    private val serviceLevelInteractor: ServiceLevelInteractor,
    private val remoteConfigRepository: AppSettings,
    private val userRepository: UserRepository,
    private val analytics: Analytics,
    private val resourceProvider: StringResolver,
    private val isEnabled: Boolean,
    private val networkExceptionMapper: NetworkExceptionMapper = NetworkExceptionMapper(DependencyModules.createJson()),
) : AnalyticsTracker(analytics) {

    private val isLoading = MutableStateFlow(false)
    private var pendingNumber: String? = null

    val isLoadingState = isLoading.asStateFlow()

    private val isConnectedLive = Transformations.map(eventHistoryInteractor.vehicleItems, EventHistoryMapper())
    private val generalMessage = generalMessagesInteractor.warningMessage
    private val infoMessage = generalMessagesInteractor.infoMessage
    private val warningMessage = generalMessagesInteractor.errorMessage
    private var events = MutableLiveData<DashboardEvent>()

    private val userId = membership.userId

    val refreshEvent = UIEvent<Boolean>()
    val errorMessageRes: MutableLiveData<Int?> = MutableLiveData(null)

    /**
     * StateFlow replays its current value, so a collector that subscribes late still receives the
     * last command. filterNotNull hides the initial null.
     */
    private val infoItemCommand = MutableStateFlow<ScopedLease<DashboardCommand>?>(null)
    val infoItemCommands = infoItemCommand.filterNotNull()

    private val serviceLevelMessage = serviceLevelInteractor.serviceLevelMessage
    private val serviceLevelDialog = serviceLevelInteractor.dialogTypeState
    /**
     * With WhileSubscribed the LiveData is only collected while something collects this flow.
     * Until then the value is Loading(null), and afterwards it keeps the last value received.
     */
    private val vehicleDetails =
        myCarDataInteractor.carData.asFlow().stateIn(viewModelScope, SharingStarted.WhileSubscribed(), initialValue = Result.Loading(null))
    /**
     * showVehicleInfo and showConnectorStatus read this value directly, so they see UNKNOWN if
     * nothing has collected it yet.
     */
    private val connectorStatus =
        myCarDataInteractor.connectorStatus.asFlow().stateIn(viewModelScope, SharingStarted.WhileSubscribed(), initialValue = ConnectorStatus.UNKNOWN)

    private val mobileNumberUpdated = MutableStateFlow<ScopedLease<Boolean>?>(null)
    /**
     * combine emits only once both sources have a value. mobileNumberUpdated starts as null, so it
     * does not hold back the first emission.
     */
    private val errorType = combine(mobileNumberUpdated, vehicleDetails, DashboardErrorDialogFunction())

    /**
     * This is true whenever data is missing, including Loading(null) and errors, not only for an
     * empty list. The initial false applies only before the first collection.
     */
    private val isVehicleDetailsEmpty = vehicleDetails.map { details -> details.getDataOrNull()?.vehicleInformation.isNullOrEmpty() }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        initialValue = false
    )

    private val solvedCommand = MutableStateFlow<ScopedLease<Message>?>(null)
    val solvedCommands = solvedCommand.filterNotNull()

    private fun trackAnalyticsEvent(
        event: AnalyticsEvent,
        segment: AnalyticsEvent.Segment,
        information: VehicleInformation? = null,
        text: String,
        number: Int?,
    ) {
        // With no information the event is tracked without parameters.
        val list = information?.toAnalyticsParameters() ?: arrayListOf()
        analytics.trackEvent(
            event,
            segment,
            *list.toTypedArray()
        )
    }

    /**
     * The refresh is launched but not awaited, so edit mode changes before it completes.
     */
    fun setEventHistoryEnabled(enabled: Boolean) {
        viewModelScope.launch {
            refresh()
        }
        eventHistoryInteractor.setEditMode(enabled)
        eventHistoryInteractor.editTrigger.postValue(true)
    }

    fun showVehicleInfo(information: VehicleInformation) {
        // Connector-dependent items open the connector status screen with the cached status
        // instead of the item itself.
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
        // This does nothing when no update is pending.
        item.mobileNumberUpdate?.let {
            viewModelScope.launch {
                withContext(Dispatchers.IO) {
                    try {
                        // An unchanged number skips the update but the item is still marked as
                        // solved. A failed update leaves it unsolved.
                        if (!PhoneNumberHelper.isSame(it, item.mobileNumber.orEmpty())) {
                            userRepository.updateMobileNumber(it)
                        }
                        myCarDataInteractor.markAsSolved(item.id)
                    } catch (e: Exception) {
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
        // The dialog type's name serves as the message key to dismiss.
        serviceLevelInteractor.dismissMessages(listOf(level.name), vehicleId)
        serviceLevelDialog.postValue(null)
    }

    fun updateMobileNumber(newNumber: String, infoItem: VehicleInformationItem) {
        if (PhoneNumberHelper.isValid(newNumber)) {
            infoItem.mobileNumberUpdate = newNumber
            sendMobileNumber(infoItem)
        } else {
            // An empty input gets its own message, separate from an invalid number.
            errorMessageRes.postValue(if (newNumber.isEmpty()) R.string.phone_number_input_empty else R.string.phone_number_input_invalid)
        }
    }

    sealed class DashboardEvent {

        data class Item(val event: VehicleInformation) :
            DashboardEvent()

        data class Error(val message: Int) : DashboardEvent()
    }

    sealed class DashboardCommand {

        data class InfoItemNavigationCommand(val infoItem: VehicleInformation) :
            DashboardCommand()

        data class ItemSolvedCommand(val infoItem: VehicleInformationItem) : DashboardCommand()

        data class ConnectorStatusNavigationCommand(val connectorStatus: ConnectorStatus) :
            DashboardCommand()
    }
}
