/*
 * Shares one VehicleDetails in which only make, model, plate and build year are set, with a
 * mileage of 0. Each test renders one section composable, opens it by clicking its header text,
 * and checks the texts that appear. The technical test makes its data by copying with a torque of
 * 200.
 */
package app.vehicle.details

import androidx.compose.runtime.currentComposer
import app.banner.ComposeScreen
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.domain.models.VehicleDetails
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The vehicle details' car-data section (VehicleDetailsSections): closed it shows its title; opened, the car's data. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VehicleDetailsSectionsTest {
    /**
     * Every optional field is null or empty, so only the rows under test have data. Mileage 0 is
     * the case the section leaves out.
     */
    private val details = VehicleDetails(
        apkExpirationDate = null, buildYear = 2018, co2Emissions = null, dateFirstRegistration = null,
        dateLastOwnerSwitch = null, dateRegistrationNL = null, emptyWeight = null, energyLabel = null,
        licensePlate = "AB-123-C", make = "Volkswagen", maxTrailerWeight = null, maxWeight = null, model = "Golf",
        oilTypes = emptyList(), powerInKW = null, torque = null, tyreInformation = emptyList(), mileage = 0,
    )

    @Test
    fun openingTheCarDataShowsMakeModelPlateAndBuildYear() {
        val screen = ComposeScreen { VehicleDetailsSections.showVehicleInfoSection(0, details, {}, currentComposer, 0) }
        val title = screen.activity.getString(R.string.vehicle_information_header_info)
        // This is checked before the click, so the make showing afterwards proves that the click
        // opened the section.
        assertFalse(screen.texts().contains("Volkswagen"))

        screen.click(title)

        val texts = screen.texts()
        // containsAll ignores order. The Int 2018 must appear as the plain text 2018.
        assertTrue(texts.toString(), texts.containsAll(listOf(title, "Volkswagen", "Golf", "AB-123-C", "2018")))
        // No mileage is known (0), so its row stays out.
        assertFalse(texts.contains(screen.activity.getString(R.string.generic_label_mileage)))
    }

    @Test
    fun technicalDataShowsTheTorqueInNewtonMetres() {
        val screen = ComposeScreen { VehicleDetailsSections.showTechnicalSection(details.copy(torque = 200), currentComposer, 0) }
        screen.click(screen.activity.getString(R.string.vehicle_information_header_tech))
        // A torque of 200 must show with its unit after a space, as 200 Nm.
        assertTrue(screen.texts().toString(), "200 Nm" in screen.texts())
    }
}
