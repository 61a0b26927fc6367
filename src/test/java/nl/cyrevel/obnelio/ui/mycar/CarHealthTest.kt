package nl.cyrevel.obnelio.ui.mycar

import androidx.navigation.NavController
import androidx.test.core.app.ApplicationProvider
import app.config.AppSettings
import app.model2.Result
import app.user.UserRepository
import interactors.MyDtcsInteractorImpl
import nl.cyrevel.obnelio.application.reporting.Analytics
import nl.cyrevel.obnelio.ui.expertmode.MyCarHealthViewModel
import nl.cyrevel.obnelio.ui.mycar.CarScreensFixture.Companion.awaitUntil
import nl.cyrevel.obnelio.ui.mycar.CarScreensFixture.Companion.inert
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CarHealthTest {

    @Test
    fun carHealthShowsTheFaultCodeGroup() = CarScreensFixture().use { fixture ->
        val userRepository = inert(UserRepository::class.java)
        val viewModel = MyCarHealthViewModel(
            NavController(ApplicationProvider.getApplicationContext()),
            MyDtcsInteractorImpl(userRepository, fixture.vehicleRepository),
            userRepository, fixture.vehicleRepository, inert(AppSettings::class.java), inert(Analytics::class.java),
        )

        awaitUntil { viewModel.dtcPageState.value is Result.Success }

        val page = (viewModel.dtcPageState.value as Result.Success).data
        assertEquals(listOf("Engine"), page.dtcGroups.map { it.title })
        assertEquals(listOf("P0301"), page.dtcGroups.single().items.map { it.code })
    }
}
