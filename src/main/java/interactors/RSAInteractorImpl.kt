/*
 * Runs the roadside assistance report flow. The symptom, vehicle information, notes, location,
 * membership, destination and its timestamp are all kept in the breakdown repository; only the
 * follow-up flag lives in this instance. startFlow clears the report data, the setters fill it in,
 * getBreakdownReport builds a report from it and sendBreakdownReport submits that report. The
 * destination timestamp drives isReady and resetRsa. The aliases at the end map the controller's
 * other names onto these methods.
 */
package interactors

import android.util.Log
import app.model2.Address
import app.model2.BreakdownReport
import app.model2.Membership
import app.obnelio.data.ObneLioService
import app.user.UserRepository
import geocoder.GeocoderRepository
import java.util.Date
import java.util.Locale
import nl.cyrevel.obnelio.application.App
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.domain.BreakdownLocation
import nl.cyrevel.obnelio.domain.models.BreakdownReportResult
import nl.cyrevel.obnelio.domain.models.CountryStatus
import nl.cyrevel.obnelio.domain.models.Location
import nl.cyrevel.obnelio.domain.models.VehicleInformation
import nl.cyrevel.obnelio.domain.models.VehicleInformationItem
import nl.cyrevel.obnelio.domain.rsa.BreakdownSymptom
import nl.cyrevel.obnelio.domain.rsa.RSADestination
import nl.cyrevel.obnelio.domain.rsa.RSAReset
import dorrivio.BreakdownRepository

/**
 * Interactor for the roadside assistance flow, backed by the user, vehicle, geocoder and RSA repositories.
 */
class RSAInteractorImpl(private val userRepository: UserRepository,
                        private val vehicleRepository: ObneLioService,
                        private val geocoderRepository: GeocoderRepository,
                        private val dorriVio: BreakdownRepository): BreakdownController {

    companion object {
        private const val TAG = "RSAInteractorImpl"
    }

    /**
     * Changed only through setFlag and read by getIntakeType and isSubmitted. It is separate from
     * the repository flag that clearSymptom, clearAll and finishFlow set.
     */
    private var followUpCall = false

    override suspend fun sendBreakdownReport(report: BreakdownReport): BreakdownReportResult {
        val result = dorriVio.submitReport(report)
        // Only an accepted report from a user who is not logged in records the report's own date
        // as the submitted time and then clears the session.
        if (result == BreakdownReportResult.ACCEPTED && !App.instance.isLoggedIn()) {
            dorriVio.setSubmittedTime(report.date.time)
            userRepository.clearSession()
        }
        return result
    }

    override suspend fun getEventsForBreakdownReport(): List<VehicleInformationItem> {
        val vehicle = vehicleRepository.getVehicles().first()
        val vehicleOverview = vehicleRepository.getVehicleOverview(vehicle.id, true)
        // Keeps only events that are active and also carry a breakdown symptom.
        return vehicleOverview.events.filter { it.isActive }.filter { it.breakdownSymptom != null }
    }

    override fun getIntakeType(): String {
        // The first matching branch wins. A follow-up call whose symptom code is 4 counts as accu
        // service even when vehicle information exists. Otherwise a null or empty list gives
        // semi-smart, and any non-empty list gives smart.
        val intakeType = when {
            followUpCall && getSymptom()?.code == 4 -> AnalyticsEvent.Keys.INTAKE_TYPE_ACCU_SERVICE
            getVehicleInformation().isNullOrEmpty() -> AnalyticsEvent.Keys.INTAKE_TYPE_SEMI_SMART
            else -> AnalyticsEvent.Keys.INTAKE_TYPE_SMART
        }
        return intakeType.rawValue
    }

    override suspend fun getBreakdownReport(): BreakdownReport {
        val vehicle = vehicleRepository.getVehicles().first()
        // Each !! throws if membership, symptom, breakdown location or phone number has not been
        // set, so all four must be stored before a report is built. Vehicle information and notes
        // may stay null.
        val membership = getBreakdownState()!!
        val symptom = getSymptom()!!
        val vehicleInformation = getVehicleInformation()
        val notes = dorriVio.getIncidentDescription()
        val breakdownLocation = dorriVio.getBreakdownLocation()!!
        val phoneNumber = membership.phoneNumber!!
        // Date() is the moment the report is built; sendBreakdownReport later records its time as
        // the submitted time.
        return BreakdownReport(
                "Auto",
                symptom,
                vehicleInformation,
                notes,
                breakdownLocation,
                vehicle,
                membership.name,
                membership.relationNumber,
                phoneNumber,
                Date())
    }

    override fun setDescription(description: String) {
        // The string is stored as the phone number, both in the user repository and on the current
        // membership when one exists.
        userRepository.setPhoneNumber(description)
        getBreakdownState()?.phoneNumber = description
    }

    override fun setNotes(notes: String) {
        // Replaces any symptom chosen earlier with a fixed symptom built from literals, then
        // stores the notes.
        val symptom = BreakdownSymptom("MECHANISCH", "Anders", 99, "ANDERS", 0)
        dorriVio.symptom = symptom
        dorriVio.setNotes(notes)
    }

    override suspend fun getConnectorLocation(): Location? {
        val vehicle = vehicleRepository.getVehicles().first()
        val lastUpdate = vehicleRepository.getLastUpdate(vehicle.id, true)
        val latitude = lastUpdate.latitude
        val longitude = lastUpdate.longitude
        // A location is returned only when both coordinates are present; a null here lets
        // getConnectorAddress skip geocoding.
        return if(latitude != null && longitude != null) {
            Location(latitude, longitude)
        }
        else {
            null
        }
    }

    override fun getCountryStatus(address: Address?): CountryStatus {
        // Only the exact code "NL" maps to NL. A null address or null code gives UNKNOWN, and any
        // other code, such as "BE", gives ABROAD.
        return when(address?.countryCode) {
            "NL" -> CountryStatus.NL
            null -> CountryStatus.UNKNOWN
            else -> CountryStatus.ABROAD
        }
    }

    override fun startFlow() {
        // Passing null skips symptom derivation and just clears the stored list. Destination,
        // membership and the flags are left as they are.
        setVehicleInformation(null)
        dorriVio.symptom = null
        dorriVio.setNotes(null)
        dorriVio.setBreakdownLocation(null)
        Log.d(TAG, "RSA reset breakdown data")
    }

    override fun resetRsa(destination: RSADestination): RSAReset {
        // Example: destination time 1_000_000 and hard-reset delay 60_000 give HARD when now is
        // 1_070_000, and NO_RESET when now is 1_050_000. A different destination or a missing
        // delay always gives NO_RESET.
        if(destination != dorriVio.destination) {
            return RSAReset.NO_RESET
        }

        val delay = dorriVio.getHardResetDelay() ?: return RSAReset.NO_RESET
        return if(dorriVio.getDestinationTime() + delay < System.currentTimeMillis()){
            RSAReset.HARD
        } else RSAReset.NO_RESET
    }

    override fun setBreakdownLocation(location: BreakdownLocation?) {
        dorriVio.setBreakdownLocation(location)
    }

    override fun clearSymptom() {
        dorriVio.setFlag(false)
    }

    override fun getBreakdownState(): Membership? {
        return dorriVio.getBreakdownState()
    }

    override fun setVehicleInformation(vehicleInformation: List<VehicleInformation>?) {
        // Among the items that carry a symptom, the one with the lowest priority value becomes the
        // current symptom; with priorities 3 and 1, the priority-1 symptom wins. If no item has a
        // symptom, the current symptom is kept. The list itself is stored either way.
        vehicleInformation?.let {
            it.mapNotNull { event -> event.breakdownSymptom }
                    .minByOrNull { symptom -> symptom.priority }
                    ?.let { breakdownSymptom ->
                        dorriVio.symptom = breakdownSymptom
                    }
        }
        dorriVio.vehicleInformation = vehicleInformation
    }

    override fun setBreakdownState(data: Membership?) {
        dorriVio.setBreakdownState(data)
    }

    override suspend fun getDescription(): String? {
        return userRepository.getPhoneNumber()
    }

    override fun getSymptom(): BreakdownSymptom? {
        return dorriVio.symptom
    }

    override suspend fun loadBreakdownState(): Membership? {
        // Reads the membership without storing it; getBreakdownState returns only what
        // setBreakdownState stored.
        return userRepository.getMembership()
    }

    override fun setSymptom(symptomCode: BreakdownSymptom?) {
        dorriVio.symptom = symptomCode
    }

    override fun getVehicleInformation(): List<VehicleInformation>? {
        return dorriVio.vehicleInformation
    }

    override fun setFlag(flag: Boolean) {
        this.followUpCall = flag
    }

    override suspend fun getConnectorAddress(): Address? {
        return getConnectorLocation()?.let { location -> geocoderRepository.getAddress(location) }
    }

    override fun setDestination(destination: RSADestination?) {
        // The timestamp is set even when the destination is null, and it restarts the windows used
        // by isReady and resetRsa.
        dorriVio.setDestinationTime(System.currentTimeMillis())
        dorriVio.destination = destination
    }

    override fun isReady(): Boolean {
        // Example: destination time 1_000_000 and ready delay 30_000 give true only while now is
        // before 1_030_000.
        val delay = dorriVio.getReadyDelay();
        return dorriVio.getDestinationTime() + delay > System.currentTimeMillis()
    }

    override fun clearAll() {
        dorriVio.setFlag(true)
    }

    override fun isEditable(): Boolean {
        return dorriVio.isEditable()
    }

    override fun isSubmitted(): Boolean {
        return followUpCall
    }

    override fun getProblemType(): String {
        // Smart intake joins every vehicle-information symptom name with "|", so names A and B
        // give "a|b". Other intakes use the single symptom name, or an empty string when there is
        // none. Locale.ROOT keeps the lowercasing independent of the device locale.
        return if(getIntakeType() == AnalyticsEvent.Keys.INTAKE_TYPE_SMART.rawValue) {
            getVehicleInformation()?.map { it.breakdownSymptom?.name }?.joinToString(separator = "|")?:""
        } else {
            getSymptom()?.name ?: ""
        }.lowercase(Locale.ROOT)
    }

    override fun finishFlow() {
        // Clears the destination, its time and the repository flag; the report data itself is
        // cleared by startFlow.
        dorriVio.destination = null
        dorriVio.setDestinationTime(null)
        dorriVio.setFlag(false)
        Log.d(TAG, "RSA reset background screens and follow up call flag")
    }


    // BreakdownController's names for the members above.

    override suspend fun submitReport(breakdownReport: BreakdownReport): BreakdownReportResult = sendBreakdownReport(breakdownReport)

    override suspend fun loadReport(): BreakdownReport = getBreakdownReport()

    override suspend fun loadVehicleItems(): List<VehicleInformationItem> = getEventsForBreakdownReport()

    override suspend fun loadLocation(): Location? = getConnectorLocation()

    override suspend fun loadAddress(): Address? = getConnectorAddress()

    override fun resetForDestination(destination: RSADestination): RSAReset = resetRsa(destination)

    /** Starts the report over: vehicle information, symptom, notes and location cleared. */
    override fun clearReport() = startFlow()

    override fun clearLocation() = setBreakdownLocation(null)

    /**
     * Returns the local follow-up flag, not the repository flag.
     */
    override fun getFlag(): Boolean = isSubmitted()

    /**
     * Submitting is allowed only inside isReady's time window after setDestination.
     */
    override fun canSubmit(): Boolean = isReady()

    /** A report was stored (it can no longer be edited). */
    override fun isReported(): Boolean = !isEditable()

    /** The call-back phone number (setDescription stores it). */
    override fun setPhone(phone: String) = setDescription(phone)
}
