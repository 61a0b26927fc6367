/*
 * Signs in, then forces a refresh by marking the token stale and asking for the current one. It
 * checks that the Backend issued the new token and that the token was stored as AuthState JSON in
 * the preferences store. It then logs out and checks that the state is unauthorized and the stored
 * refresh token is gone. It also checks that the Backend no longer holds that token and that a
 * revoke-success event was reported.
 */
package nl.cyrevel.foundation.auth

import analytics.AnalyticsEvent
import app.settings2.PreferencesStore
import net.openid.appauth.AuthState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The token store refreshes a token it is told needs refreshing, keeps it stored, and revokes it at logout. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TokenStoreTest {
    private val fixture = SignInFixture()

    @After
    fun tearDown() = fixture.close()

    @Test
    fun refreshesStoresAndRevokesAtLogout() {
        val repository = fixture.signIn()
        val first = repository.authState.accessToken!!

        repository.markNeedsRefresh()
        val refreshed = fixture.await { repository.currentAccessToken() }!!
        assertNotEquals(first, refreshed)
        assertTrue(refreshed in fixture.backend.state.accessTokens)
        val stored = fixture.koin.get<PreferencesStore>().prefs.getString("AuthState", null)!!
        assertEquals(refreshed, AuthState.jsonDeserialize(stored).accessToken)

        val refreshToken = repository.authState.refreshToken!!
        // logout returns a job; joining it inside await waits for the revoke call to complete
        // before the checks.
        fixture.await { repository.logout().join() }
        assertFalse(repository.authState.isAuthorized)
        assertNull(AuthState.jsonDeserialize(fixture.koin.get<PreferencesStore>().prefs.getString("AuthState", null)!!).refreshToken)
        assertFalse(refreshToken in fixture.backend.state.refreshTokens)
        assertTrue(AnalyticsEvent.RevokeTokenSuccess.key in fixture.analyticsEvents)
    }
}
