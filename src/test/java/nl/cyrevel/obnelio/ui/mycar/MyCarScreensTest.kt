package nl.cyrevel.obnelio.ui.mycar

import android.content.DialogInterface
import android.net.Uri
import android.os.Looper
import android.widget.EditText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import app.state.LifecycleSavedStateOwners
import app.model2.Result
import app.user.UserRepository
import app.user.UserRepositoryImpl.Companion.KEY_LAST_RSA_TIMESTAMP
import dashboard.ui.DashboardViewModel
import dashboard.ui.ServiceLevelViewModelProvider
import evtania.ui.MyCarFragmentDirections
import interactors.ServiceLevelInteractor
import local.PrefUtils
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.start.AppRun
import nl.cyrevel.obnelio.start.composedRoots
import nl.cyrevel.obnelio.start.SignedIn.onMain
import nl.cyrevel.obnelio.start.SignedIn.shown
import nl.cyrevel.obnelio.start.SignedIn.until
import nl.cyrevel.obnelio.start.tapComposed
import nl.cyrevel.obnelio.start.textsOf
import nl.cyrevel.obnelio.ui.MainActivity
import nl.cyrevel.obnelio.ui.mycar.autocheck.invite.AutoCheckInviteFragment
import nl.cyrevel.obnelio.ui.mycar.autocheck.report.AutoCheckReportFragment
import nl.cyrevel.obnelio.ui.mycar.dashboard.DashboardFragment
import nl.cyrevel.obnelio.ui.mycar.eventDetails.EventSolutionsFragment
import nl.cyrevel.obnelio.ui.mycar.eventHistory.EventHistoryFragment
import nl.cyrevel.obnelio.ui.mycar.odometer.EditOdoMeterFragment
import nl.cyrevel.obnelio.ui.generic.ExplanationFragment
import nl.cyrevel.obnelio.ui.dwl.SupportedWarningLightsFragment
import nl.cyrevel.obnelio.ui.mycar.servicelevel.ServiceInfoFragment
import nl.cyrevel.stubs.BackendState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

/** The dashboard and My car tabs as the app opens them, over the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MyCarScreensTest {

    /** The My car tab lists the services; "How does it work?" opens the service info. */
    @Test
    fun myCarTabExplainsItsServices() = onMain { run, main ->
        main.binding.bottomNavView.selectedItemId = R.id.navigation_my_car
        until { "Warning lights" in run.texts() && "Crash assistance" in run.texts() }
        run.click("How does it work?")
        assertEquals(ServiceInfoFragment::class.java, shown(main)?.javaClass)
        until { "Services unlock as you drive. Some services need a few trips before they work." in run.texts() }
    }

    /** An information item on the dashboard opens its solutions, loaded from the stand-in. */
    @Test
    fun dashboardItemOpensItsSolutions() = onMain { run, main ->
        until { "Engine warning light" in run.texts() }
        run.click("Engine warning light")
        assertEquals(EventSolutionsFragment::class.java, shown(main)?.javaClass)
        until { "The engine warning light is on." in run.texts() && "Prepare your garage visit" in run.texts() }
    }

    /** The event history lists the member's past items; one opens its solutions. */
    @Test
    fun eventHistoryOpensAnItem() = onMain { run, main ->
        main.mainNavController.navigate(R.id.action_dashboardFragment_to_eventHistoryFragment)
        run.settle()
        assertEquals(EventHistoryFragment::class.java, shown(main)?.javaClass)
        until { "Your car check report" in run.texts() && "Inspection due soon" in run.texts() }
        run.click("Inspection due soon")
        until { "The periodic inspection is due within two months." in run.texts() }
        assertEquals(EventSolutionsFragment::class.java, shown(main)?.javaClass)
    }

    /**
     * The dashboard's odometer editor saves the member's own mileage at the stand-in; the card then shows it
     * with its edit icon and edits on from there. A save the backend refuses leaves "Enter mileage".
     */
    @Test
    fun odometerSavesToTheStandIn() = onMain { run, main ->
        scrollTo(run, main, 8)
        tapCard(run, main, "Enter mileage")
        assertEquals(EditOdoMeterFragment::class.java, shown(main)?.javaClass)
        val field = { main.findViewById<EditText>(R.id.odometer_edit)!! }
        assertEquals("48210", field().text.toString())
        val save = { mileage: String -> field().setText(mileage); main.findViewById<android.view.View>(R.id.odometer_send_button)!!.performClick() }
        run.backend.state.contract = BackendState.Contract.EXPIRED
        save("49000")
        until { "Something went wrong" in run.texts() }
        run.backend.state.contract = BackendState.Contract.ACTIVE
        main.onBackPressedDispatcher.onBackPressed()
        until { shown(main) is DashboardFragment && "Enter mileage" in run.texts() }
        tapCard(run, main, "Enter mileage")
        save("50123")
        until { run.backend.state.mileage == 50123 && shown(main) is DashboardFragment && "50,123" in run.texts() }
        assertTrue(run.texts().toString(), "Enter mileage" !in run.texts())
        tapCard(run, main, "50,123")
        assertEquals("50123", field().text.toString())
    }

    /** The warning-light wizard (from My car) asks for the light's colour once the lights have loaded. */
    @Test
    fun warningLightWizardAsksForTheColour() = onMain { run, main ->
        main.mainNavController.navigate(R.id.action_myCarFragment_to_dwlWizard)
        until { listOf("Which colour is the warning light?", "Orange or yellow", "Red").all { it in run.texts() } }
    }

    /**
     * My car's warning-light card (the service active and supported; the card's icon half takes the tap)
     * lists the lights the car reports; one opens its solutions.
     */
    @Test
    fun warningLightServiceListsTheLights() = onMain { run, main ->
        main.binding.bottomNavView.selectedItemId = R.id.navigation_my_car
        until { "Warning lights" in run.texts() }
        tapCard(run, main, "Warning lights")
        until { listOf("Look up a warning light", "Engine", "Oil pressure").all { it in run.texts() } }
        assertEquals(SupportedWarningLightsFragment::class.java, shown(main)?.javaClass)
        run.click("Oil pressure")
        until { "What to do when the Oil pressure light is on." in run.texts() }
    }

    /** The vehicle details show the stand-in's tyre (heavy load too), oil and registration data. */
    @Test
    fun vehicleDetailsShowTheCarsData() = onMain { run, main ->
        main.mainNavController.navigate(MyCarFragmentDirections.actionToVehicleDetails(run.backend.state.mileage))
        until { "205/55 R16" in run.texts() && "5W-30" in run.texts() }
        run.click("Dates")
        val texts = run.texts()
        assertTrue(texts.toString(), "null" !in texts && "2.5" in texts && "2.8" in texts)
        assertEquals("01-03-2019", texts[texts.indexOf("Registered in the Netherlands") + 1])
    }

    /**
     * With every service locked the welcome dialog greets the member by nickname, as the header does, and
     * stays through the dashboard's reloads (each time it is shown) until the member answers it.
     */
    @Test
    fun welcomeDialogStaysUntilAnswered() = onMain({
        it.backend.state.numTrips = 0
        GlobalContext.get().get<UserRepository>().setNickName("Sam")
    }) { run, main ->
        val dialog = { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView }
        until { dialog()?.let { "Welcome, Sam" in textsOf(it) } == true && "Sam, check your car" in run.texts() }
        val levels = GlobalContext.get().get<ServiceLevelInteractor>().vehicleDetailsState
        val before = levels.value
        main.binding.bottomNavView.selectedItemId = R.id.navigation_my_car
        run.settle()
        main.binding.bottomNavView.selectedItemId = R.id.dashboardFragment
        until { levels.value !== before && levels.value is Result.Success }
        run.settle()
        tapComposed(dialog()!!, "Let us go")
        run.settle()
        assertNull(dialog())
    }

    /** The welcome dialog composable's lazily built dashboard model, through its provider, is a dashboard model. */
    @Test
    fun welcomeDialogProviderBuildsTheDashboardModel() = onMain { _, main ->
        val factory = ServiceLevelViewModelProvider(null, null, mp.a_2.root(), LifecycleSavedStateOwners(main, main)).invoke()
        val model: Any = ViewModelLazy(DashboardViewModel::class, { main.viewModelStore }, { factory as ViewModelProvider.Factory }).value
        assertTrue(model.javaClass.name, model is DashboardViewModel)
    }

    /** The car-health overview (My car's read more) lists the active messages; one opens its solutions. */
    @Test
    fun carHealthListsTheActiveMessages() = onMain { run, main ->
        main.binding.bottomNavView.selectedItemId = R.id.navigation_my_car
        until { "Read more" in run.texts() }
        run.click("Read more")
        until { listOf("Messages", "Engine warning light", "Inspection due soon").all { it in run.texts() } }
        run.click("Engine warning light")
        until { "The engine warning light is on." in run.texts() }
    }

    /** With no more than INFO messages the overview's car-health card reads on into its details and explanation. */
    @Test
    fun carHealthDetailsReadOn() = onMain { run, main ->
        run.backend.state.items.filter { it.severity != "INFO" }.forEach { it.active = false }
        main.binding.bottomNavView.selectedItemId = R.id.navigation_my_car
        until { "Read more" in run.texts() }
        run.click("Read more")
        until { "No problems found" in run.texts() }
        run.click("Read more")
        until { "Checked parts" in run.texts() }
        run.click("Read more")
        assertEquals(ExplanationFragment::class.java, shown(main)?.javaClass)
    }

    /** The phone-check item saves the number the member corrects at the stand-in, and is then solved. */
    @Test
    fun phoneCheckItemUpdatesTheMobileNumber() = onMain { run, main ->
        until { "Is this still your phone number?" in run.texts() }
        nodes(main).single { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString("0687654321"))
        run.click("Submit")
        until { run.backend.state.mobileNumber == "0687654321" && "Check your phone number" !in run.texts() }
    }

    /** The last-location card (below the items) opens the spot in the maps app. */
    @Test
    fun mapCardOpensTheLastLocationInMaps() = onMain { run, main ->
        scrollTo(run, main, 8)
        until { "Last location" in run.texts() }
        nodes(main).first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Map") }.config[SemanticsActions.OnClick].action!!()
        val maps = shadowOf(main).nextStartedActivity
        assertEquals(Uri.parse("geo:52.0907,5.1214?q=52.0907,5.1214"), maps.data)
        assertEquals("com.google.android.apps.maps", maps.`package`)
    }

    /** Back on the dashboard hours after a visit to roadside assistance, the member is asked for a store review. */
    @Test
    fun storeReviewIsAskedForAfterRoadsideAssistance() = onMain { run, main ->
        main.binding.bottomNavView.selectedItemId = R.id.rsaHomeFragmentInTab
        until { "Breakdown?" in run.texts() }
        // Three hours pass: the prompt waits two hours after the visit.
        val prefs = GlobalContext.get().get<PrefUtils>()
        prefs.putLong(KEY_LAST_RSA_TIMESTAMP, prefs.getLong(KEY_LAST_RSA_TIMESTAMP, 0L) - 3 * 3_600_000L)
        main.binding.bottomNavView.selectedItemId = R.id.dashboardFragment
        run.settle()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue("How did we do?" in textsOf(dialog.window!!.decorView))
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The dialog hands the tap on through the main looper; settling would take the started intent.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Uri.parse(main.getString(R.string.url_review_app)), shadowOf(main).nextStartedActivity.data)
    }

    /** An AutoCheck invite on the dashboard opens its checklist; the made-appointment button completes it. */
    @Test
    fun autoCheckInviteOpensItsChecklist() = onMain({
        it.backend.state.items.add(0, BackendState.InfoItem("item-6", "AUTOCHECK_INVITE", "INFO", "Time for a car check", "Have your car checked."))
    }) { run, main ->
        until { "Time for a car check" in run.texts() }
        run.click("Time for a car check")
        assertEquals(AutoCheckInviteFragment::class.java, shown(main)?.javaClass)
        assertTrue("The garage checks your car" in run.texts())
        run.click("Solved")
        until { !run.backend.state.items[0].active }
    }

    /** The AutoCheck report item opens the report from the stand-in and solves the item; back returns to the dashboard. */
    @Test
    fun autoCheckReportShowsItsGroups() = onMain { run, main ->
        scrollTo(run, main, 6)
        run.click("Your car check report")
        assertEquals(AutoCheckReportFragment::class.java, shown(main)?.javaClass)
        val item = run.backend.state.items.first { it.id == BackendState.AUTOCHECK_ITEM_ID }
        until { listOf("Tyres and brakes", "Tread depth", "Brake pads").all { it in run.texts() } && !item.active }
        main.onBackPressedDispatcher.onBackPressed()
        run.settle()
        assertEquals(DashboardFragment::class.java, shown(main)?.javaClass)
    }

    private fun nodes(main: MainActivity) =
        composedRoots(shown(main)!!.requireView()).flatMap { it.semanticsOwner.getAllSemanticsNodes(false) }

    /** Taps the card showing [text] where a member does: its clickable half (the icon's half). */
    private fun tapCard(run: AppRun, main: MainActivity, text: String) {
        var card = nodes(main).first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }
        while (card.children.none { SemanticsActions.OnClick in it.config }) card = card.parent!!
        card.children.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
        run.settle()
    }

    /** Scrolls the dashboard's list, once its items have loaded, to the row at [index]. */
    private fun scrollTo(run: AppRun, main: MainActivity, index: Int) {
        until { "Engine warning light" in run.texts() }
        nodes(main).first { SemanticsActions.ScrollToIndex in it.config }.config[SemanticsActions.ScrollToIndex].action!!(index)
        run.settle()
    }
}
