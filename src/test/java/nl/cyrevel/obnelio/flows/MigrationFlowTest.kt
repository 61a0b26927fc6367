/*
 * Walks the migration check view model through its states against the backend. The view model
 * first shows the SD offer. Starting the migration makes the backend report IN_PROGRESS and stores
 * a start time locally. Polling then turns the state into a confirmation once the backend reports
 * MIGRATED. Remote-config values switch the feature on and set the polling interval and timeout,
 * and the user repository is a proxy that throws on every call.
 */
package nl.cyrevel.obnelio.flows

import account.migration.ConnectedCarMigrationRepositoryImpl
import androidx.test.core.app.ApplicationProvider
import app.config.RemoteContactSettings
import app.migration.MigrationUiState
import app.model2.Result
import app.user.UserRepository
import keystore.SoftwareAndroidKeyStore
import local.EncryptedPreferencesStore
import local.LocalStateSourceImpl
import nl.cyrevel.obnelio.data.remote.services.ConnectedCarMigrationService
import nl.cyrevel.obnelio.ui.welcome.migration.MigrationChecksViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/** The SD offer, then starting the migration goes IN_PROGRESS and the polling sees it MIGRATED. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MigrationFlowTest {
    private val backend = FlowsFixture.backend()

    @After
    fun stop() = backend.close()

    @Test
    fun startMigrationGoesInProgressThenMigrated() {
        SoftwareAndroidKeyStore.install()
        val storage = LocalStateSourceImpl(EncryptedPreferencesStore(ApplicationProvider.getApplicationContext()))
        val settings = RemoteContactSettings(
            FlowsFixture.remoteConfig(
                "ff_connected_car_migration" to "true",
                "cc_migration_polling_interval" to "1",
                "cc_migration_polling_timeout" to "60"
            )
        )
        // The offer screens read the member's name; without it they show the offer all the same.
        val noUser = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(UserRepository::class.java)) { _, method, _ ->
            throw UnsupportedOperationException(method.name)
        } as UserRepository
        val viewModel = MigrationChecksViewModel(
            ConnectedCarMigrationRepositoryImpl(FlowsFixture.retrofit(backend).create(ConnectedCarMigrationService::class.java)),
            noUser, settings, storage, FlowsFixture.analytics
        )

        // awaitValue keeps looping while the state carries no data, so the first non-null data is
        // the offer checked below.
        val offer = FlowsFixture.awaitValue { viewModel.contractStateFlow.value.data }
        // The offer is used as the assertion message, so a failure shows which state arrived
        // instead.
        assertTrue("$offer", offer is MigrationUiState.OfferSd)

        viewModel.startMigration()
        val inProgress = FlowsFixture.awaitValue { viewModel.contractStateFlow.value.data as? MigrationUiState.InProgress }
        assertEquals("IN_PROGRESS", backend.state.migrationStatus)
        // A start time above zero shows that the view model stored when the migration began.
        assertTrue(storage.getMigrationStartTime() > 0)

        // What the progress screen starts while it shows the gauge.
        viewModel.pollMigrationState(inProgress.elapsed)
        // Only a Success whose data is a Confirmation ends the wait. Each awaitValue turn moves
        // the looper clock on, so the polling delays pass in looper time.
        val done = FlowsFixture.awaitValue { (viewModel.contractStateFlow.value as? Result.Success)?.data as? MigrationUiState.Confirmation }
        assertEquals(MigrationUiState.Confirmation(newConnectorRequested = false), done)
        assertEquals("MIGRATED", backend.state.migrationStatus)
    }
}
