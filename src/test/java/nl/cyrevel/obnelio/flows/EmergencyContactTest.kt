/*
 * Drives the emergency-contact part of the configuration view model against the backend started on
 * a free port. The view model sits on real repositories whose Retrofit services call that backend,
 * and the test reads the backend's state to see what arrived. The steps must run in order, each
 * awaited by running the main looper: the initial contact load finishes, then a save, then a
 * removal.
 */
package nl.cyrevel.obnelio.flows

import androidx.navigation.NavController
import androidx.test.core.app.ApplicationProvider
import app.contact.EvtaNiaRepositoryImpl
import app.model2.Result
import app.obnelio.data.VehicleRepositoryImpl
import app.servicelevel.ServiceLevelRepositoryImpl
import evtania.EvtaNiaConfigurationInteractorImpl
import keystore.SoftwareAndroidKeyStore
import local.EncryptedPreferencesStore
import nl.cyrevel.obnelio.data.remote.services.EventService
import nl.cyrevel.obnelio.data.remote.services.UserService
import nl.cyrevel.obnelio.data.remote.services.VehicleService
import nl.cyrevel.obnelio.ui.evtania.EvtaNiaConfigurationViewModel
import nl.cyrevel.obnelio.ui.utils.StringResolver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The emergency contact is saved on the server, then removed again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EmergencyContactTest {
    /**
     * A new backend comes up for each test instance and is closed after each test, so no server
     * outlives its test.
     */
    private val backend = FlowsFixture.backend()

    @After
    fun stop() = backend.close()

    @Test
    fun emergencyContactSavedAndRemoved() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        SoftwareAndroidKeyStore.install()
        val prefs = EncryptedPreferencesStore(context)
        val retrofit = FlowsFixture.retrofit(backend)
        val vehicles = retrofit.create(VehicleService::class.java)
        val events = retrofit.create(EventService::class.java)
        // The same vehicle service and the same event service are each passed to two constructor
        // parameters.
        val repository = EvtaNiaConfigurationInteractorImpl(
            EvtaNiaRepositoryImpl(retrofit.create(UserService::class.java)),
            ServiceLevelRepositoryImpl(vehicles, prefs),
            VehicleRepositoryImpl(vehicles, vehicles, events, events, prefs)
        )
        val viewModel = EvtaNiaConfigurationViewModel(repository, FlowsFixture.analytics, NavController(context), StringResolver(context))
        FlowsFixture.awaitValue { viewModel.emergencyContact.value as? Result.Success }

        // The assertion below shows that the input is normalised before it is sent: the first name
        // loses its outer spaces, and "06 1234 5678" arrives as "0612345678".
        viewModel.onSaveEmergencyContact(" Jan ", "Jansen", "06 1234 5678")
        FlowsFixture.awaitValue { viewModel.saveContactResult.value as? Result.Success }
        // If the backend holds no contact, the !! fails the test with a null-pointer error.
        val saved = backend.state.emergencyContact!!
        assertEquals(listOf("Jan", "Jansen", "0612345678"), listOf(saved.firstName, saved.lastName, saved.phoneNumber))

        viewModel.removeContactInfo()
        assertEquals(Result.Success(true), FlowsFixture.awaitValue { viewModel.removeContactResult.value as? Result.Success })
        assertNull(backend.state.emergencyContact)
    }
}
