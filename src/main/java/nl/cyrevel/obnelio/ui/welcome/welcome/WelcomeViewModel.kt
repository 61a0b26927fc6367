/*
 * Turns the user repository's auth state into the welcome screen's flows. Auth values pass through
 * MappedContractFlow and lose consecutive duplicates. combine then pairs them with refreshEvents,
 * so a new refresh value re-sends the latest auth value. WelcomeSpecialTransform turns that stream
 * into contractState. Navigation targets are exposed through navigationEvents as NavigationCommand
 * values.
 */
package nl.cyrevel.obnelio.ui.welcome.welcome

import androidx.lifecycle.ViewModel
import welcome.ContractState
import welcome.ContractStateFlowCollector
import welcome.ContractStateLoader
import welcome.MappedContractFlow
import welcome.WelcomeSpecialTransform
import local.ApplicationStorage
import settings.SettingsStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import app.config.AppSettings
import app.data.Event
import nl.cyrevel.common.UIEvent
import nl.cyrevel.obnelio.application.reporting.Analytics
import nl.cyrevel.obnelio.data.remote.NetworkExceptionMapper
import app.user.UserRepository
import app.di3.createJson
import app.model2.ApiResponse

class WelcomeViewModel(
    val userRepository: UserRepository,
    @JvmField val onboardingRepository: SettingsStore,
    val remoteConfigRepository: AppSettings,
    val applicationStorage: ApplicationStorage,
    @JvmField val analytics: Analytics,
    val networkExceptionMapper: NetworkExceptionMapper = NetworkExceptionMapper(
        createJson()
    ),
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
): ViewModel() {

    enum class NavigationCommand {
        LOGIN,
        ONBOARDING,
        UPSELL,
        SIGNUP,
        MAIN_FLOW
    }

    @JvmField val navigationEvents: UIEvent<NavigationCommand> = UIEvent<NavigationCommand>()
    /**
     * distinctUntilChanged stops an unchanged auth value from repeating downstream, so only a
     * refreshEvents change can send it again.
     */
    val loadingState: Flow<ApiResponse<Boolean>> =
        MappedContractFlow(userRepository.authState()).distinctUntilChanged()
    /**
     * Because it starts with a value, combine can emit as soon as loadingState does, without
     * waiting for a refresh.
     */
    val refreshEvents: MutableStateFlow<Event<Unit>> = MutableStateFlow(Event(Unit))
    val contractStateFlow: Flow<ApiResponse<ContractState>> = flow(ContractStateLoader(this))
    /**
     * The refresh value is thrown away and only triggers re-emission. Each collector of the outer
     * flow runs source through WelcomeSpecialTransform afresh.
     */
    val combinedContractState: Flow<ApiResponse<ContractState>> =
        combine(loadingState, refreshEvents) { state, _ -> state }.let { source -> flow { WelcomeSpecialTransform(source, this) } }
    val contractState: Flow<ApiResponse<ContractState>> = combinedContractState

    /** The contract state load that follows a signed-in state. */
    val signupStep: Flow<ApiResponse<ContractState>> get() = contractStateFlow
}
