/*
 * Loads the notification preferences from the backend through the call dialog's view model. It
 * then toggles HEART_BEAT the way the toggle listener does and checks the view model's two
 * confirmation values and the preference the backend stored.
 */
package nl.cyrevel.obnelio.flows

import interactors.PreferencesRepositoryImpl
import nl.cyrevel.obnelio.data.remote.services.PreferencesService
import nl.cyrevel.obnelio.domain.models.PrefenceId
import notificationsettings.CallDialogViewModel
import notificationsettings.PreferenceChangeCoroutine
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import nl.PreferencesRepositoryImpl as PreferencesSourceImpl

/** The preferences load from the server, and a toggled one is saved there and confirmed to the screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationPreferenceTest {
    private val backend = FlowsFixture.backend()

    @After
    fun stop() = backend.close()

    @Test
    fun preferenceToggled() {
        val service = FlowsFixture.retrofit(backend).create(PreferencesService::class.java)
        // Two repositories with the same simple name are layered here, hence the import alias for
        // the inner one that wraps the service.
        val viewModel = CallDialogViewModel(PreferencesRepositoryImpl(PreferencesSourceImpl(service)))

        viewModel.getItems()
        val loaded = FlowsFixture.awaitValue { viewModel.message.value }
        // single fails unless exactly one HEART_BEAT item is loaded, and that item must start
        // switched off and enabled.
        assertTrue(loaded.single { it.id == PrefenceId.HEART_BEAT }.let { !it.value && it.enabled })

        // What the toggle's listener (PreferenceCheckListener) starts.
        viewModel.viewModelScope.launch { PreferenceChangeCoroutine(viewModel, PrefenceId.HEART_BEAT, true) }
        assertEquals(PrefenceId.HEART_BEAT to true, FlowsFixture.awaitValue { viewModel.removePreferenceValue.value })
        // addPreferenceValue is read without waiting, because it is expected to be set by the time
        // removePreferenceValue is.
        assertEquals(PrefenceId.HEART_BEAT to true, viewModel.addPreferenceValue.value)
        assertTrue(backend.state.preferences.single { it.id == "HEART_BEAT" }.value)
    }
}
