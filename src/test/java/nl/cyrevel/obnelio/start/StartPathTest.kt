package nl.cyrevel.obnelio.start

import android.view.View
import android.view.ViewGroup
import app.click.ValueProvider
import app.gdpr.CachePolicy
import gdpr.GdprApprovalView
import nl.cyrevel.libs.R
import nl.cyrevel.obnelio.ui.welcome.tour.TourActivity
import nl.cyrevel.stubs.BackendState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start path from the launcher (J002-J006, J010-J011) as the app runs it ([AppRun]): first run, GDPR approval,
 * consent level, tour, login, welcome. Skipped while the Application or the start path's activities are out of the
 * build (README, "Still out of the build").
 */
@RunWith(RobolectricTestRunner::class)
class StartPathTest {
    private val run = AppRun()

    @After
    fun close() = run.close()

    @Test
    fun firstRunShowsGdprApproval() {
        run.launch()
        assertEquals(GDPR_APPROVAL, run.current.javaClass.name)
        assertTrue(run.texts().toString(), run.current.getString(R.string.gdpr_initial_title) in run.texts())
    }

    @Test
    fun acceptingGdprLeadsToTour() {
        run.launch()
        run.view<GdprApprovalView>().submitButton.performClick()
        run.settle()
        assertEquals(TourActivity::class.java.name, run.current.javaClass.name)
    }

    @Test
    fun finishingTourLeadsToLogin() {
        run.launch()
        run.view<GdprApprovalView>().submitButton.performClick()
        run.settle()
        (run.current as TourActivity).binding.secondButton.performClick()
        run.settle()
        // The one-time migrate-only login opens right after the tour (there is no legacy account to move over).
        assertTrue(run.shown.toString(), LOGIN in run.shown.drop(run.shown.indexOf(TourActivity::class.java.name)))
    }

    @Test
    fun consentLevelChoiceIsStored() {
        run.launch()
        run.view<GdprApprovalView>().changePermissionButton.performClick()
        run.settle()
        run.click(run.current.getString(R.string.gdpr_limited_title))
        run.click(run.current.getString(R.string.gdpr_accept_and_submit))
        val permissions = (run.current.application as ValueProvider).get()
        assertTrue(permissions.getSettings<CachePolicy>(GDPR_TYPE)?.value is CachePolicy.Limited)
        // Stored, the consent is no longer asked for: the routing goes on to the tour.
        assertEquals(TourActivity::class.java.name, run.current.javaClass.name)
    }

    @Test
    fun memberWithoutContractSeesUpsell() {
        run.backend.state.contract = BackendState.Contract.NONE
        run.launch()
        run.view<GdprApprovalView>().submitButton.performClick()
        run.settle()
        (run.current as TourActivity).binding.secondButton.performClick()
        run.settle()
        // Logged out after the migrate-only attempt: the welcome screen and its login, against the sign-in stand-in.
        run.click(run.current.getString(nl.cyrevel.android.obnelio.R.string.welcome_login_button))
        assertTrue(run.describe().toString(), run.describe().any { it.endsWith(NO_CONTRACT) })
    }

    private inline fun <reified V : View> AppRun.view(): V = V::class.java.cast(
        find(current.window.decorView, V::class.java) ?: error("no ${V::class.java.simpleName} on ${current.javaClass.name}")
    )

    private fun find(view: View, type: Class<out View>): View? = when {
        type.isInstance(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type) }
        else -> null
    }

    companion object {
        const val GDPR_TYPE = "nl.cyrevel.gdpr.v1"
        const val GDPR_APPROVAL = "nl.cyrevel.component.gdpr.activities.GdprApprovalActivity"
        const val LOGIN = "nl.cyrevel.foundation.modules.calbeTec.CalbeTecActivity"
        const val NO_CONTRACT = "nl.cyrevel.obnelio.ui.welcome.welcome.NoContractFragment"

        @BeforeClass
        @JvmStatic
        fun inBuild() = assumeTrue(
            "the start path is not in the build yet",
            AppRun.inBuild(StartApp.APPLICATION, StartApp.LAUNCHER, GDPR_APPROVAL, LOGIN, NO_CONTRACT,
                "nl.cyrevel.component.gdpr.activities.GdprLevelSelectionActivity")
        )
    }
}
