package nl.cyrevel.obnelio.ui.rsa

import android.widget.FrameLayout
import android.widget.TextView
import app.di3.BreakdownViewModelDefinition
import app.rsa.home.RSAHomeViewModel
import app.rsa.home.RsaEventAdapter
import androidx.test.core.app.ApplicationProvider
import nl.cyrevel.obnelio.domain.rsa.BreakdownSymptom
import nl.cyrevel.stubs.BackendState
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * J040: the RSA tab's home, for a member whose car (connector in the Netherlands) reports an event that means a
 * breakdown: the state lists that event, and the home's events list shows it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RsaHomeTest {
    private lateinit var rsa: RsaFixture

    @Before
    fun start() {
        rsa = RsaFixture.start()
    }

    @After
    fun close() {
        if (::rsa.isInitialized) rsa.close()
    }

    @Test
    fun listsTheCarsBreakdownEvents() {
        rsa.backend.state.items.first { it.id == "item-1" }.roadsideAssistance =
            BackendState.RoadsideAssistance("MECHANISCH", 1, "MOTOR", 6)
        val home = rsa.viewModel<RSAHomeViewModel>(BreakdownViewModelDefinition.INSTANCE, arrayOf<BreakdownSymptom>())

        home.refreshScreenState()
        val state = rsa.awaitValue { home.screenState.value as? RSAHomeViewModel.ScreenState.NlWithEvents }

        assertEquals(listOf("Engine warning light"), state.events.map { it.shortTitle })
        val adapter = RsaEventAdapter().apply { items = state.events }
        val row = adapter.onCreateViewHolder(FrameLayout(ApplicationProvider.getApplicationContext()), 0)
        adapter.onBindViewHolder(row, 0)
        assertEquals(1, adapter.itemCount)
        assertEquals("Engine warning light", (row as RsaEventAdapter.EventViewHolder).title.text.toString())
    }
}
