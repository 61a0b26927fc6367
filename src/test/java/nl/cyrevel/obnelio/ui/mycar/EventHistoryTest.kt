/*
 * Checks that the event history includes solved events. Before loading, it marks "item-2" in
 * `Backend`'s state inactive, with a `dateInactive` time. It then chains `VehicleListViewModel`
 * into `EventHistoryViewModel` and observes the result. After `refresh(true)` it waits for
 * `Success` and compares the titles shown with the titles in `Backend`.
 */
package nl.cyrevel.obnelio.ui.mycar

import app.eventhistory.EventHistoryViewModel
import app.model2.Result
import app.user.UserRepository
import interactors.VehicleListViewModel
import kotlinx.coroutines.Dispatchers
import nl.cyrevel.obnelio.application.reporting.Analytics
import nl.cyrevel.obnelio.domain.models.VehicleInformationItem
import nl.cyrevel.obnelio.ui.mycar.CarScreensFixture.Companion.awaitUntil
import nl.cyrevel.obnelio.ui.mycar.CarScreensFixture.Companion.inert
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EventHistoryTest {

    @Test
    fun eventHistoryListsTheSolvedAndActiveEvents() = CarScreensFixture().use { fixture ->
        fixture.backend.state.items.first { it.id == "item-2" }.apply { active = false; dateInactive = 1_700_000_000_000L }
        // With `Dispatchers.IO` the fetch runs off the main thread; `awaitUntil` idles the main
        // looper so the result can be posted back to it.
        val interactor = VehicleListViewModel(inert(UserRepository::class.java), fixture.vehicleRepository, Dispatchers.IO, 0)
        val viewModel = EventHistoryViewModel(interactor, inert(Analytics::class.java))
        var shown: Result<List<VehicleInformationItem>>? = null
        // The observer is registered before the refresh so that the `Success` it posts is caught.
        viewModel.vehicleInformationItems.observeForever { shown = it }

        // The load is started explicitly here; the wait below depends on it.
        interactor.refresh(true)
        awaitUntil { shown is Result.Success }

        // Every event of the vehicle, the solved one included (history=true), the solved one after the active ones.
        val titles = (shown as Result.Success).data.map { it.title }
        // Comparing sets checks which titles appear, not their order or duplicates; only the last
        // position is checked for order.
        assertEquals(fixture.backend.state.items.map { it.title }.toSet(), titles.toSet())
        assertEquals("Inspection due soon", titles.last())
    }
}
