package nl.cyrevel.obnelio.ui.more

import android.app.Activity
import android.app.NotificationManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.CompoundButton
import android.widget.EditText
import android.webkit.WebView
import android.widget.TextView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.navigation.NavHostController
import com.google.firebase.analytics.FirebaseAnalytics
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.foundation.modules.calbeTec.CalbeTecActivity
import nl.cyrevel.obnelio.application.App
import nl.cyrevel.foundation.modules.welrolin.ui.WelroLinSharedDestination
import nl.cyrevel.obnelio.start.AppRun
import nl.cyrevel.obnelio.start.SignedIn.assertWelcome
import nl.cyrevel.obnelio.start.SignedIn.onMain
import nl.cyrevel.obnelio.start.SignedIn.shown
import nl.cyrevel.obnelio.start.SignedIn.until
import nl.cyrevel.obnelio.start.composedRoots
import nl.cyrevel.obnelio.start.textsOf
import nl.cyrevel.obnelio.ui.MainActivity
import nl.cyrevel.obnelio.ui.mycar.webview.WebViewFragment
import notificationsettings.NotificationWarningBottomSheet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.fakes.RoboMenuItem
import java.time.Duration
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.data.AppStatePreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import nl.cyrevel.obnelio.start.tapComposed
import org.koin.core.context.GlobalContext
import org.robolectric.shadows.ShadowDialog

/**
 * The account tab's rows (their menu actions) open their in-app screens, which
 * show and send the stand-in's data; My account (its content view model picks the signed-in page) shows the card.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AccountTabTest {
    @Test
    fun myAccountShowsTheMembersCard() = onMain { run, main ->
        row(run, main, R.string.my_anwb)
        frames(run) { "100 200 300" in run.texts() && "S. de Vries" in run.texts() }
        // The page's rows into My data and Products and services.
        assertEquals(listOf(main.getString(R.string.my_anwb_membership_detail_section_title), main.getString(R.string.my_anwb_products_and_services)),
            run.texts().takeLast(2))
    }

    /** Here and below: a page opened from My account is reported to analytics as a screen under its screen name. */
    @Test
    fun myDataShowsTheMembersDetailsAndUpReturns() = onMain { run, main ->
        myAccount(run, main)
        run.click(main.getString(R.string.my_anwb_membership_detail_section_title))
        frames(run) { "Dorpsstraat 12" in run.texts() }
        assertTrue(WelroLinSharedDestination.MyData.analyticsScreenName in screens(main))
        main.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, RoboMenuItem(android.R.id.home))
        frames(run) { "100 200 300" in run.texts() }
    }

    @Test
    fun productsLinkOpensItsPageSignedIn() = onMain { run, main ->
        myAccount(run, main)
        run.click(main.getString(R.string.my_anwb_products_and_services))
        frames(run) { "Road service Netherlands" in run.texts() }
        assertTrue(WelroLinSharedDestination.MyProductsAndServices.analyticsScreenName in screens(main))
        run.click(main.getString(R.string.my_anwb_membership_detail_external_link_title))
        var page: Uri? = null
        frames(run) { page = shadowOf(main).nextStartedActivity?.data; page != null }
        assertEquals("/v1/auth/openURL", page!!.path)
        assertEquals(run.backend.state.encryptedTokens.keys.single(), page!!.getQueryParameter("token"))
    }

    /** No row of My account leads to these pages of its graph: the host's controller opens them by route. */
    @Test
    fun settingsHelpAboutAndAuthDebugPagesShow() = onMain { run, main ->
        val nav = hostNav(myAccount(run, main))
        listOf(WelroLinSharedDestination.Settings to R.string.gdpr_settings_screen_title, WelroLinSharedDestination.HelpAndFeedback to R.string.my_anwb_help_and_feedback,
            WelroLinSharedDestination.AboutApp to R.string.about_app_licenses, WelroLinSharedDestination.AuthDebug to R.string.auth_debug_title).forEach { (page, text) ->
            nav.navigate(page.route)
            frames(run) { main.getString(text) in run.texts() }
            nav.popBackStack()
        }
    }

    /** The help page stands in the subpage scaffold, whose Back arrow returns to My account (by route, as above). */
    @Test
    fun helpSubpageBackReturnsToMyAccount() = onMain { run, main ->
        val nav = hostNav(myAccount(run, main))
        nav.navigate(WelroLinSharedDestination.HelpAndFeedback.route)
        frames(run) { main.getString(R.string.my_anwb_help_and_feedback) in run.texts() }
        var back: SemanticsNode? = composedRoots(main.window.decorView).flatMap { it.semanticsOwner.getAllSemanticsNodes(false) }
            .single { main.getString(R.string.arrow_icon_left_content_description) in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        while (back!!.config.getOrNull(SemanticsActions.OnClick) == null) back = back.parent
        back.config[SemanticsActions.OnClick].action!!()
        frames(run) { nav.currentDestination?.route == WelroLinSharedDestination.WelroLin.route && "100 200 300" in run.texts() }
    }

    /** My account shows the one-time new-card notice; its OK marks the card as seen, and the notice goes. */
    @Test
    fun newCardNoticeIsMarkedAsSeen() = onMain { run, main ->
        myAccount(run, main)
        val notice = { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView }
        frames(run) { notice()?.let { main.getString(R.string.my_anwb_membership_card_new_card_dialog_title) in textsOf(it) } == true }
        tapComposed(notice()!!, main.getString(android.R.string.ok))
        frames(run) { notice() == null }
        assertTrue(runBlocking { GlobalContext.get().get<AppStatePreferences>().hasSeenNewCardDialogFlow.first() })
    }

    /** The screen names of the screen views sent to analytics so far. */
    private fun screens(main: MainActivity) =
        FirebaseAnalytics.getInstance(main).a.events.filter { it.name == "screen_view" }.map { it.params.getString("screen_name") }

    private fun hostNav(host: WelroLinFragmentSD) =
        WelroLinFragmentSD::class.java.getDeclaredField("composeNavController").apply { isAccessible = true }.get(host) as NavHostController

    /** Opens My account from the account tab and waits for the member's card. */
    private fun myAccount(run: AppRun, main: MainActivity): WelroLinFragmentSD {
        row(run, main, R.string.my_anwb)
        frames(run) { "100 200 300" in run.texts() }
        return shown(main) as WelroLinFragmentSD
    }

    /**
     * Lets frames (Compose recomposes on them) and background work run until [done] holds (10 s at most). Each frame
     * lays out the Compose views as a device's draw pass does (Robolectric draws no window): a scaffold composes its
     * body only then, so a page opened in My account would stay blank.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun frames(run: AppRun, done: () -> Boolean) = until {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        composedRoots(run.current.window.decorView).forEach { it.measureAndLayoutForTest() }
        done()
    }

    @Test
    fun notificationToggleIsSavedAtTheStandIn() = onMain { run, main ->
        row(run, main, R.string.preferences_push_header)
        val title = main.getString(R.string.preferences_heart_beat_title)
        until { title in run.texts() }
        toggleBeside(main.window.decorView, title).performClick()
        until { run.backend.state.preferences.single { it.id == "HEART_BEAT" }.value }
    }

    /** A page opened after My account (which sets its own title) reads its own title in the toolbar. */
    @Test
    fun pageAfterMyAccountShowsItsOwnTitle() = onMain { run, main ->
        myAccount(run, main)
        row(run, main, R.string.preferences_push_header)
        assertEquals(main.getString(R.string.preferences_push_header), main.binding.toolbar.title)
    }

    /** Notification preferences with the system's notifications off: the warning row heads the list and opens the sheet that leads to the settings. */
    @Test
    fun notificationsOffShowTheWarning() = onMain { run, main ->
        shadowOf(main.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        row(run, main, R.string.preferences_push_header)
        val warning = main.getString(R.string.preferences_notifications_warning_title)
        until { warning in run.texts() }
        run.click(warning)
        val sheet = shown(main)!!.childFragmentManager.findFragmentByTag(NotificationWarningBottomSheet.TAG)!!
        assertTrue(main.getString(R.string.preferences_bottom_sheet_title) in textsOf(sheet.requireView()))
    }

    @Test
    fun displayLicencesAndPrivacyOpen() = onMain { run, main ->
        row(run, main, R.string.preferences_display_settings)
        assertEquals(DisplaySettingsTexts, run.texts().filter { it in DisplaySettingsTexts })
        row(run, main, R.string.info_help_licenses, down = true)
        until { "AboutLibraries" in run.texts().joinToString() }
        row(run, main, R.string.info_help_gdpr, down = true)
        until { "You gave permission for all features." in run.texts() }
    }

    @Test
    fun contactFormSendsTheMessage() = onMain { run, main ->
        row(run, main, R.string.info_help_contact, down = true)
        run.click("Contact form")
        val root = main.window.decorView
        (find(root) { it.id == R.id.form_email_input_field } as EditText?)?.setText("sanne.devries@example.test")
        (find(root) { it.id == R.id.form_feedback_input_field } as EditText).setText("No data since Monday")
        find(root) { it.id == R.id.feedback_form_submit_button }!!.performClick()
        until { run.backend.state.supportTickets.isNotEmpty() }
        assertEquals("\"No data since Monday\"", run.backend.state.supportTickets.single()["message"].toString())
    }

    /** The contact options' FAQ row opens the FAQ page in the app. */
    @Test
    fun contactFaqOpensTheFaqPage() = onMain { run, main ->
        row(run, main, R.string.info_help_contact, down = true)
        run.click(main.getString(R.string.info_help_faq))
        val page = shown(main) as WebViewFragment
        assertEquals(main.getString(R.string.url_faq), shadowOf(page.requireView().findViewById<WebView>(R.id.self_help_webview)).lastLoadedUrl)
    }

    /** The logout row ends the main screen as the toolbar's Log out does, and the app settles on Welcome's login. */
    @Test
    fun logoutRowLeavesTheMainScreen() = onMain { run, main ->
        row(run, main, R.string.generic_logout_text, down = true)
        assertTrue(main.isFinishing && shadowOf(main).resultCode == Activity.RESULT_OK)
        until { !App.instance.isLoggedIn() }
        assertTrue(CalbeTecActivity::class.java.name in run.shown)
        assertWelcome(run)
    }

    /** Opens the account tab and taps the row titled [title] (after scrolling to the end for the lower rows). */
    private fun row(run: AppRun, main: MainActivity, title: Int, down: Boolean = false) {
        main.binding.bottomNavView.selectedItemId = R.id.menuFragment
        run.settle()
        if (down) (shown(main) as MenuFragment).binding.menuItems.items.let { it.scrollToPosition(it.adapter!!.itemCount - 1) }
        run.settle()
        run.click(main.getString(title))
    }

    private fun toggleBeside(root: View, text: String): CompoundButton {
        var row: View? = find(root) { it is TextView && it.text.toString() == text }
        while (row !is ViewGroup || find(row) { it is CompoundButton } == null) row = row!!.parent as View
        return find(row) { it is CompoundButton } as CompoundButton
    }

    private fun find(view: View, match: (View) -> Boolean): View? = if (match(view)) view
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), match) } }

    private companion object {
        val DisplaySettingsTexts = listOf("Light", "Dark", "Same as the system")
    }
}
