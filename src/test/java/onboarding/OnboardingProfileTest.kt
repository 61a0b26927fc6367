/*
 * Loads Koin definitions on top of DataFixture and waits for the OnboardingAnalytics flow to load
 * its data. It then sets a nickname and phone number and waits for finishedState to report. The
 * checks cover the backend's mobile number, the unchanged licence plate and the stored nickname.
 * Both waits poll with delay inside data.await and give up after ten seconds through withTimeout.
 */
package onboarding

import android.app.Activity
import app.di3.DeviceInfoRepositoryFactory
import app.di3.WarningLightsViewModelDefinition
import app.user.UserRepository
import app.whatsnew.WhatsNewPolicy
import interactors.OnboardingFlowInteractorImpl
import interactors.VehicleDetailsInteractor
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import nl.cyrevel.obnelio.application.reporting.Analytics
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.data.DataFixture
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The nickname and the phone number the member gives in the onboarding are saved when it finishes: the phone
 * number on the stand-in's user (the licence plate stays as it was), the nickname in the app's store.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OnboardingProfileTest {
    private val data = DataFixture()

    @After
    fun close() = data.close()

    @Test
    fun savesNicknameAndPhoneNumber() {
        data.koin.loadModules(listOf(module {
            single<WhatsNewPolicy> { DeviceInfoRepositoryFactory.INSTANCE.invoke(this, it) }
            // as app.di3.CoreServiceDefinition builds it (that file comes into the build with di3)
            single<VehicleDetailsInteractor> { OnboardingFlowInteractorImpl(get(), get(), get(), get()) }
            // NoAnalytics drops every event, so analytics needs no further setup.
            single<Analytics> { NoAnalytics }
            factory { WarningLightsViewModelDefinition.INSTANCE.invoke(this, it) }
        }))
        val flow = data.koin.get<OnboardingAnalytics>()
        // The setters run only after flowData leaves null, so they follow the flow's load.
        data.await { withTimeout(10_000) { while (flow.flowData.value == null) delay(10) } }

        flow.setNickname("Blue car")
        flow.setInfoPhoneNumber("0687654321")
        var finished: UpdateVehicleDetailsResponse? = null
        // observeForever needs no lifecycle owner, so the LiveData reports without any screen; the
        // observer is not removed in this test.
        flow.finishedState.observeForever { finished = it }
        data.await { withTimeout(10_000) { while (finished == null) delay(10) } }

        assertEquals(UpdateVehicleDetailsResponse.Success, finished)
        assertEquals("0687654321", data.backend.state.mobileNumber)
        assertEquals("AB-123-C", data.backend.state.vehicle.licensePlate)
        assertEquals("Blue car", data.koin.get<UserRepository>().getNickName())
    }

    /**
     * Every method has an empty body, so both overloads of setCurrentScreen and trackEvent accept
     * calls and do nothing.
     */
    private object NoAnalytics : Analytics {
        override fun setCurrentScreen(activity: Activity, screenName: String, segment: AnalyticsEvent.Segment, vararg params: Pair<String, String>) {}
        override fun setCurrentScreen(activity: Activity?, screenName: String, vararg params: Pair<String, String>) {}
        override fun trackEvent(event: AnalyticsEvent, segment: AnalyticsEvent.Segment, vararg params: Pair<String, String>) {}
        override fun trackEvent(event: AnalyticsEvent, vararg params: Pair<String, String>) {}
        override fun trackScreen(screenName: String) {}
    }
}
