/*
 * Checks the warning lights both as data and on screen. In the first test, the view model's loaded
 * list, filtered per colour, holds one red light and two orange ones. In the second, the full app
 * runs through onMain: the wizard's red colour leads through a Compose grid to a solutions text,
 * with until waiting between steps.
 */
package nl.cyrevel.obnelio.ui.mycar

import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getAllSemanticsNodes
import app.model2.Result
import interactors.DwlInteractorImpl
import navigation.DwlViewModel
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.application.App
import nl.cyrevel.obnelio.application.reporting.Analytics
import nl.cyrevel.obnelio.domain.models.DwlState
import nl.cyrevel.obnelio.start.SignedIn.onMain
import nl.cyrevel.obnelio.start.SignedIn.shown
import nl.cyrevel.obnelio.start.SignedIn.until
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

        // The cast below only holds after this wait, since before it uiState holds another kind of
        // Result.
        awaitUntil { viewModel.uiState.value is Result.Success }

        // The overview for a colour lists the lights whose states hold it (WarningLightsScreenKt's filter).
        val lights = (viewModel.uiState.value as Result.Success).data.warningLights
        assertEquals(listOf("Oil pressure"), lights.filter { DwlState.RED in it.state }.map { it.name })
        // Compared as sets, so the order of the two orange lights does not matter, whereas the red
        // check expects a list of exactly one.
        assertEquals(setOf("Engine", "Tyre pressure"), lights.filter { DwlState.ORANGE in it.state }.map { it.name }.toSet())
    }

    /** A colour in the wizard shows the grid of its lights (the stand-in's one red light), which opens its solutions. */
    @Test
    @Config(application = App::class)
    fun aColoursLightOpensItsSolutions() = onMain { run, main ->
        main.mainNavController.navigate(R.id.action_myCarFragment_to_dwlWizard)
        until { "Red" in run.texts() }
        run.click("Red")
        until { "Warning lights in this colour" in run.texts() }
        // The fragment's first child is taken as the Compose root, and its semantics tree is
        // searched for the one clickable node; single fails if there are none or several.
        val grid = (shown(main)!!.requireView() as ViewGroup).getChildAt(0) as ViewRootForTest
        grid.semanticsOwner.getAllSemanticsNodes(true).single { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
        until { "What to do when the Oil pressure light is on." in run.texts() }
    }
}
