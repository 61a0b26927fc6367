/*
 * Posts a support ticket through the support view model with a signed-in user. It then checks that
 * the backend received exactly one ticket carrying the form's subject and message. The user
 * repository uses the authenticated Retrofit from the sign-in fixture's Koin. The session is an
 * object that answers from the backend's relation number and the sign-in's access token.
 */
package nl.cyrevel.obnelio.flows

import androidx.lifecycle.ProcessLifecycleOwner
import app.di2.AuthType
import app.di3.createJson
import app.norveren.NorveRenViewModel
import app.user.UserRepositoryImpl
import auth.AuthStateHolder
import androidx.lifecycle.MutableLiveData
import app.model2.Result
import interactors.SessionState
import local.EncryptedPreferencesStore
import nl.cyrevel.foundation.auth.SignInFixture
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.data.remote.services.UserService
import nl.cyrevel.obnelio.domain.models.SupportTicket
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit

/** The signed-in member's support form is posted to the server as a ticket. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SupportFormTest {
    private val fixture = SignInFixture()

    @After
    fun stop() = fixture.close()

    @Test
    fun supportFormPostsTicket() {
        val authState = fixture.signIn()
        val userRepository = UserRepositoryImpl(
            ProcessLifecycleOwner.get(), EncryptedPreferencesStore(fixture.context),
            fixture.koin.get<Retrofit>(AuthType.AUTHENTICATED).create(UserService::class.java),
            null, null, FlowsFixture.remoteConfig(), authState, fixture.koin.get<AuthStateHolder>(), createJson()
        )
        // The membership number the form shows (interactors.SessionStateImpl is not in the build yet).
        val session = object : SessionState {
            // The user id and the user name both come from the backend's relation number.
            override fun getUserId() = fixture.backend.state.relationNumber
            override fun getAccessToken() = authState.authState.accessToken
            override fun getUserNameState() = MutableLiveData<Result<String>>(Result.Success(fixture.backend.state.relationNumber))
            override fun getUserInfoState() = MutableLiveData<Result<Pair<String, String>>>()
            override fun nickname(): String? = null
        }
        val viewModel = NorveRenViewModel(session, userRepository, AnalyticsEvent.Segment.MENU_MORE, FlowsFixture.analytics)

        var sent: Boolean? = null
        // The owner is resumed, so the observer receives the sent event as soon as it is posted.
        viewModel.ticketSentEvent.observe(FlowsFixture.screenOwner()) { sent = it }
        viewModel.sendSupportTicket(
            SupportTicket(viewModel.appVersion, "Robolectric", "sanne.devries@example.test", "Android 35", "Connector", "No data since Monday")
        )
        // sent stays null until the event fires, so awaitValue loops until then, and the event
        // must carry true.
        assertEquals(true, FlowsFixture.awaitValue { sent })
        val ticket = fixture.backend.state.supportTickets.single()
        // The stored fields are JSON values whose string form keeps the quotes, hence the trim.
        // The fifth and sixth SupportTicket arguments arrive as subject and message.
        assertEquals("Connector", ticket["subject"].toString().trim('"'))
        assertEquals("No data since Monday", ticket["message"].toString().trim('"'))
    }
}
