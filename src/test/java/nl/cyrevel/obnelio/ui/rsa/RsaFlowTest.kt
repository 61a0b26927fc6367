package nl.cyrevel.obnelio.ui.rsa

import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.config.AppSettings
import app.model2.Address
import dorrivio.BreakdownRepository
import geocoder.GeocoderRepository
import interactors.BreakdownController
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import nl.cyrevel.obnelio.application.reporting.Analytics
import nl.cyrevel.obnelio.ui.mycar.CarScreensFixture.Companion.inert
import rsa.location.LocationViewModel
import questionnaire.QuestionAdapter
import questionnaire.QuestionEntity
import nl.cyrevel.obnelio.domain.rsa.MultichoiceQuestion
import android.view.View
import androidx.core.os.bundleOf
import nl.cyrevel.obnelio.domain.models.Location
import nl.cyrevel.obnelio.domain.models.SolvableInfoItem
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.start.AppRun
import nl.cyrevel.obnelio.start.SignedIn.onMain
import nl.cyrevel.obnelio.start.SignedIn.shown
import nl.cyrevel.obnelio.start.SignedIn.until
import nl.cyrevel.obnelio.ui.MainActivity
import nl.cyrevel.obnelio.ui.rsa.call.CallRsaFragment
import nl.cyrevel.obnelio.ui.rsa.location.LocationFragment
import nl.cyrevel.obnelio.ui.rsa.summary.RSAFollowUpFragment
import nl.cyrevel.obnelio.ui.rsa.summary.RSASummaryFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import remoteconfigsdk.FirebaseRemoteConfig

/** The RSA tab's home, the intake from it to the summary, sending the report, calling RSA. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class RsaFlowTest {
    @Test
    fun intakeFromTheTabHomeSendsTheReportAndShowsTheFollowUp() = onRsaHome { run, main ->
        // The member's car is in NL and has no breakdown events: the semi-smart state.
        assertTrue("Tell us what happened and we send help." in run.texts())
        step(run, "Report a breakdown")
        step(run, "I am in a safe place")
        // The questionnaire from the breakdown-flow.json asset.
        assertTrue("What is the problem?" in run.texts())
        step(run, "Flat tyre")
        // The connector's location, reverse geocoded at the stand-in.
        until { "Dorpsstraat 12 1234 AB Utrecht" in run.texts() }
        for (t in listOf("Continue", "Skip", "Continue", "Yes")) step(run, t)
        assertEquals(RSASummaryFragment::class.java, shown(main)?.javaClass)
        assertTrue(run.texts().containsAll(listOf("Volkswagen Golf", "AB-123-C", "S. de Vries", "0612345678")))
        // The location and cause rows (SwitchObserver kind 4).
        assertTrue(run.texts().containsAll(listOf(main.getString(R.string.rsa_label_breakdown_location), "Flat tyre")))
        step(run, "Submit")
        val report = run.backend.state.breakdownReports.single().toString()
        assertTrue("BAND_LEK" in report && "100200300" in report && "52.0907" in report)
        assertEquals(RSAFollowUpFragment::class.java, shown(main)?.javaClass)
    }

    /** An answer that leads to another question moves the questionnaire on to it. */
    @Test
    fun anAnswerLeadingToAnotherQuestionShowsIt() = onRsaHome { run, _ ->
        step(run, "Report a breakdown")
        step(run, "I am in a safe place")
        step(run, "The car does not start")
        assertTrue("What happens when you try to start?" in run.texts() && "What is the problem?" !in run.texts())
    }

    @Test
    fun locationStepShowsThePlaceNearestTheMapCentre() = onRsaHome { run, main ->
        for (t in listOf("Report a breakdown", "I am in a safe place", "Flat tyre")) step(run, t)
        until { "Dorpsstraat 12 1234 AB Utrecht" in run.texts() }
        // What the map's camera-idle listener hands on when the user drags the map (no map draws here).
        (shown(main) as LocationFragment).viewModel.onMapMovedByUser(Location(51.93, 4.47))
        until { "Coolsingel 40 3011 AD Rotterdam" in run.texts() }
    }

    /** The map moved twice quickly; the first place's lookup ends last and leaves the second place in place. */
    @Test
    @Config(application = android.app.Application::class)
    fun earlierAddressLookupEndingLastIsIgnored() {
        val first = CompletableDeferred<Unit>()
        val geocoder = object : GeocoderRepository {
            override suspend fun getAddressForCoordinates(location: Location): Address? {
                if (location.latitude == 52.09) first.await()
                return Address(location, "Dorpsstraat", "12", "1234 AB", "Utrecht", null, null)
            }
        }
        val viewModel = LocationViewModel(inert(BreakdownController::class.java), inert(BreakdownRepository::class.java),
            inert(AppSettings::class.java), geocoder, inert(Analytics::class.java), Dispatchers.Unconfined, Dispatchers.Unconfined)
        viewModel.onMapMovedByUser(Location(52.09, 5.12))
        viewModel.onMapMovedByUser(Location(51.93, 4.47))
        first.complete(Unit)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Location(51.93, 4.47), viewModel.breakdownLocation?.location)
    }

    /** An answer changes the question's selected choice: the same row, with new contents. */
    @Test
    @Config(application = android.app.Application::class)
    fun answeredQuestionStaysTheSameRow() {
        val diff = QuestionAdapter.QuestionDiffCallback()
        val open = QuestionEntity.MultiChoice(MultichoiceQuestion("problem", "What is the problem?", emptyList(), false))
        val answered = QuestionEntity.MultiChoice(MultichoiceQuestion("problem", "What is the problem?", emptyList(), false, null, 0))
        assertTrue(diff.areItemsTheSame(open, answered) && !diff.areContentsTheSame(open, answered))
    }

    @Test
    fun callRsaFromTheHighwayDials() {
        FirebaseRemoteConfig.publish("rsa_phonenumber_netherlands", "0881234567")
        try {
            onRsaHome { run, main ->
                step(run, "Report a breakdown")
                step(run, "I am on the highway")
                assertEquals(CallRsaFragment::class.java, shown(main)?.javaClass)
                assertTrue("Put on your safety vest" in run.texts())
                // Tapped without settling, which would take the started dial intent.
                shown(main)!!.requireView().findViewById<View>(R.id.action_button)!!.performClick()
                val dial = shadowOf(main).nextStartedActivity
                assertEquals(Intent.ACTION_DIAL, dial.action)
                assertEquals(Uri.parse("tel:0881234567"), dial.data)
            }
        } finally {
            FirebaseRemoteConfig.publish("rsa_phonenumber_netherlands", null)
        }
    }

    @Test
    fun accuServiceStartsTheRsaHome() = onMain { run, main ->
        main.mainNavController.navigate(R.id.accuServiceFragment, bundleOf("solvableItem" to SolvableInfoItem(SolvableInfoItem.Type.WARNING_LIGHT_NORMAL)))
        run.settle()
        assertTrue("We replace it if needed" in run.texts())
        step(run, "Report a breakdown")
        assertEquals(R.id.rsaHomeFragment, main.mainNavController.currentDestination?.id)
        until { "Breakdown?" in run.texts() }
    }

    /** The stand-in's battery event offers the accu service, whose start of RSA carries the battery symptom. */
    @Test
    fun batteryEventOpensTheAccuServiceWhichStartsRsa() = onMain { run, main ->
        until { "Battery wearing out" in run.texts() }
        step(run, "Battery wearing out")
        step(run, "Battery service")
        assertEquals(R.id.accuServiceFragment, main.mainNavController.currentDestination?.id)
        step(run, "Report a breakdown")
        // With a symptom, RSA home goes on into the intake at once.
        main.mainNavController.getBackStackEntry(R.id.rsaHomeFragment)
        assertEquals(R.id.safetyFragment, main.mainNavController.currentDestination?.id)
    }

    private fun onRsaHome(block: (AppRun, MainActivity) -> Unit) = onMain { run, main ->
        main.binding.bottomNavView.selectedItemId = R.id.rsaHomeFragmentInTab
        run.settle()
        until { "Breakdown?" in run.texts() && "Report a breakdown" in run.texts() }
        block(run, main)
    }

    /** Taps [text] and lets the screen's background work (stand-in calls) finish. */
    private fun step(run: AppRun, text: String) {
        run.click(text)
        repeat(10) { Thread.sleep(100); run.settle() }
    }
}
