package nl.cyrevel.obnelio.ui.welcome.migration

import account.migration.AccountMigrationService
import app.config.AppSettings
import app.model2.Result
import migration.MigrationViewState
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
    private val connectedCarMigrationRepository: AccountMigrationService,
    private val userRepository: UserRepository,
    private val remoteConfigRepository: AppSettings,
    private val applicationStorage: ApplicationStorage,
    analytics: Analytics,
    private val networkExceptionMapper: NetworkExceptionMapper = NetworkExceptionMapper(errorParser()),
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) : AnalyticsTracker(analytics) {

    /**
     * These settings are read once at construction, so later changes are not picked up here.
     */
    private val configStringOne: String = remoteConfigRepository.url
    private val configStringTwo: String = remoteConfigRepository.key
    private val configStringThree: String = remoteConfigRepository.description
    private val configLongOne: Long = remoteConfigRepository.timestamp
    private val configLongTwo: Long = remoteConfigRepository.duration

    private val sessionState = PollingInteractor()
    var isMigrationChecked = false
    var isRefreshing = false
    /**
     * Null means there is no error to show.
     */
    private val errorState: MutableStateFlow<MigrationCheckErrorState?> = MutableStateFlow(value = null)
    val errorStateFlow: StateFlow<MigrationCheckErrorState?> = errorState
    val navigationEvents = UIEvent<NavigationCommand>()
    /**
     * Starts as Loading with no data until the first result arrives.
     */
    private val contractState: MutableStateFlow<Result<MigrationViewState>> = MutableStateFlow(Result.Loading(null))
    val contractStateFlow: StateFlow<Result<MigrationViewState>> = contractState.asStateFlow()

    init {
        // The first load starts as soon as the view model is created and is not counted as a user
        // action.
        viewModelScope.launch {
            fetchContractState(false)
        }
    }

    suspend fun fetchContractState(isUserAction: Boolean) {
        withContext(ioDispatcher) {
            // When the setting is off, the screen leaves via POP_BACK_STACK and nothing is
            // fetched.
            if (remoteConfigRepository.isVisible) {
                // A completion stored locally skips the network call entirely.
                if (applicationStorage.isMigrationCompleted()) {
                    handleContractChoice(MigrationViewState.ShowDone)
                } else {
                    withContext(ioDispatcher) {
                        try {
                            val details = connectedCarMigrationRepository.getMigrationDetails(isUserAction)
                            applyAccountMigrationDetails(details)
                        } catch (exception: Exception) {
                            // Any failure is mapped to an ErrorType and reported without a retry
                            // callback.
                            emitError(networkExceptionMapper.map(exception), null)
                        }
                    }
                }
            } else {
                navigationEvents.emit(NavigationCommand.POP_BACK_STACK)
            }
        }
    }

    private suspend fun applyAccountMigrationDetails(details: AccountMigrationDetails) {
        withContext(ioDispatcher) {
            // A true result from needsMigration leads to ShowDone; otherwise the details screen
            // gets the fetched details.
            if (needsMigration(details)) {
                handleContractChoice(MigrationViewState.ShowDone)
            } else {
                handleContractChoice(MigrationViewState.ShowDetails(details))
            }
        }
    }

    private suspend fun handleContractChoice(step: MigrationViewState) {
        // Success also clears any earlier error, so a stale error is not shown next to new data.
        contractState.emit(Result.Success(data = step))
        errorState.emit(null)
    }


    suspend fun emitError(
        errorType: ErrorType,
        customOnRetry: (() -> Unit)?) {
        errorState.emit(MigrationCheckErrorState(errorType, customOnRetry))
        // keep the last known data alongside the error
        contractState.update { currentState ->
            Result.Error(errorType, currentState.data)
        }
    }

    fun openMigrationProgress() {
        navigationEvents.emit(NavigationCommand.MIGRATION_PROGRESS)
    }

    fun startCall() {
        navigationEvents.emit(NavigationCommand.CALL)
    }

    fun refreshMigrationState() {
        viewModelScope.launch {
            withContext(ioDispatcher) {
                // Loading keeps the current data, so the screen can still show it while the
                // refetch runs.
                contractState.update { currentState ->
                    Result.Loading(currentState.data)
                }
                // A refresh is passed as isUserAction false, the same as the initial load.
                fetchContractState(false)
            }
        }
    }

    data class MigrationCheckErrorState(
        val errorType: ErrorType,
        val customOnRetry: (() -> Unit)?,
    )

    /**
     * Returns true only when the details show neither a heartbeat nor a requested new connector,
     * and then also sets the migration-required flag in storage as a side effect.
     */
    private fun needsMigration(details: AccountMigrationDetails): Boolean {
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
