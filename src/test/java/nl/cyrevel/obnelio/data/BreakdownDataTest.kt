/*
 * Runs the app under Robolectric through AppRun and takes the geocoder, questionnaire and
 * breakdown repositories from the global Koin context. Each suspending call goes through await.
 * Results are checked on what the repository returns and, for the report, on what the backend
 * recorded in its state. The report test shows how a structured address and a padded description
 * become the JSON body the backend receives.
 */
package nl.cyrevel.obnelio.data

import app.model2.Address
import app.model2.BreakdownReport
import app.obnelio.data.ObneLioService
import dorrivio.BreakdownRepository
import geocoder.GeocoderRepository
import java.util.Date
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import local.LocalRSAService
import nl.cyrevel.obnelio.domain.BreakdownLocation
import nl.cyrevel.obnelio.domain.models.BreakdownReportResult
import nl.cyrevel.obnelio.domain.models.Location
import nl.cyrevel.obnelio.domain.rsa.BreakdownSymptom
import nl.cyrevel.obnelio.start.AppRun
import nl.cyrevel.obnelio.start.SignedIn.await
import nl.cyrevel.obnelio.start.SignedIn.signedInWithConsent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Reverse geocoding, the breakdown questionnaire and report, as the app's DI graph joins them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class BreakdownDataTest {
    @Test
    fun geocodesALocation() = AppRun().use {
        signedInWithConsent()
        // The !! makes a null address fail the test with a NullPointerException rather than an
        // assertion message.
        val address = await { GlobalContext.get().get<GeocoderRepository>().getAddressForCoordinates(Location(52.09, 5.12)) }!!
        // Comparing the five fields as one list shows every differing field in a single failure
        // message.
        assertEquals(listOf("Dorpsstraat", "12", "1234 AB", "Utrecht", "NL"), listOf(address.street, address.number, address.zipcode, address.city, address.countryCode))
        // assertEquals relies on Location.equals, so this passes only if the returned coordinate
        // equals a new Location(52.09, 5.12).
        assertEquals(Location(52.09, 5.12), address.coordinate)
    }

    /** The questionnaire comes from the bundled asset (LocalRSAService) and starts at its first question. */
    @Test
    fun questionnaireFromTheAsset() = AppRun().use {
        // This test reads the questionnaire without calling signedInWithConsent first.
        val koin = GlobalContext.get()
        // The asset's firstQuestionId is read straight from LocalRSAService so the repository's
        // result can be compared with it.
        val first = await { koin.get<LocalRSAService>().getBreakdownQuestionnaire() }.firstQuestionId
        val finder = await { koin.get<BreakdownRepository>().getBreakdownQuestionnaire() }
        // single() also requires a fresh finder to show exactly one current question, and that
        // question must be the asset's first.
        assertEquals(first, finder.currentQuestions.single().id)
        // getValue throws if questionsById lacks the first id, which fails the test before the
        // title is compared.
        assertEquals("What is the problem?", finder.questionsById.getValue(first).title)
    }

    @Test
    fun sendsTheBreakdownReport() = AppRun().use { run ->
        signedInWithConsent()
        val koin = GlobalContext.get()
        // single() requires the signed-in member to have exactly one vehicle, and that vehicle
        // goes into the report.
        val vehicle = await { koin.get<ObneLioService>().getVehicles() }.single()
        val place = BreakdownLocation(Location(52.09, 5.12), BreakdownLocation.LocationType.SMART_DRIVER,
            Address(null, "Dorpsstraat", "12", "1234 AB", "Utrecht", "Nederland", "NL"))
        // The description has spaces around it so that the trimmed value can be checked on the
        // backend.
        val report = BreakdownReport("car", BreakdownSymptom("MECHANISCH", "Flat tyre", 2, "BAND_LEK", 0), emptyList(), " Rear left ",
            place, vehicle, "J. Jansen", run.backend.state.relationNumber, "0612345678", Date())

        // ACCEPTED is how the repository reads the backend's answer to the send.
        assertEquals(BreakdownReportResult.ACCEPTED, await { koin.get<BreakdownRepository>().sendBreakdownReport(report) })

        // The backend keeps each received report body as JSON, and single() also checks that only
        // one report was sent.
        val sent = run.backend.state.breakdownReports.single()
        // Street, number, zipcode and city are joined by single spaces, and the country name and
        // country code of the Address are left out: "Dorpsstraat 12 1234 AB Utrecht".
        assertEquals("Dorpsstraat 12 1234 AB Utrecht", sent["location"]!!.jsonObject["locationDescription"]!!.jsonPrimitive.content)
        // The spaces around " Rear left " are gone from the incidentDescription that was sent.
        assertEquals("Rear left", sent["incidentDescription"]!!.jsonPrimitive.content)
    }
}
