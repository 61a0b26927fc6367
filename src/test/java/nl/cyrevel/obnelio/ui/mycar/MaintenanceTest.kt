/*
 * Checks that an added maintenance is posted to `Backend` and comes back in the history. The first
 * test drives `MaintenanceConfigurationViewModel` through the same calls its page makes: load,
 * date, mileage, item selection and add. It then checks `Backend`'s recorded maintenance and reads
 * it back through `MyCarHealthViewModel`. The second test does the same through the UI, from car
 * health's toolbar tool through the date picker, a Compose text field and the item list. It then
 * checks both the history text and `Backend`.
 */
package nl.cyrevel.obnelio.ui.mycar

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavController
import androidx.test.core.app.ApplicationProvider
import app.config.AppSettings
import app.maintenance.fetchHistoryPageData
import app.model2.Result
import app.user.UserRepository
import com.google.android.material.datepicker.MaterialDatePicker
import interactors.MyDtcsInteractorImpl
import kotlinx.coroutines.runBlocking
import maintenance.ui.MaintenanceLauncher
import maintenance.ui.MaintenanceValueUpdater
import maintenance.ui.OnMaintenanceItemClicked
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.application.App
import nl.cyrevel.obnelio.application.reporting.Analytics
import nl.cyrevel.obnelio.start.SignedIn.onMain
import nl.cyrevel.obnelio.start.SignedIn.shown
import nl.cyrevel.obnelio.start.SignedIn.until
import nl.cyrevel.obnelio.ui.expertmode.MyCarHealthViewModel
import nl.cyrevel.obnelio.ui.maintenance.MaintenanceConfigurationViewModel
import nl.cyrevel.obnelio.ui.mycar.CarScreensFixture.Companion.awaitUntil
import nl.cyrevel.obnelio.ui.mycar.CarScreensFixture.Companion.inert
import nl.cyrevel.obnelio.ui.utils.StringResolver
import nl.cyrevel.stubs.BackendState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The class default is a plain `Application`; the UI test overrides it with `App`.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MaintenanceTest {

    @Test
    fun addedMaintenanceIsPostedAndShownInTheHistory() = CarScreensFixture().use { fixture ->
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val analytics = inert(Analytics::class.java)
        val viewModel = MaintenanceConfigurationViewModel(
            NavController(context), fixture.vehicleRepository, SavedStateHandle(), StringResolver(context), analytics,
        )

        // Step 1 to 3 as the page does them: load the items, pick a date, enter the mileage, tick an item, add.
        viewModel.resetState()
        // `resetState` loads the items asynchronously, so the test waits until the list is
        // non-empty before picking from it.
        awaitUntil { (viewModel.flowData.value as? Result.Success)?.data?.items?.isNotEmpty() == true }
        // `first` throws if no item has the id "brakes".
        val brakes = viewModel.flowData.value.data!!.items.first { it.maintenanceItem.id == "brakes" }.maintenanceItem
        // The millisecond timestamp given here is the one expected back in `Backend`'s record
        // below.
        MaintenanceValueUpdater(viewModel).invoke(1_760_000_000_000L)
        // This mileage becomes the recorded odometer, 47,000.
        viewModel.mutableMileage.value = 47_000
        OnMaintenanceItemClicked(viewModel).D(brakes)
        // The test waits until the selection shows in `flowData`, so the add starts with the item
        // selected.
        awaitUntil { viewModel.flowData.value.data!!.items.any { it.isSelected } }
        MaintenanceLauncher(viewModel).invoke()
        // `details` turns `Success` once the add has completed.
        awaitUntil { viewModel.details.value is Result.Success }

        // Comparing lists requires exactly one record, so a duplicate post would fail the test.
        assertEquals(listOf(BackendState.Maintenance(47_000, 1_760_000_000_000L, listOf("brakes"))), fixture.backend.state.maintenance)

        val userRepository = inert(UserRepository::class.java)
        // A fresh view model reads the history back through the same repository and `Backend`.
        val history = MyCarHealthViewModel(
            NavController(context), MyDtcsInteractorImpl(userRepository, fixture.vehicleRepository), userRepository,
            fixture.vehicleRepository, inert(AppSettings::class.java), analytics,
        )
        // `runBlocking` runs the suspend fetch on the test thread, so no looper wait is needed
        // before reading the state.
        runBlocking { history.fetchHistoryPageData() }
        // `single()` fails unless the history holds exactly one entry.
        val shown = (history.maintenanceState.value as Result.Success).data.single()
        assertEquals(47_000, shown.odometer)
        // The id "brakes" that was posted comes back shown by its display name.
        assertEquals(listOf("Brake pads"), shown.items.map { it.displayName })
    }

    /** Car health's toolbar tool adds a maintenance (date, mileage, item) at the stand-in; the history tab shows it. */
    @Test
    @Config(application = App::class)
    fun maintenanceAddedFromCarHealthShowsInTheHistory() = onMain { run, main ->
        main.binding.bottomNavView.selectedItemId = R.id.navigation_my_car
        until { "Car health" in run.texts() }
        run.click("Car health")
        // The toolbar's tool action only appears once the car-health page has set up its toolbar,
        // so the test waits for it before `performClick`.
        until { main.findViewById<View>(R.id.action_tool) != null }
        main.findViewById<View>(R.id.action_tool)!!.performClick()
        until { "Choose a date" in run.texts() }
        run.click("Choose a date")
        // `single()` requires exactly one date picker among the activity's fragments.
        val picker = main.supportFragmentManager.fragments.filterIsInstance<MaterialDatePicker<*>>().single()
        // Confirms the date the picker opens on; no particular date is chosen.
        picker.requireDialog().findViewById<View>(com.google.android.material.R.id.confirm_button)!!.performClick()
        // `settle` lets the dialog close before "Next" is looked up.
        run.settle().click("Next")
        until { "What was the mileage?" in run.texts() }
        // The shown fragment's first child is taken as the Compose root, to reach its semantics
        // tree.
        val page = (shown(main)!!.requireView() as ViewGroup).getChildAt(0) as ViewRootForTest
        // `single()` requires exactly one text field on the page; the mileage is typed in through
        // its `SetText` action.
        page.semanticsOwner.getAllSemanticsNodes(true).single { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString("49000"))
        run.settle().click("Next")
        until { "Brake pads" in run.texts() }
        run.click("Brake pads").click("Add items")
        // The history shows the mileage formatted with a grouping separator and a unit.
        until { "49,000 km" in run.texts() && "Brake pads" in run.texts() }
        // Only the odometer and item ids are compared; the date picked is not checked.
        assertEquals(listOf(49_000 to listOf("brakes")), run.backend.state.maintenance.map { it.odometer to it.items })
    }
}
