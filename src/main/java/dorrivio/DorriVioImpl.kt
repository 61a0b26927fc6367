/*
 * Implements BreakdownRepository for roadside assistance: it turns a BreakdownReport into a nested
 * BreakdownReportRequest, posts it through the remote RSAService and maps the reply to ACCEPTED or
 * DECLINED. It loads the questionnaire from the local RSAService and converts each question, image
 * and choice into domain types for a BreakdownSymptomFinder. Stored-flag and timestamp members
 * delegate straight to ApplicationStorage, and the reset interval comes from remote config. The
 * mutable properties only hold values that callers assign; no method in this class reads or writes
 * them.
 */
package dorrivio

import app.remoteconfig.RemoteConfigReader
import app.obnelio.data.DateFormats
import local.ApplicationStorage
import nl.cyrevel.obnelio.data.remote.requests.BreakdownReportRequest
import nl.cyrevel.obnelio.data.remote.responses.BreakdownFlowResponse
import nl.cyrevel.obnelio.data.remote.services.RSAService
import nl.cyrevel.obnelio.domain.BreakdownLocation
import nl.cyrevel.obnelio.domain.models.BreakdownReportResult
import nl.cyrevel.obnelio.domain.models.VehicleInformation
import nl.cyrevel.obnelio.domain.rsa.BreakdownSymptom
import nl.cyrevel.obnelio.domain.rsa.Choice
import nl.cyrevel.obnelio.domain.rsa.MultichoiceQuestion
import nl.cyrevel.obnelio.domain.rsa.RSADestination
import nl.cyrevel.obnelio.ui.utils.LicensePlateFormatter
import app.breakdown.BreakdownSymptomFinder
import app.model2.BreakdownReport
import app.model2.Membership
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * The two RSAService instances are kept apart: the local one is used only for the questionnaire
 * and the remote one only for sending reports.
 */
class DorriVioImpl(
    private val localRsaService: RSAService,
    private val remoteRsaService: RSAService,
    private val applicationStorage: ApplicationStorage,
    private val config: RemoteConfigReader
) : BreakdownRepository
 {
    companion object {
        /**
         * Remote config key whose value is read as a number of seconds by resetInterval.
         */
        private const val TIME_INTERVAL_FOR_APPLICATION_RESET = "rsa_reset_background_timeinterval"
    }

    // This and the following overridden properties are plain in-memory fields with no backing
    // storage, so they start null and keep whatever value a caller last assigned.
    override var state: Membership? = null

    override var vehicleInformation: List<VehicleInformation>? = null

    override var symptom: BreakdownSymptom? = null

    override var location: BreakdownLocation? = null

    override var note: String? = null

    override var incidentTime: Long? = null

    override var destination: RSADestination? = null

    // Builds each part of the request from the report, then suspends on the remote call; any
    // exception from the service propagates to the caller and no result is returned.
    override suspend fun sendBreakdownReport(report: BreakdownReport): BreakdownReportResult {
        val bCause = report.breakdownCause

        // The date is formatted to whole seconds with no zone offset, so the receiver has to read
        // it as local time.
        val requestType = BreakdownReportRequest.RequestType(
            assistanceType = "PECHHULP",
            incidentType = bCause.incidentType,
            timestampOccurence = DateFormats.format(report.date, "yyyy-MM-dd'T'HH:mm:ss")
        )
        val incidentTypeString =
            BreakdownReportRequest.IncidentType(
                codeSystem = "ANWB_HV",
                symptomName = bCause.name,
                symptomCode = bCause.code
            )

        // The plate is normalised by the formatter before sending, while the country and vehicle
        // type are fixed values whatever the vehicle is.
        val formattedLicencePlate = LicensePlateFormatter.INSTANCE.formatLicensePlate(report.vehicle.licensePlate)
        val transportationInfo = BreakdownReportRequest.TransportationInfo(
            countryOfRegistration = "NL",
            transportationType = "PERSONENAUTO",
            licensePlate = formattedLicencePlate
        )
        val user = BreakdownReportRequest.UserInfo(
            relationNumber = report.membershipNumber,
            phoneType = "MOBIEL",
            phoneNumber = report.phoneNumber
        )

        // The when is used as an expression and must be exhaustive, so adding a LocationType value
        // will not compile until it is mapped here.
        val resultLocationType = report.breakdownLocation.let {
            when (it.locationType) {
                BreakdownLocation.LocationType.MANUAL -> "HANDMATIG_VERFIJND"
                BreakdownLocation.LocationType.SMART_DRIVER -> "AUTOMATISCH_VERFIJND"
            }
        }
        // The inaccuracy is always sent as 0.0, whatever the location source.
        val geo =
            BreakdownReportRequest.GeoCoordinate(
                geoSyntax = "WGS84",
                geoFormat = "DECIMAAL",
                accuracyType = resultLocationType,
                inaccuracy = 0.0,
                latitude = report.breakdownLocation.location.latitude,
                longitude = report.breakdownLocation.location.longitude
            )

        // Non-null address parts are joined with single spaces, so street "Main", number null,
        // zipcode "1234AB" and city "Town" give "Main 1234AB Town"; a missing address gives an
        // empty string, and empty parts still add a separator.
        val adres = report.breakdownLocation.address?.let { listOfNotNull(it.street, it.number, it.zipcode, it.city).joinToString(" ") }?.trim() ?: ""
        val carLocation = BreakdownReportRequest.CarLocation(
            locationDescription = adres,
            locationType = "PECH_LOCATIE",
            geoCoordinate = geo
        )

        val request =
            BreakdownReportRequest(
                helpRequestType = requestType,
                incidentType = incidentTypeString,
                transportation = transportationInfo,
                relation = user,
                location = carLocation,
                incidentDescription = report.incidentDescription?.trim() ?: "",
                sourceSystem = "SDAPP"
            )

        val response = remoteRsaService.sendBreakdownReport(request)

        // The key and the value must both match exactly, including case; any other info item gives
        // DECLINED.
        return if (response.infoItem.key == "DIGITALE_INTAKE" &&
            response.infoItem.value == "GESLAAGD"
        ) {
            BreakdownReportResult.ACCEPTED
        } else {
            BreakdownReportResult.DECLINED
        }
    }

    override suspend fun getBreakdownQuestionnaire(): BreakdownSymptomFinder {
        val response = localRsaService.getBreakdownQuestionnaire()

        // Each response question is mapped in order. An unknown image name or segue type throws
        // IllegalArgumentException, and a segue with no payload for its type fails its !! check,
        // so one bad entry makes the whole questionnaire load fail.
        return BreakdownSymptomFinder(
            response.firstQuestionId,
            response.questions.map { multiQuestion ->

                MultichoiceQuestion(
                    id = multiQuestion.id,
                    title = multiQuestion.title,
                    skippable = multiQuestion.skippable,
                    image = multiQuestion.image?.let { item ->
                        MultichoiceQuestion.Image(
                            title = item.title,
                            description = item.description,
                            src = when (item.image) {
                                "start_automatic_transmission" -> MultichoiceQuestion.ImageType.GEARBOX_AUTOMATIC
                                "start_manual_transmission" -> MultichoiceQuestion.ImageType.GEARBOX_MANUAL
                                else -> throw IllegalArgumentException("Unknown image type ${item.image}")
                            }
                        )
                    },
                    choices = multiQuestion.choices.map { choice ->
                        Choice(
                            title = choice.title,
                            nextAction = when (choice.segue.type) {
                                "question" -> Choice.NextAction.NextQuestion(
                                    nextQuestionId = choice.segue.question!!.questionId,
                                    temptativeSymptom = choice.segue.question!!.tentativeSymptom?.toDomainSymptom()
                                )
                                "noBreakdown" -> Choice.NextAction.Dismiss
                                "symptom" -> Choice.NextAction.Breakdown(choice.segue.symptom!!.toDomainSymptom())
                                "callRSA" -> Choice.NextAction.CallRsa(choice.segue.callRSA!!.title)
                                "moreInfoRequired" -> Choice.NextAction.Finish
                                else -> throw IllegalArgumentException("No Segue type as ${choice.segue.type}")

                            },
                            icon = choice.icon?.let {
                                // Unlike images and segues, an unknown icon name becomes null
                                // instead of failing; the name is upper-cased with Locale.US, so
                                // "abc" is looked up as "ABC" and locale-specific casing rules do
                                // not apply.
                                try {
                                    Choice.Icon.valueOf(it.uppercase(Locale.US))
                                } catch (_: IllegalArgumentException) {
                                    null
                                }
                            },
                            sound = choice.sound?.let {
                                // Sounds follow the same rule as icons: an unrecognised name gives
                                // null.
                                try {
                                    Choice.Sound.valueOf(it.uppercase(Locale.US))
                                } catch (_: IllegalArgumentException) {
                                    null
                                }
                            }
                        )
                    }
                )
            }

        )
    }

    // Copies the symptom fields one to one, and every symptom built here gets priority 0.
    private fun BreakdownFlowResponse.Symptom.toDomainSymptom(): BreakdownSymptom {
        return BreakdownSymptom(
            title = title,
            code = code,
            name = name,
            incidentType = incidentType,
            priority = 0
        )
    }

    // This and the stored-flag and timestamp members below delegate straight to ApplicationStorage
    // without caching, so each read reflects what storage holds at that moment.
    override fun setStoredFlag(flag: Boolean) {
        applicationStorage.setStoredFlag(flag)
    }

    override val isApplicationStored: Boolean
        get() = applicationStorage.isApplicationStored

    override val storedTimestamp: Long
        get() = applicationStorage.storedTimestamp

    override fun setStoredTimestamp(timestamp: Long) {
        applicationStorage.setStoredTimestamp(timestamp)
    }

    override val resetInterval: Long
        get() {
            // The config value is in seconds and is converted to milliseconds, so 300 becomes
            // 300000; TimeUnit.toMillis saturates at Long.MAX_VALUE instead of overflowing.
            val timeInSeconds = config.getLong(TIME_INTERVAL_FOR_APPLICATION_RESET)
            return TimeUnit.SECONDS.toMillis(timeInSeconds)
        }

    override fun resetFlag(flag: Boolean) {
        // not implemented
    }
}
