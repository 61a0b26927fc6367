package viewmodel

import analytics.AnalyticsService
import androidx.lifecycle.ViewModel
import app.auth3.AuthStateRepository
import app.data.Resource
import app.data.ScopedLease
import app.relations.MembershipDetailsFlow
import app.relations.WelroLinRepository
import auth.IsAuthorizedUseCase
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import nl.cyrevel.foundation.modules.welrolin.data.MembershipDetails
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The My account page's membership block and logout section: the member's card details from the
 * account repository, reloaded on each new [refreshTrigger] value, and the logout button with its confirmation
 * dialog. Koin builds it with the analytics service alone (app.di2 AnalyticsViewModelDefinition, registered as
 * app.membership.ui.MyClubViewModel and overview.AccountViewModel); the session and the repository come from the
 * same Koin graph. The Java composables read its members as fields.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class AccountViewModel(@JvmField val tracker: AnalyticsService) : ViewModel(), KoinComponent {

    /** The sign-in session; logout() clears it. */
    @JvmField
    val sessionManager: AuthStateRepository = get()

    private val repository: WelroLinRepository = get()

    @JvmField
    val refreshTrigger: MutableStateFlow<ScopedLease<Unit>> = MutableStateFlow(ScopedLease(Unit))

    /** Data a resource carries is shown, also while loading again or after a failed reload. */
    @JvmField
    val membershipState: Flow<MembershipState> = refreshTrigger.flatMapLatest {
        MembershipDetailsFlow(repository.welroLinDataFlow(), repository)
    }.map { resource ->
        val details = resource.data
        when {
            details != null -> MembershipState.Loaded(details)
            resource is Resource.Error -> MembershipState.Error
            else -> MembershipState.Loading
        }
    }

    /** The logout button shows while a member is signed in. */
    @JvmField
    val logoutVisible: Flow<Boolean> = get<IsAuthorizedUseCase>().authorizedFlow()

    @JvmField
    val showLogoutDialog: MutableStateFlow<Boolean> = MutableStateFlow(false)

    @JvmField
    val logoutDialogVisible: Flow<Boolean> = showLogoutDialog

    sealed class MembershipState {
        object Loading : MembershipState()
        object Error : MembershipState()
        class Loaded(@JvmField val details: MembershipDetails) : MembershipState()
    }
}
