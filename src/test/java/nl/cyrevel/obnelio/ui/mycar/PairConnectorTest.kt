/*
 * Drives the connector pairing view model against the fixture's backend. A submitted code should
 * end in SUCCESS, with the serial stored on the backend's vehicle and pairing marked COMPLETED.
 * With the backend closed first, the same submit should end in ERROR. The settings and analytics
 * come from inert, so only the vehicle repository does real work.
 */
package nl.cyrevel.obnelio.ui.mycar

import app.config.AppSettings
import app.ui.connector.PairConnectorViewModel
import connector.ConnectorRequest
import nl.cyrevel.obnelio.application.reporting.Analytics
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.ui.mycar.CarScreensFixture.Companion.awaitUntil
import nl.cyrevel.obnelio.ui.mycar.CarScreensFixture.Companion.inert
import nl.cyrevel.obnelio.ui.welcome.onboarding.model.ConnectorRequestState
import nl.cyrevel.obnelio.ui.welcome.onboarding.model.PairConnectorState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PairConnectorTest {

    @Test
    fun pairConnectorSubmitsTheCode() = CarScreensFixture().use { fixture ->
        val viewModel = PairConnectorViewModel(
            fixture.vehicleRepository, inert(AppSettings::class.java), inert(Analytics::class.java),
            ConnectorRequest(AnalyticsEvent.Segment.ONBOARDING),
        )

        viewModel.onSubmitConnectorCode("CN-123456789012")
        // awaitUntil polls until the state reaches SUCCESS, so the checks below see the finished
        // request rather than one still under way.
        awaitUntil { viewModel.connectorState.value == ConnectorRequestState.SUCCESS }

        assertEquals("CN-123456789012", fixture.backend.state.vehicle.connectorSerial)
        assertEquals(PairConnectorState.COMPLETED, viewModel.pairState.value)
    }

    @Test
    fun pairingWithNoVehicleReportsAnError() = CarScreensFixture().use { fixture ->
        val viewModel = PairConnectorViewModel(
            fixture.vehicleRepository, inert(AppSettings::class.java), inert(Analytics::class.java),
            ConnectorRequest(AnalyticsEvent.Segment.ONBOARDING),
        )
        // Closing the backend before the submit makes the request fail, and the view model has to
        // surface that as ERROR.
        fixture.backend.close()

        viewModel.onSubmitConnectorCode("CN-123456789012")
        awaitUntil { viewModel.connectorState.value == ConnectorRequestState.ERROR }
    }
}
