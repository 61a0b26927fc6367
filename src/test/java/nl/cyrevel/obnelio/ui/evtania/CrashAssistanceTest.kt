package nl.cyrevel.obnelio.ui.evtania

import android.os.Looper
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.foundation.auth.SignInFixture
import nl.cyrevel.obnelio.start.AppRun
import nl.cyrevel.obnelio.start.composedRoots
import nl.cyrevel.obnelio.start.tapComposed
import nl.cyrevel.obnelio.start.textsOf
import nl.cyrevel.stubs.BackendState
import nl.cyrevel.obnelio.start.SignedIn.onMain
import nl.cyrevel.obnelio.start.SignedIn.until
import nl.cyrevel.obnelio.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * For a signed-in member: the crash-assistance graph of the app's main navigation opens on the
 * configuration screen (the member's mobile number from the backend); its explanation button leads to the
 * explanation page; "add an extra contact" leads to the emergency-contact page, whose save stores the contact on the
 * backend and returns to the configuration, which then shows it; "edit" of the own number leads to the phone-number
 * page, whose save stores the new number.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class CrashAssistanceTest {
    @Test
    fun configurationAndItsPages() {
        AppRun().use { run ->
            signIn()
            val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            val host = NavHostFragment()
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).setPrimaryNavigationFragment(host).commitNow()
            val nav = host.navController
            nav.graph = nav.navInflater.inflate(R.xml.main_navigation).apply { setStartDestination(R.id.crash_assistance) }
            val view = activity.window.decorView
            fun shows(text: String) = await("\"$text\" in ${textsOf(view)}") { text in textsOf(view) }
            val explanation = activity.getString(R.string.crash_assistance_explanation_title)
            shows(explanation)
            shows("0612345678")

            tapComposed(view, explanation)
            shows(activity.getString(R.string.crash_assistance_explanation_what_data_header))
            activity.onBackPressedDispatcher.onBackPressed()

            tapComposed(view, activity.getString(R.string.crash_assistance_contact_extra_add_button).also { shows(it) })
            type(view, activity.getString(R.string.crash_assistance_contact_extra_details_input_label_first_name).also { shows(it) }, "Jan")
            type(view, activity.getString(R.string.crash_assistance_contact_extra_details_input_label_last_name), "Jansen")
            type(view, activity.getString(R.string.crash_assistance_contact_extra_details_input_label_phone), "0687654321")
            tapComposed(view, activity.getString(R.string.generic_save_button))
            await("saved") { run.backend.state.emergencyContact != null }
            assertEquals(BackendState.EmergencyContact("Jan", "Jansen", "0687654321"), run.backend.state.emergencyContact)
            shows("Jan Jansen")
            assertEquals(R.id.evtaNiaConfigurationFragment, nav.currentDestination?.id)

            tapComposed(view, activity.getString(R.string.crash_assistance_contact_main_edit_button))
            type(view, activity.getString(R.string.crash_assistance_contact_main_details_input_label_mobile).also { shows(it) }, "0611112222")
            tapComposed(view, activity.getString(R.string.generic_save_button))
            await("number saved") { run.backend.state.mobileNumber == "0611112222" }
        }
    }

    /** The More tab's row opens the crash-assistance configuration. */
    @Test
    fun moreOpensCrashAssistance() = onCrashAssistance { _, _ -> }

    /** A bad own number is refused with a word; a good one is saved and the page goes back. */
    @Test
    fun ownNumberRefusesABadOneAndGoesBackOnceSaved() = onCrashAssistance { run, main ->
        val label = main.getString(R.string.crash_assistance_contact_main_details_input_label_mobile)
        run.click(main.getString(R.string.crash_assistance_contact_main_edit_button))
        type(main.window.decorView, label, "abc")
        run.click(main.getString(R.string.generic_save_button))
        assertTrue(main.getString(R.string.phone_number_input_invalid) in run.texts())
        type(main.window.decorView, label, "0611112222")
        run.click(main.getString(R.string.generic_save_button))
        until { main.mainNavController.currentDestination?.id == R.id.evtaNiaConfigurationFragment }
        assertEquals("0611112222", run.backend.state.mobileNumber)
    }

    private fun onCrashAssistance(block: (AppRun, MainActivity) -> Unit) = onMain { run, main ->
        main.binding.bottomNavView.selectedItemId = R.id.menuFragment
        run.settle()
        run.click("Crash assistance")
        until { main.mainNavController.currentDestination?.id == R.id.evtaNiaConfigurationFragment && "0612345678" in run.texts() }
        block(run, main)
    }

    private fun await(what: String, done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(100)
        }
        error("timed out: $what")
    }

    /**
     * The hosted sign-in as the login screen runs it, with the app's own session (a browser on the device; the
     * stand-in's authorize page answers at once with the code), then the app's code exchange.
     */
    private fun signIn() {
        SignInFixture.installBrowser(GlobalContext.get().get())
        SignInFixture.hostedSignIn(GlobalContext.get().get())
    }

    /** Types [text] into the field labelled [label], as the keyboard does (the field's set-text action). */
    private fun type(view: View, label: String, text: String) {
        fun labelled(n: SemanticsNode): SemanticsNode? =
            n.takeIf { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == label } }
                ?: n.children.firstNotNullOfOrNull { labelled(it) }
        var node = composedRoots(view).firstNotNullOfOrNull { labelled(it.semanticsOwner.unmergedRootSemanticsNode) } ?: error("no field \"$label\"")
        while (node.config.getOrNull(SemanticsActions.SetText) == null) node = node.parent ?: error("\"$label\" labels no field")
        node.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        shadowOf(Looper.getMainLooper()).idle()
    }
}
