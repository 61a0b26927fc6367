/*
 * Creates a legacy single-sign-on account: it requests a password token from the legacy API and
 * stores its refresh token on a production account in the account manager. It then runs
 * MigrationManager and checks four results: the member is authorized, the migration-done flag is
 * set, the account holds a newly issued legacy token, and no further migration is offered.
 */
package nl.cyrevel.foundation.auth

import android.accounts.Account
import android.accounts.AccountManager
import app.auth.AuthService
import app.auth3.MigrationManager
import app.auth3.ssoAccountName
import app.data.AppStatePreferences
import app.di2.AuthType
import auth.IsAuthorizedUseCase
import config.Environment
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit

/**
 * A member still signed in with the legacy single-sign-on account is signed in silently: the legacy refresh
 * token is traded for a session, the account gets the new legacy token and the migration is recorded as done.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LegacyMigrationTest {
    private val fixture = SignInFixture()

    @After
    fun tearDown() = fixture.close()

    @Test
    fun tradesTheLegacyTokenForASession() {
        val state = fixture.backend.state
        val legacyApi = fixture.koin.get<Retrofit>(AuthType.DEFAULT).create(AuthService::class.java)
        // The legacy token is requested from the Backend itself, so the later exchange finds it
        // among the tokens it issued.
        val legacy = fixture.await {
            legacyApi.requestPasswordToken(state.email, state.password, "", Environment.PRODUCTION.clientId, "password")
        }
        val accountManager = fixture.koin.get<AccountManager>()
        val account = Account(ssoAccountName(Environment.PRODUCTION), "nl.cyrevel.sso")
        accountManager.addAccountExplicitly(account, null, null)
        accountManager.setAuthToken(account, "nl.cyrevel.sso", legacy.refreshToken)

        val migration = fixture.koin.get<MigrationManager>()
        // canMigrate must be true before migrate runs; the last assertion checks that it turns
        // false afterwards.
        assertTrue(fixture.await { migration.canMigrate() })
        fixture.await { migration.migrate() }

        assertTrue(fixture.koin.get<IsAuthorizedUseCase>().isAuthorized())
        assertTrue(fixture.await { fixture.koin.get<AppStatePreferences>().migrationDoneFlow.first() })
        val newLegacyToken = accountManager.peekAuthToken(account, "nl.cyrevel.sso")
        assertNotEquals(legacy.refreshToken, newLegacyToken)
        // state.legacyRefreshTokens lists the tokens the Backend has issued, so membership shows
        // that the stored token came from the exchange.
        assertTrue(newLegacyToken in state.legacyRefreshTokens)
        assertFalse(fixture.await { migration.canMigrate() })
    }
}
