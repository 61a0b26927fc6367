/*
 * Drives the migration checks screen by choosing which migration step to show from a remote
 * visibility setting, a stored completion flag and, failing those, the server's migration details.
 * Screen state travels through two flows: contractState holds a Result of MigrationUiState and
 * errorState holds the latest error or null. One-off navigation goes out as NavigationCommand
 * values on navigationEvents. Starting, polling and push waiting run in viewModelScope through
 * helpers that are handed this view model.
 */
package nl.cyrevel.obnelio.ui.welcome.migration

import account.migration.AccountMigrationService
import app.config.AppSettings
import app.model2.Result
import app.migration.MigrationDetailsResponseHandler
import app.migration.MigrationUiState
import app.migration.StartAccountMigration
import app.migration.notifyAfterTimeout
import app.migration.pollContractState
import network.errorParser
import app.ui.base.AnalyticsTracker
import app.user.UserRepository
import interactors.PollingInteractor
import storage.ApplicationStorage
import nl.cyrevel.common.UIEvent
import nl.cyrevel.obnelio.application.reporting.Analytics
import nl.cyrevel.obnelio.data.remote.NetworkExceptionMapper
import nl.cyrevel.obnelio.domain.models.AccountMigrationDetails
import nl.cyrevel.obnelio.domain.models.ErrorType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope

class MigrationChecksViewModel(
    val connectedCarMigrationRepository: AccountMigrationService,
    val userRepository: UserRepository,
    private val remoteConfigRepository: AppSettings,
    @JvmField val applicationStorage: ApplicationStorage,
    analytics: Analytics,
    val networkExceptionMapper: NetworkExceptionMapper = NetworkExceptionMapper(errorParser()),
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) : AnalyticsTracker(analytics) {

    /** The Koin definition's (Java) form: a set bit of [defaults] (32, 64) leaves the mapper or dispatcher at its default. */
    constructor(
        repository: AccountMigrationService, userRepository: UserRepository, settings: AppSettings,
        storage: ApplicationStorage, analytics: Analytics,
        mapper: NetworkExceptionMapper?, dispatcher: CoroutineDispatcher?, defaults: Int
    ) : this(
        repository, userRepository, settings, storage, analytics,
        if (defaults and 32 != 0 || mapper == null) NetworkExceptionMapper(errorParser()) else mapper,
        if (defaults and 64 != 0 || dispatcher == null) Dispatchers.IO else dispatcher
    )

    /**
     * Remote settings are copied once at construction, so later changes in AppSettings never reach
     * these fields for this view model's lifetime.
     */
    val configStringOne: String = remoteConfigRepository.url
    val configStringTwo: String = remoteConfigRepository.key
    val configStringThree: String = remoteConfigRepository.description
    val configLongOne: Long = remoteConfigRepository.timestamp
    @JvmField val configLongTwo: Long = remoteConfigRepository.duration

    val sessionState = PollingInteractor()
    @JvmField var isMigrationChecked = false
    var isRefreshing = false
    /**
     * Null means no error is showing. Only handleContractChoice clears it and only emitError sets
     * it, so a refresh leaves an earlier error in place until a new result arrives.
     */
    private val errorState: MutableStateFlow<MigrationCheckErrorState?> = MutableStateFlow(value = null)
    @JvmField val errorStateFlow: StateFlow<MigrationCheckErrorState?> = errorState
    @JvmField val navigationEvents = UIEvent<NavigationCommand>()
    /**
     * Starts as Loading with no data. emitError and refreshMigrationState carry the current data
     * over, so Success(step) followed by a failure becomes Error(type, step).
     */
    val contractState: MutableStateFlow<Result<MigrationUiState>> = MutableStateFlow(Result.Loading(null))
    @JvmField val contractStateFlow: StateFlow<Result<MigrationUiState>> = contractState.asStateFlow()

    init {
        // Fetching begins as soon as the view model is built, without waiting for the screen. It
        // runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch {
            fetchContractState(false)
        }
    }

    suspend fun fetchContractState(isUserAction: Boolean) {
        withContext(ioDispatcher) {
            // When the remote setting hides the feature, the screen is left at once via
            // POP_BACK_STACK, with no storage or network access.
            if (remoteConfigRepository.isVisible) {
                // A migration already recorded as completed skips the network and goes straight to
                // the confirmation step, using the stored new-connector flag.
                if (applicationStorage.isMigrationCompleted()) {
                    handleContractChoice(MigrationUiState.Confirmation(applicationStorage.getNewConnectorRequested()))
                } else {
                    withContext(ioDispatcher) {
                        try {
                            val details = connectedCarMigrationRepository.getMigrationDetails()
                            applyAccountMigrationDetails(details)
                        } catch (exception: CancellationException) {
                            // Cancellation is rethrown before the generic catch so that leaving
                            // the screen stops the coroutine instead of showing up as a network
                            // error.
                            throw exception
                        } catch (exception: Exception) {
                            // Any failure other than cancellation is mapped to an ErrorType and
                            // reported without a retry callback.
                            emitError(networkExceptionMapper.map(exception), null)
                        }
                    }
                }
            } else {
                navigationEvents.emit(NavigationCommand.POP_BACK_STACK)
            }
        }
    }

    suspend fun applyAccountMigrationDetails(details: AccountMigrationDetails) {
        // The handler is given this view model and the new object is not kept, so whatever it
        // decides must reach the screen through this class's members.
        withContext(ioDispatcher) {
            // The migration status decides the screen state (offer, progress, confirmation, ...).
            MigrationDetailsResponseHandler(details, this@MigrationChecksViewModel)
        }
    }

    suspend fun handleContractChoice(step: MigrationUiState) {
        contractState.emit(Result.Success(data = step))
        errorState.emit(null)
    }


    suspend fun emitError(
        errorType: ErrorType,
        customOnRetry: (() -> Unit)?) {
        // The error flow is set before contractState turns into Error. The retry callback is only
        // stored here, never called.
        errorState.emit(MigrationCheckErrorState(errorType, customOnRetry))
        // keep the last known data alongside the error
        contractState.update { currentState ->
            Result.Error(errorType, currentState.data)
        }
    }

    fun openMigrationProgress() {
        navigationEvents.emit(NavigationCommand.MIGRATION_PROGRESS)
    }

    /** Starts the migration (the progress screen does this for an SD offer). */
    fun startMigration() {
        viewModelScope.launch { StartAccountMigration(this@MigrationChecksViewModel).run() }
    }

    /** Polls the migration status from [elapsed] ms on, until it changes or times out. */
    fun pollMigrationState(elapsed: Long) {
        viewModelScope.launch { pollContractState(elapsed) }
    }

    /** Waits for the push that ends a timed-out migration (the timeout screen's card, notifications on). */
    fun waitForPush() {
        viewModelScope.launch { notifyAfterTimeout() }
    }

    fun startCall() {
        navigationEvents.emit(NavigationCommand.CALL)
    }

    fun refreshMigrationState() {
        // The current data is kept while the state goes to Loading, so the screen can go on
        // showing old content during the refetch.
        viewModelScope.launch {
            withContext(ioDispatcher) {
                contractState.update { currentState ->
                    Result.Loading(currentState.data)
                }
                fetchContractState(false)
            }
        }
    }

    data class MigrationCheckErrorState(
        val errorType: ErrorType,
        @JvmField val customOnRetry: (() -> Unit)?,
    )

    /**
     * Returns true only when there is no heartbeat and no new connector was requested, and in that
     * case it also stores the migration-required flag. For example, false and false stores true
     * and returns true, while either flag being set returns false and writes nothing, so a stored
     * true is never reset here.
     */
    fun needsMigration(details: AccountMigrationDetails): Boolean {
        return if (!details.hasHeartbeat && !details.newConnectorRequested) {
            applicationStorage.setMigrationRequired(true)
            true
        } else {
            false
        }
    }

    enum class NavigationCommand {
        CALL,
        POP_BACK_STACK,
        SHOW_SD_TERMS_AND_CONDITIONS,
        OPEN_WW_MIGRATION_OFFER,
        MIGRATION_PROGRESS,
        PUSH_NOTIFICATION_SETTINGS,
        REQUEST_CONNECTOR
    }
}
