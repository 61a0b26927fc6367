package nl.cyrevel.foundation.auth

import app.di2.AuthType
import nl.cyrevel.obnelio.data.remote.services.UserService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException
import retrofit2.Retrofit

/**
 * The authenticated API client sends the bearer token; when the API no longer takes it (401) it refreshes the
 * token and sends the request again; with no token at all it answers 400 itself.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BearerTokenTest {
    private val fixture = SignInFixture()

    @After
    fun tearDown() = fixture.close()

    @Test
    fun sendsBearerAndRetriesWithFreshTokenAfter401() {
        val service = fixture.koin.get<Retrofit>(AuthType.AUTHENTICATED).create(UserService::class.java)
        val signedOut = runCatching { fixture.await { service.getAccountDetails() } }.exceptionOrNull()
        assertEquals(400, (signedOut as HttpException).code())

        val repository = fixture.signIn()
        val first = repository.authState.accessToken!!
        fixture.backend.state.accessTokens.clear()

        val account = fixture.await { service.getAccountDetails() }
        assertEquals(fixture.backend.state.relationNumber, account.relationNumber)
        val retried = repository.authState.accessToken!!
        assertNotEquals(first, retried)
        assertTrue(retried in fixture.backend.state.accessTokens)
    }
}
