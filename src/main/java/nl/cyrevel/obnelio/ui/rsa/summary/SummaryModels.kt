package nl.cyrevel.obnelio.ui.rsa.summary

import app.model2.BreakdownReport
import app.model2.Result
import interactors.BreakdownController
import nl.cyrevel.obnelio.domain.models.BreakdownReportResult
import nl.cyrevel.obnelio.domain.rsa.RSADestination
import nl.cyrevel.obnelio.ui.utils.LicensePlateFormatter

/** The values of the summary's vehicle and personal rows, as shown. */
data class SummaryModels(
    val carBrand: String,
    val licensePlate: String?,
    val personName: String,
    val rnrNumber: String,
    val phone: String?
)

/** The membership number is shown in groups of three ("123 456 789"), the plate in its written form. */
val BreakdownReport.summaryModels: SummaryModels
    get() = SummaryModels(
        carBrand = vehicle.displayName,
        licensePlate = LicensePlateFormatter.INSTANCE.formatLicensePlate(vehicle.licensePlate),
        personName = name,
        rnrNumber = membershipNumber.chunked(3).joinToString(" "),
        phone = phoneNumber
    )

/** The report as assembled so far, or the error that kept it from loading (a step left out, no vehicle). */
internal suspend fun BreakdownController.getSummary(): Result<BreakdownReport> =
    try {
        Result.Success(loadReport())
    } catch (e: Exception) {
        Result.fromException(e)
    }

/**
 * Sends the report. Accepted: the follow-up comes next, and the intake counts as done (the RSA home shows it
 * as completed) from now until the reset interval has passed. Declined or not sent: the error dialog offers to
 * retry or call.
 */
internal suspend fun BreakdownController.sendReport(report: BreakdownReport): RSASummaryViewModel.NextDestination =
    try {
        if (submitReport(report) == BreakdownReportResult.ACCEPTED) {
            setDestination(RSADestination.FOLLOW_UP)
            RSASummaryViewModel.NextDestination.FOLLOW_UP_SCREEN
        } else {
            RSASummaryViewModel.NextDestination.ERROR_MESSAGE
        }
    } catch (e: Exception) {
        RSASummaryViewModel.NextDestination.ERROR_MESSAGE
    }
