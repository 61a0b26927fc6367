package nl.cyrevel.obnelio.ui.connector

import android.widget.EditText
import app.ui.menu.MenuFragmentDirections
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.start.SignedIn.onMain
import nl.cyrevel.obnelio.start.SignedIn.shown
import nl.cyrevel.obnelio.start.SignedIn.until
import nl.cyrevel.obnelio.ui.changevehicle.CallUsFragment
import nl.cyrevel.obnelio.ui.more.MenuFragment
import nl.cyrevel.obnelio.ui.welcome.fitment.FitmentGuideFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The fitment guide and the change of vehicle in the main flow (and its call-us page), from the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class FitmentAndVehicleTest {
    @Test
    fun fitmentGuideShowsTheStandInsSteps() = onMain { run, main ->
        main.binding.bottomNavView.selectedItemId = R.id.menuFragment
        run.settle()
        main.mainNavController.navigate(R.id.action_menuFragment_to_fitmentGuideFragment)
        until { "Push the connector in until it clicks." in run.settle().texts() }
        assertEquals(FitmentGuideFragment::class.java, shown(main)?.javaClass)
    }

    @Test
    fun changeVehicleUpdatesTheStandInsVehicle() = onMain { run, main ->
        main.binding.bottomNavView.selectedItemId = R.id.menuFragment
        run.settle()
        main.mainNavController.navigate(MenuFragmentDirections.ActionToChangeVehicleGraph(AnalyticsEvent.Segment.MENU_MORE))
        run.settle()
        fun search(plate: String) {
            main.findViewById<EditText>(R.id.license_plate_edit)!!.setText(plate)
            main.findViewById<android.view.View>(R.id.license_plate_search_button)!!.performClick()
        }
        // A plate the stand-in's register doesn't hold is answered 404: the screen says so.
        search("ZZ-000-Z")
        until { "We could not find this licence plate." in run.settle().texts() }
        search("GH-456-J")
        until { "Toyota Yaris" in run.settle().texts() }
        run.click("Yes, this is my car")
        // The stand-in sets the make and model after the plate.
        until { run.backend.state.vehicle.model == "Yaris" }
        assertEquals("Toyota", run.backend.state.vehicle.make)
        assertEquals("GH456J", run.backend.state.vehicle.licensePlate.replace("-", ""))
    }

    /** "Cancel" on the call-us page (an incompatible car) leaves the change-vehicle flow for the More tab. */
    @Test
    fun callUsCancelLeavesTheChangeVehicleFlow() = onMain { run, main ->
        main.binding.bottomNavView.selectedItemId = R.id.menuFragment
        run.settle()
        run.click("Change vehicle")
        // The stand-in's incompatible car.
        main.findViewById<EditText>(R.id.license_plate_edit)!!.setText("XX-999-X")
        main.findViewById<android.view.View>(R.id.license_plate_search_button)!!.performClick()
        until { shown(main) is CallUsFragment }
        run.click("Cancel")
        assertEquals(MenuFragment::class.java, shown(main)?.javaClass)
    }
}
