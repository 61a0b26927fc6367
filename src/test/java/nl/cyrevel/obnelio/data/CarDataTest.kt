/*
 * Exercises the car-data, service-level and polling interactors and the remote sources through the
 * Koin graph of a running app. Most tests sign a member in and change the backend's state between
 * calls. They run refresh or update through await, then wait with until for the interactor's
 * observable state to catch up. Two tests check that a cancelled refresh or a refused refresh
 * leaves the member signed in. The last test runs PollingInteractor alone in runBlocking, without
 * an app.
 */
package nl.cyrevel.obnelio.data

import app.model2.Result
import app.remote.SuspendStringSource
import app.servicelevel.ServiceLevelRepository
import datasource.RemoteService
import app.user.UserRepository
import interactors.MyCarDataInteractor
import interactors.PollingInteractor
import interactors.ServiceLevelInteractor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import nl.cyrevel.obnelio.application.App
import nl.cyrevel.obnelio.domain.models.ConnectorStatus
import nl.cyrevel.obnelio.domain.models.ContactInformation
import nl.cyrevel.obnelio.domain.models.InformationItem
import nl.cyrevel.obnelio.ui.mycar.servicelevel.ServiceLevelDialogType
import nl.cyrevel.obnelio.start.AppRun
import nl.cyrevel.obnelio.start.SignedIn.await
import nl.cyrevel.obnelio.start.SignedIn.signedInWithConsent
import nl.cyrevel.obnelio.start.SignedIn.until
import nl.cyrevel.stubs.BackendState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Service levels, the other data sources and the car-data interactor, as the app's DI graph joins them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class CarDataTest {
    /** Four of the five counted services (mileage aside) are available until an emergency contact is set. */
    @Test
    fun serviceLevelOfTheVehicle() = AppRun().use { run ->
        signedInWithConsent()
        val levels = GlobalContext.get().get<ServiceLevelRepository>()
        val id = run.backend.state.vehicle.id
        // Both numbers checked below come from the backend's state for the member's vehicle.
        val level = await { levels.getServiceLevel(id, false) }
        assertEquals(80, level.progress)
        assertEquals(42, level.numTrips)

        // dismissServiceLevels is called without await and its effect is read back on the next
        // line, so it takes effect at once for this vehicle id.
        levels.dismissServiceLevels(listOf("DTC"), id)
        assertEquals(setOf("DTC"), levels.getDismissedServiceLevelIds(id))
    }

    @Test
    fun hashedMemberNumberAndFitmentGuide() = AppRun().use { run ->
        signedInWithConsent()
        val koin = GlobalContext.get()
        val state = run.backend.state
        // The expected value is computed with the backend's own hash of the relation number, so
        // the two sides match only if the source returns that hash.
        assertEquals(state.hash(state.relationNumber), await { koin.get<SuspendStringSource>().fetchString() })

        val guide = await { koin.get<RemoteService>().request(state.vehicle.id, "Volkswagen", "Golf") }
        // single() requires exactly one image, and that image's URL must begin with the backend's
        // base URL.
        assertTrue(guide.carImageUrls.single().startsWith(run.backend.baseUrl))
        assertEquals(2, guide.installationSteps.size)
    }

    @Test
    fun interactorSavesTheMileage() = AppRun().use { run ->
        signedInWithConsent()
        val interactor = GlobalContext.get().get<MyCarDataInteractor>()
        // updateMileage is awaited, so the backend holds the new value before the next line reads
        // it.
        await { interactor.updateMileage(51_000) }

        assertEquals(51_000, run.backend.state.mileage)
        // carData is updated after the save, so the test waits with until instead of asserting at
        // once.
        until { interactor.carData.value?.data?.lastUpdate?.mileage?.mileage == 51_000 }
        assertEquals(run.backend.state.vehicle.licensePlate, interactor.carData.value!!.data!!.vehicle.licensePlate)
    }

    /** Once the last locked service (crash assistance) unlocks, the finished dialog is chosen. */
    @Test
    fun finishedDialogFollowsTheLastUnlock() = AppRun().use { run ->
        signedInWithConsent()
        val interactor = GlobalContext.get().get<ServiceLevelInteractor>()
        interactor.dismissMessages(listOf("WELCOME"), run.backend.state.vehicle.id)
        // The first forced refresh reads the state before any emergency contact exists. The second
        // refresh, after the contact is set, sees the last service unlock, and the dialog choice
        // follows that change.
        await { interactor.refresh(true) }
        run.backend.state.emergencyContact = BackendState.EmergencyContact("Jan", "Jansen", "0611111111")
        await { interactor.refresh(true) }
        // The dialog state is published asynchronously, so the test waits for it to become
        // FINISHED.
        until { interactor.dialogTypeState.value == ServiceLevelDialogType.FINISHED }
    }

    /** A phone-check item whose number can't be read is left out of the car data. */
    @Test
    fun phoneCheckWithoutNumberIsLeftOut() = AppRun().use {
        signedInWithConsent()
        val koin = GlobalContext.get()
        // Every UserRepository call is delegated to the Koin instance except
        // getContactInformation, which throws, so the phone number can't be read.
        val users = object : UserRepository by koin.get<UserRepository>() {
            override suspend fun getContactInformation(): ContactInformation = error("offline")
        }
        // The interactor is built by hand so that it gets this repository, and its other six
        // dependencies come from Koin by type.
        val interactor = MyCarDataInteractor(users, koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), koin.get())
        await { interactor.refresh(false) }
        // Success shows that the failed contact lookup does not fail the refresh; only the item is
        // dropped.
        until { interactor.carData.value is Result.Success }
        assertTrue(interactor.carData.value!!.data!!.activeEvents.none { it.type == InformationItem.Type.PHONE_NUMBER_CHECK })
    }

    /** Leaving while a refresh still polls the unknown connector cancels it; the member stays signed in. */
    @Test
    fun cancelledRefreshKeepsTheMemberSignedIn() = AppRun().use { run ->
        signedInWithConsent()
        // With the connector disconnected, the refresh reports UNKNOWN while it polls, which gives
        // the test a point at which to cancel it.
        run.backend.state.connected = false
        val interactor = GlobalContext.get().get<MyCarDataInteractor>()
        // The refresh is launched on Dispatchers.IO instead of through await, so the test can
        // cancel it while it is still running.
        val refresh = CoroutineScope(Dispatchers.IO).launch { interactor.refresh(false) }
        until { interactor.connectorStatus.value == ConnectorStatus.UNKNOWN }
        // cancelAndJoin waits until the refresh has finished cancelling, so the sign-in check
        // below sees the state after the cancellation.
        runBlocking { refresh.cancelAndJoin() }
        assertTrue(App.instance.isLoggedIn())
    }

    /** A refresh the backend refuses with an error other than 401 (no contract) fails; the member stays signed in. */
    @Test
    fun refusedRefreshKeepsTheMemberSignedIn() = AppRun().use { run ->
        signedInWithConsent()
        run.backend.state.contract = BackendState.Contract.NONE
        val interactor = GlobalContext.get().get<MyCarDataInteractor>()
        await { interactor.refresh(false) }
        // The refusal shows as Result.Error in carData, and the next line checks that it did not
        // sign the member out.
        until { interactor.carData.value is Result.Error }
        assertTrue(App.instance.isLoggedIn())
    }

    /** A polling loop cancelled in its wait frees the poller for the next start. */
    @Test
    fun cancelledPollingCanStartAgain() = runBlocking {
        // No app or Koin graph is involved here; PollingInteractor is constructed directly.
        val polling = PollingInteractor()
        // UNDISPATCHED runs startPolling up to its first suspension, the wait, before
        // cancelAndJoin cancels it. After the join, isRunning must be false.
        launch(start = CoroutineStart.UNDISPATCHED) { polling.startPolling(1_000, 5_000, action = {}) }.cancelAndJoin()
        assertFalse(polling.isRunning)
    }
}
