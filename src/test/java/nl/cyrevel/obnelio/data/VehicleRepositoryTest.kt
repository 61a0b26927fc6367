/*
 * Resolves ObneLioService from DataFixture's graph and checks it against the backend's state. The
 * tests cover the member's vehicle, marking an item solved, and an item of a severity the app does
 * not know. Each test reads, changes or extends the backend's state, then reads again through
 * await. The last test also calls InfoItemMapper directly to show that mapping a response yields
 * the INFO fallback.
 */
package nl.cyrevel.obnelio.data

import app.obnelio.data.ObneLioService
import infoitems.InfoItemMapper
import nl.cyrevel.obnelio.data.remote.responses.InfoItemResponse
import nl.cyrevel.obnelio.data.remote.responses.InformationItemFeedbackResponse
import nl.cyrevel.obnelio.domain.models.InformationItem
import nl.cyrevel.stubs.BackendState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The vehicle repository (ObneLioService) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VehicleRepositoryTest {
    private val data = DataFixture()
    private val vehicles get() = data.koin.get<ObneLioService>()

    @After
    fun close() = data.close()

    @Test
    fun readsTheMembersVehicle() {
        val vehicle = data.await { vehicles.getVehicles() }.single()

        val held = data.backend.state.vehicle
        assertEquals(held.id, vehicle.id)
        assertEquals(held.licensePlate, vehicle.licensePlate)
        // displayName is the make and the model joined by one space.
        assertEquals("${held.make} ${held.model}", vehicle.displayName)
    }

    @Test
    fun marksAnInformationItemSolved() {
        val vehicleId = data.backend.state.vehicle.id
        val before = data.await { vehicles.getVehicleOverview(vehicleId, false) }
        // item-2 starts out active on the backend.
        assertTrue(before.events.single { it.id == "item-2" }.isActive)

        // connectConnector with item-2 and a null third argument is the call that marks the item
        // solved on the backend.
        data.await { vehicles.connectConnector(vehicleId, "item-2", null) }

        assertFalse(data.backend.state.items.single { it.id == "item-2" }.active)
        // After the item is solved, the overview leaves item-2 out, while the history on the next
        // line still lists it, with isActive false.
        assertTrue(data.await { vehicles.getVehicleOverview(vehicleId, false) }.events.none { it.id == "item-2" })
        assertFalse(data.await { vehicles.getEventHistory(vehicleId, false) }.single { it.id == "item-2" }.isActive)
    }

    /** An information item of a severity the app does not know is read as INFO, as its type and icon fall back. */
    @Test
    fun readsAnItemOfAnUnknownSeverity() {
        // CRITICAL is the severity the app does not know. The item is added to the backend's list
        // before the overview is read.
        data.backend.state.items += BackendState.InfoItem("item-9", "APK_REMINDER", "CRITICAL", "Tyres worn", "Replace the tyres.")
        val item = data.await { vehicles.getVehicleOverview(data.backend.state.vehicle.id, false) }.events.single { it.id == "item-9" }
        assertEquals(InformationItem.Severity.INFO, item.severity)

        // This response is built by hand with the same unknown severity, so the mapper can be
        // checked without the backend.
        val response = InfoItemResponse("item-9", "APK_REMINDER", "CRITICAL", "ic_info", "Tyres worn", shortTitle = "Tyres worn", description = "Replace the tyres.",
            canBeCompletedFromApp = true, datePublished = 0, isActive = true, requiresCompatibleApp = false,
            feedback = InformationItemFeedbackResponse("Cancel", "Confirm", "Solved", title = "Is it solved?"))
        // Mapping the response directly also gives INFO.
        assertEquals(InformationItem.Severity.INFO, InfoItemMapper.toVehicleInformationItem(response, false).severity)
    }
}
