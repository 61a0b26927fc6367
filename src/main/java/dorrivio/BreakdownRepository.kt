package dorrivio

import app.breakdown.BreakdownSymptomFinder
import app.model2.BreakdownReport
import app.model2.Membership
import nl.cyrevel.obnelio.domain.BreakdownLocation
import nl.cyrevel.obnelio.domain.models.BreakdownReportResult
import nl.cyrevel.obnelio.domain.models.VehicleInformation
import nl.cyrevel.obnelio.domain.rsa.BreakdownSymptom
import nl.cyrevel.obnelio.domain.rsa.RSADestination

/**
 * The roadside-assistance (breakdown) report being put together, its questionnaire and submission, and the stored
 * flag and time (DorriVioImpl); the names RSAInteractorImpl uses for the same members are at the end.
 */
interface BreakdownRepository {
    var state: Membership?
    var vehicleInformation: List<VehicleInformation>?
    var symptom: BreakdownSymptom?
    var location: BreakdownLocation?
    var note: String?
    /** When the current destination (screen) of the flow was entered (ms). */
    var incidentTime: Long?
    var destination: RSADestination?

    suspend fun sendBreakdownReport(report: BreakdownReport): BreakdownReportResult
    suspend fun getBreakdownQuestionnaire(): BreakdownSymptomFinder

    fun setStoredFlag(flag: Boolean)
    val isApplicationStored: Boolean
    val storedTimestamp: Long
    fun setStoredTimestamp(timestamp: Long)
    /** How long (ms) the flow keeps its state in the background (remote config). */
    val resetInterval: Long
    fun resetFlag(flag: Boolean)

    suspend fun submitReport(report: BreakdownReport): BreakdownReportResult = sendBreakdownReport(report)
    fun setSubmittedTime(timestamp: Long) = setStoredTimestamp(timestamp)
    fun getBreakdownState(): Membership? = state
    fun setBreakdownState(membership: Membership?) {
        state = membership
    }
    fun getIncidentDescription(): String? = note
    fun setNotes(notes: String?) {
        note = notes
    }
    fun getBreakdownLocation(): BreakdownLocation? = location
    fun setBreakdownLocation(breakdownLocation: BreakdownLocation?) {
        location = breakdownLocation
    }
    fun getDestinationTime(): Long = incidentTime ?: 0L
    fun setDestinationTime(time: Long?) {
        incidentTime = time
    }
    fun getHardResetDelay(): Long? = resetInterval
    fun getReadyDelay(): Long = resetInterval
    fun setFlag(flag: Boolean) = setStoredFlag(flag)
    /** A breakdown was reported from an event's solutions (the report is stored as made). */
    fun setBreakdownReported(reported: Boolean) = setStoredFlag(reported)
    fun isEditable(): Boolean = !isApplicationStored
}
