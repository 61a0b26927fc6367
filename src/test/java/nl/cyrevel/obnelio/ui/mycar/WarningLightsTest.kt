package nl.cyrevel.obnelio.ui.mycar

import app.model2.Result
import interactors.DwlInteractorImpl
import navigation.DwlViewModel
import nl.cyrevel.obnelio.application.reporting.Analytics
import nl.cyrevel.obnelio.domain.models.DwlState
import nl.cyrevel.obnelio.ui.mycar.CarScreensFixture.Companion.awaitUntil
import nl.cyrevel.obnelio.ui.mycar.CarScreensFixture.Companion.inert
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WarningLightsTest {

    @Test
    fun warningLightsComeWithTheirColours() = CarScreensFixture().use { fixture ->
        val viewModel = DwlViewModel(DwlInteractorImpl(fixture.vehicleRepository), inert(Analytics::class.java))

        awaitUntil { viewModel.uiState.value is Result.Success }

        // The overview for a colour lists the lights whose states hold it (WarningLightsScreenKt's filter).
        val lights = (viewModel.uiState.value as Result.Success).data.warningLights
        assertEquals(listOf("Oil pressure"), lights.filter { DwlState.RED in it.state }.map { it.name })
        assertEquals(setOf("Engine", "Tyre pressure"), lights.filter { DwlState.ORANGE in it.state }.map { it.name }.toSet())
    }
}
