/*
 * Loads the first vehicle's overview, events and connector status and publishes them as a Result
 * on carData. It also shows the top event on the widget through the user repository and widget
 * updater. refresh and refreshDataForWidget both go through fetchMyCarData: refresh also fills
 * phone-number events and reports Loading, Success or error, while the widget path first runs
 * migration and checks authorization. Connector status reaches connectorStatus either directly or
 * through handleConnectorStatus, which settles the status or starts polling. The shared connected
 * flag records whether a status has been settled. markAsSolved and updateMileage write to the
 * service and then call refresh.
 */
package interactors

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.auth3.MigrationManager
import app.config.AppSettings
import app.logging.ErrorLogger
import app.model2.MyCarData
import app.model2.Result
import app.obnelio.data.ObneLioService
import app.ui.InfoAnimationResolver
import app.user.UserRepository
import auth.IsAuthorizedUseCase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.domain.models.ConnectorStatus
import nl.cyrevel.obnelio.domain.models.InformationItem
import nl.cyrevel.obnelio.ui.utils.StringResolver
import retrofit2.HttpException
import widget.WidgetUpdater

class MyCarDataInteractor(
    private val userRepository: UserRepository,
    private val isAuthorizedUseCase: IsAuthorizedUseCase,
    val vehicleRepository: ObneLioService,
    private val remoteConfigRepository: AppSettings,
    private val widgetUpdater: WidgetUpdater,
    private val resourceProvider: StringResolver,
    private val migrationManager: MigrationManager,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    /**
     * Written with postValue from code on the IO dispatcher, so observers receive updates on the
     * main thread; clear() assigns value, which LiveData only allows on the main thread.
     */
    private val mutableCarData = MutableLiveData<Result<MyCarData>>()
    val carData : LiveData<Result<MyCarData>> = mutableCarData

    private val mutableConnectorStatus = MutableLiveData<ConnectorStatus>()
    val connectorStatus: LiveData<ConnectorStatus> = mutableConnectorStatus

    private val pollingState = PollingInteractor()

    /**
     * True once a connector status is settled by a known status, a PLUGGED_IN poll, the poll
     * timeout or a direct lookup. It is set false when polling starts or the cache is cleared, and
     * handleConnectorStatus reads it to decide what UNKNOWN means.
     */
    var connected = false

    /** The car data loaded so far; StartActivity empties it when the app starts over after a vehicle change (result 8). */
    @JvmField val cache = CarDataCache()

    inner class CarDataCache {
        fun clear() {
            // Loading with no data makes observers show a fresh load, and resetting connected
            // means the next UNKNOWN status starts polling again.
            mutableCarData.value = Result.Loading(null)
            connected = false
        }
    }

    private suspend fun handleConnectorStatus(vehicleId: String, connectorStatus: ConnectorStatus) {
        var connectorCurrentStatus = connectorStatus
        // UNKNOWN maps to PLUGGED_OUT once a status has been settled; otherwise polling starts, which
        // posts UNKNOWN and then what it finds. Any known status ends polling and marks the status settled.
        when (connectorCurrentStatus) {
            ConnectorStatus.UNKNOWN -> {
                if (connected) {
                    connectorCurrentStatus = ConnectorStatus.PLUGGED_OUT
                } else {
                    // The polling runs until it has found the status; UNKNOWN posted after it would hide that.
                    pollForConnectorStatus(vehicleId)
                    return
                }
            }
            else -> {
                // A known status from the last update stops a poll in progress, so the poll does
                // not keep posting over it.
                if (pollingState.isRunning) {
                    pollingState.stopPolling()
                }
                connected = true
            }
        }

        mutableConnectorStatus.postValue(connectorCurrentStatus)
    }

    private fun setWidgetErrorText(error: Exception, isRefreshedManually: Boolean) {
        when {
            // A 401 logs the user out and shows the not-logged-in widget. Any other error only
            // updates the widget unless the refresh was manual; refresh always passes false here.
            error is HttpException && error.code() == 401 -> {
                userRepository.logout()
                showNotLoggedIn()
            }
            !isRefreshedManually -> widgetUpdater.requestWidgetUpdate()
        }
    }

    /**
     * The first vehicle's id goes to connectConnector together with the vehicleId argument and
     * condition. Errors from either call reach the caller, and an empty vehicle list makes first()
     * throw.
     */
    suspend fun markAsSolved(vehicleId: String, refreshOnSuccess: Boolean = true, condition: String? = null) {
        Log.d("MyCarDataInteractor", "Solving item: $vehicleId")
        val vehicles = vehicleRepository.getVehicles()
        val firstVehicleId = vehicles.first().id

        vehicleRepository.connectConnector(firstVehicleId, vehicleId, condition)

        if (refreshOnSuccess) {
            this.refresh(false)
        }
    }

    suspend fun pollForConnectorStatus(vehicleId: String) {
        // The guard keeps a second call from starting another poll while one runs; posting UNKNOWN
        // first tells observers the status is being looked up.
        if (!pollingState.isRunning) {
            connected = false
            mutableConnectorStatus.postValue(ConnectorStatus.UNKNOWN)

            pollingState.startPolling(
                interval = remoteConfigRepository.getConnectorPollingInterval(),
                timeout = remoteConfigRepository.getConnectorPollingTimeout(),
                action = {
                    val newStatus = try {
                        // A failed lookup counts as UNKNOWN, so one bad attempt neither ends
                        // polling nor settles the status.
                        vehicleRepository.getConnectorStatus(vehicleId)
                    } catch (e: Exception) {
                        ConnectorStatus.UNKNOWN
                    }

                    if (newStatus == ConnectorStatus.PLUGGED_IN) {
                        // Only PLUGGED_IN ends polling from inside the action; PLUGGED_OUT and
                        // UNKNOWN are posted and polling continues.
                        pollingState.stopPolling()
                        connected = true
                    }

                    mutableConnectorStatus.postValue(newStatus)
                },
                timeoutHandler = {
                    // Max attempts reached, assume plugged out
                    mutableConnectorStatus.postValue(ConnectorStatus.PLUGGED_OUT)
                    connected = true
                }
            )
        }
    }

    private fun showCarData(carData: MyCarData) {

        // After the sort in fetchMyCarData, the first event is the highest-ranked one, so its
        // title and severity icon stand for the whole vehicle; with no events the widget shows the
        // no-problems text and the info icon.
        val title = if (carData.activeEvents.isEmpty()) {
            resourceProvider.getString(R.string.widget_no_problems_found_text)
        } else {
            carData.activeEvents.first().title
        }

        val status = if (carData.activeEvents.isEmpty()) {
            R.drawable.ic_severity_info
        } else {
            InfoAnimationResolver.resolve(carData.activeEvents.first().severity)
        }

        // Make and model are joined by one space, with no check for blank parts.
        val description = carData.vehicle.make + " " + carData.vehicle.model

        userRepository.showWidgetMessage(title, status, description)

        widgetUpdater.requestWidgetUpdate()
    }

    fun showNotLoggedIn() {
        val title = resourceProvider.getString(R.string.widget_not_logged_in)
        val description = ""
        val status = R.drawable.ic_severity_warning

        userRepository.showWidgetMessage(title, status, description)

        widgetUpdater.requestWidgetUpdate()
    }

    private suspend fun fetchMyCarData(vibrateOnImminentDetection: Boolean, fetchRemoteData: Boolean, parsePhoneNumber: Boolean) : MyCarData {
        return withContext(ioDispatcher) {
            val vehicles = vehicleRepository.getVehicles()
            // Only the first vehicle is used; an empty list makes first() throw, which callers
            // turn into an error result or a widget error.
            val vehicle = vehicles.first()
            val overview = vehicleRepository.getVehicleOverview(vehicle.id, fetchRemoteData)

            // Keeps active, supported events, ordered by severity ordinal ascending and then
            // newest publishTimeStamp first. Ordinals 1 and 0 put the ordinal-0 event first, and
            // two ordinal-0 events stamped 100 and 200 come out as 200, then 100.
            val activeEvents = overview.events.filter {
                it.isActive && it.supportedByApp
            }.sortedWith {
                    a, b ->

                val ordinalComparison = a.severity.ordinal.compareTo(b.severity.ordinal)
                when (ordinalComparison) {
                    0 -> b.publishTimeStamp.compareTo(a.publishTimeStamp)
                    else -> ordinalComparison
                }
            }

            // The last update is fetched only when the first flag is set. Any failure other than
            // cancellation yields null so the overview still loads, while CancellationException is
            // rethrown so coroutine cancellation still propagates.
            val lastUpdate = if (vibrateOnImminentDetection) {
                try {
                    vehicleRepository.getLastUpdate(vehicle.id, parsePhoneNumber)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                }
            } else {
                null
            }

            lastUpdate?.connectorStatus?.let {
                handleConnectorStatus(vehicle.id, it)
            }

            // Without a status from the last update, the current status is read directly and
            // reduced to two values. PLUGGED_IN stays, while PLUGGED_OUT, UNKNOWN or a failed
            // lookup all post PLUGGED_OUT, and the status then counts as settled.
            if (lastUpdate?.connectorStatus == null && vibrateOnImminentDetection) {
                val currentStatus = try {
                    vehicleRepository.getConnectorStatus(vehicle.id)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    ConnectorStatus.UNKNOWN
                }

                mutableConnectorStatus.postValue(
                    if (currentStatus == ConnectorStatus.PLUGGED_IN) ConnectorStatus.PLUGGED_IN else ConnectorStatus.PLUGGED_OUT
                )
                connected = true
            }

            MyCarData(vehicle, activeEvents, overview.highestSeverity, lastUpdate)
        }
    }

    suspend fun refresh(vibrateOnImminentDetection: Boolean) {
        withContext(ioDispatcher) {
            // The shown data is copied before Loading is posted, so both Loading and a later error
            // still carry the previous data for the UI.
            val currentCarData = carData.value?.data?.let {
                MyCarData(it.vehicle, it.activeEvents, it.highestSeverity, it.lastUpdate)
            }

            mutableCarData.postValue(Result.Loading(currentCarData))
            try {
                // Arguments are positional: the last update is always requested, and the caller's
                // flag goes to fetchRemoteData and parsePhoneNumber.
                val myCarData = fetchMyCarData(true, vibrateOnImminentDetection, vibrateOnImminentDetection)

                var requestPhoneNumberFailed = false

                // Each phone-number check gets the user's mobile number. The lookup repeats for
                // every such event, and any failure sets the flag.
                myCarData.activeEvents.forEach {
                    if (it.type == InformationItem.Type.PHONE_NUMBER_CHECK) {
                        try {
                            val contactInformation = userRepository.getContactInformation()
                            it.mobileNumber = contactInformation.mobileNumber
                        } catch (e: Exception) {
                            requestPhoneNumberFailed = true
                        }
                    }
                }

                // If any lookup failed, every PHONE_NUMBER_CHECK event is dropped instead of being
                // shown without a number.
                val filteredList = if (requestPhoneNumberFailed) {
                    myCarData.activeEvents.filter { it.type != InformationItem.Type.PHONE_NUMBER_CHECK }
                } else {
                    myCarData.activeEvents
                }

                val filteredCarData = MyCarData(myCarData.vehicle, filteredList, myCarData.highestSeverity, myCarData.lastUpdate)

                showCarData(filteredCarData)

                mutableCarData.postValue(Result.Success(filteredCarData))
            } catch (ex: CancellationException) {
                throw ex
            } catch (ex: Exception) {
                setWidgetErrorText(ex, false)

                // The error keeps the copy taken before loading, so observers can still show the
                // old data next to the error.
                mutableCarData.postValue(
                    Result.error(
                        ex, currentCarData
                    ))
            }
        }
    }

    suspend fun refreshDataForWidget(vibrateOnImminentDetection: Boolean) {
        // Migration runs first, and its failures are only logged, so the authorization check and
        // the refresh go ahead either way.
        tryMigration()

        if (!isAuthorizedUseCase.isAuthorized()) {
            showNotLoggedIn()

            return
        }

        try {
            // The first argument is false, so no last update is requested and this path never
            // changes connector status; the remote overview is fetched.
            val myCarData = fetchMyCarData(false, true, true)

            showCarData(myCarData)
        } catch (ex : Exception) {
            // The caller's flag arrives as isRefreshedManually, so when it is true a non-401 error
            // leaves the widget as it was.
            setWidgetErrorText(ex, vibrateOnImminentDetection)
        }
    }

    suspend fun tryMigration() {
        if (!migrationManager.canMigrate()) {
            return
        }

        try {
            migrationManager.migrate()
        } catch(ex: Exception) {
            ErrorLogger.log(ex)
        }
    }

    // Updates the vehicle mileage
    suspend fun updateMileage(mileage: Int) {
        // As in markAsSolved, the first vehicle is the target. The refresh(false) that follows
        // reloads carData and the widget without remote overview data.
        val vehicles = vehicleRepository.getVehicles()
        val firstVehicleId = vehicles.first().id

        // Use the repository to send the updated mileage
        vehicleRepository.updateOdometer(firstVehicleId, mileage)
        // The member set the mileage: the dashboard's card shows it from now on.
        vehicleRepository.setConnectorActive(firstVehicleId, true)

        this.refresh(false)
    }

    companion object
}
