/*
 * Loads the warning lights through the same view model the app uses, over the fixture's vehicle
 * repository, then composes the warning-lights page from that list. It checks that the page title,
 * the description, each light's name and the info header all appear among the rendered texts. The
 * view model loads asynchronously, so the test waits for a success state before reading the
 * lights.
 */
package navigation

import androidx.compose.runtime.currentComposer
import app.banner.ComposeScreen
import app.model2.Result
import interactors.DwlInteractorImpl
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.application.reporting.Analytics
import nl.cyrevel.obnelio.ui.mycar.CarScreensFixture
import nl.cyrevel.obnelio.ui.mycar.CarScreensFixture.Companion.awaitUntil
import nl.cyrevel.obnelio.ui.mycar.CarScreensFixture.Companion.inert
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The supported-warning-lights page (WarningLightsScreen.WarningLightsPage): title, description, one row per light, info card. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WarningLightsPageTest {

    @Test
    fun thePageListsTheLightsUnderItsTitleAndInfoCard() = CarScreensFixture().use { fixture ->
        val viewModel = DwlViewModel(DwlInteractorImpl(fixture.vehicleRepository), inert(Analytics::class.java))
        // Until the interactor has loaded, uiState holds some other state, and the cast on the
        // next line would fail.
        awaitUntil { viewModel.uiState.value is Result.Success }
        val lights = (viewModel.uiState.value as Result.Success).data.warningLights

        // Defaults 2: the page remembers its own nav controller.
        val screen = ComposeScreen { WarningLightsScreen.WarningLightsPage(lights, null, f1.ComposerBridge.of(currentComposer), 0, 2) }

        val texts = screen.texts()
        val shown = listOf(
            screen.activity.getString(R.string.dashboard_warning_lights_pagetitle),
            screen.activity.getString(R.string.dashboard_warning_lights_description),
            "Engine", "Oil pressure", "Tyre pressure",
            screen.activity.getString(R.string.dwl_info_view_header),
        )
        // containsAll ignores order and any extra texts, so layout order does not matter; the full
        // text list becomes the failure message.
        assertTrue(texts.toString(), texts.containsAll(shown))
    }
}
