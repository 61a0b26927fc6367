/*
 * Builds the garage-visit view model over the fixture's vehicle repository and polls until its
 * relevantEvents LiveData emits. It then renders that same emitted state in the relevant-events
 * section and checks the shown texts. Data flows from fixture to repository, interactor, view
 * model, observer and ComposeScreen. The CarScreensFixture is closed by use when the test body
 * returns or throws.
 */
package app.alvevan

import androidx.compose.runtime.currentComposer
import app.banner.ComposeScreen
import events.RelevantEventsState
import interactors.AlveVanInteractorImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.application.reporting.Analytics
import nl.cyrevel.obnelio.domain.models.SolvableInfoItem
import nl.cyrevel.obnelio.ui.mycar.CarScreensFixture
import nl.cyrevel.obnelio.ui.mycar.CarScreensFixture.Companion.awaitUntil
import nl.cyrevel.obnelio.ui.mycar.CarScreensFixture.Companion.inert
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import payloads.RemotePayload

/**
 * The garage-visit screen's relevant events: what the view model loads through the interactor is the state the
 * screen observes (AlveVanScreenKt reads it as RelevantEventsState), and its section lists each event's garage visit.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RelevantEventsTest {

    @Test
    fun theGarageScreenListsTheEventsTheVisitSolves() = CarScreensFixture().use { fixture ->
        val overview = runBlocking {
            fixture.vehicleRepository.getVehicleOverview(fixture.vehicleRepository.getVehicles().first().id, false)
        }
        // The event must come from this vehicle's overview. If no event has the id item-1, first
        // throws NoSuchElementException, so the test fails before the view model exists.
        val item = SolvableInfoItem.ofVehicleEvent(overview.events.first { it.id == "item-1" })
        val viewModel = AlveVanViewModel(item, AlveVanInteractorImpl(fixture.vehicleRepository), inert(Analytics::class.java), Dispatchers.IO)
        var loaded: RemotePayload? = null
        // observeForever needs no lifecycle owner, which this test has none of. The observer keeps
        // whatever payload came last.
        viewModel.relevantEvents.observeForever { loaded = it }
        // Without this wait, loaded could still be null at the cast below, and a null cast to the
        // non-null RelevantEventsState throws.
        awaitUntil { loaded != null }

        // The explicit cast is needed because loaded is a captured var that Kotlin cannot
        // smart-cast. Any other RemotePayload kind fails here with ClassCastException.
        val state = loaded as RelevantEventsState
        val screen = ComposeScreen { SolvableInfoKt.RelevantEventsSection(state, f1.ComposerBridge.of(currentComposer), 0) }

        val texts = screen.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf(screen.activity.getString(R.string.garage_other_header), "Prepare a garage visit")))
    }
}
