package nl.cyrevel.obnelio.data

import app.remote.SuspendStringSource
import app.servicelevel.ServiceLevelRepository
import datasource.RemoteService
import interactors.MyCarDataInteractor
import nl.cyrevel.obnelio.start.AppRun
import nl.cyrevel.obnelio.start.SignedIn.await
import nl.cyrevel.obnelio.start.SignedIn.signedInWithConsent
import nl.cyrevel.obnelio.start.SignedIn.until
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J112, J119, J120: service levels, the other data sources and the car-data interactor, as the app's DI graph joins them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class CarDataTest {
    /** Four of the five counted services (mileage aside) are available until an emergency contact is set. */
    @Test
    fun serviceLevelOfTheVehicle() = AppRun().use { run ->
        signedInWithConsent()
        val levels = GlobalContext.get().get<ServiceLevelRepository>()
        val id = run.backend.state.vehicle.id
        val level = await { levels.getServiceLevel(id, false) }
        assertEquals(80, level.progress)
        assertEquals(42, level.numTrips)

        levels.dismissServiceLevels(listOf("DTC"), id)
        assertEquals(setOf("DTC"), levels.getDismissedServiceLevelIds(id))
    }

    @Test
    fun hashedMemberNumberAndFitmentGuide() = AppRun().use { run ->
        signedInWithConsent()
        val koin = GlobalContext.get()
        val state = run.backend.state
        assertEquals(state.hash(state.relationNumber), await { koin.get<SuspendStringSource>().fetchString() })

        val guide = await { koin.get<RemoteService>().request(state.vehicle.id, "Volkswagen", "Golf") }
        assertTrue(guide.carImageUrls.single().startsWith(run.backend.baseUrl))
        assertEquals(2, guide.installationSteps.size)
    }

    @Test
    fun interactorSavesTheMileage() = AppRun().use { run ->
        signedInWithConsent()
        val interactor = GlobalContext.get().get<MyCarDataInteractor>()
        await { interactor.updateMileage(51_000) }

        assertEquals(51_000, run.backend.state.mileage)
        until { interactor.carData.value?.data?.lastUpdate?.mileage?.mileage == 51_000 }
        assertEquals(run.backend.state.vehicle.licensePlate, interactor.carData.value!!.data!!.vehicle.licensePlate)
    }
}
