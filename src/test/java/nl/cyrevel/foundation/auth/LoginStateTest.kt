/*
 * Checks that before sign-in IsAuthorizedUseCase reports false and AuthStateHolder emits
 * Unauthorized. After the hosted sign-in, the authorized flow emits true and the holder emits
 * Authorized with the Backend's relation number and an Active status.
 */
package nl.cyrevel.foundation.auth

import app.auth.state.AuthState
import auth.AuthStateHolder
import auth.IsAuthorizedUseCase
import kotlinx.coroutines.flow.first
import nl.cyrevel.foundation.common.data.auth.model.AnwbAccountStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The login state follows the sign-in, with the relation number and account status from the id token. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginStateTest {
    private val fixture = SignInFixture()

    @After
    fun tearDown() = fixture.close()

    @Test
    fun authorizedWithRelationNumberAndStatusFromIdToken() {
        val isAuthorized = fixture.koin.get<IsAuthorizedUseCase>()
        val holder = fixture.koin.get<AuthStateHolder>()
        assertFalse(isAuthorized.isAuthorized())
        // authState is a flow, so its first value is collected inside await, off the main thread,
        // while the looper runs.
        assertEquals(AuthState.Unauthorized, fixture.await { holder.authState.first() })

        fixture.signIn()

        // The flow is read after signIn returns, so its first value must already reflect the new
        // session.
        assertTrue(fixture.await { isAuthorized.authorizedFlow().first() })
        assertEquals(
            AuthState.Authorized(fixture.backend.state.relationNumber, AnwbAccountStatus.Active),
            fixture.await { holder.authState.first() },
        )
    }
}
