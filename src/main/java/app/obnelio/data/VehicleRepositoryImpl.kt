/*
 * Adapts remote vehicle and event responses into domain models and keeps a few per-user flags in a
 * key-value preference store. Most methods forward to the plain or caching service and convert the
 * response. The includeCache flag picks between a cached call and its force-refresh twin. The
 * vehicle list is cached in memory and emptied after a connector submission or a session clear, so
 * the next getVehicles call fetches it again. Event "seen" ids live in one string set:
 * getVehicleOverview reads it, removeVehicle adds to it and connectConnector removes from it.
 */
package app.obnelio.data

import local.AnalyticsHolder
import vehicle.NoVehicleException
import app.model2.AutoCheckReport
import app.model2.DashboardWarningLightsStatus
import app.model2.ObvoToExtendedInfo
import app.model2.ObvoToList
import app.model2.Dtcs
import app.model2.LastUpdate
import app.model2.VehicleStatus
import nl.cyrevel.obnelio.data.remote.requests.ChangeVehicleRequest
import nl.cyrevel.obnelio.data.remote.requests.Mileage
import nl.cyrevel.obnelio.data.remote.requests.MileageBody
import nl.cyrevel.obnelio.data.remote.requests.UpdateConnectorSerialNumberBody
import nl.cyrevel.obnelio.data.remote.requests.UpdateEventStatusRequestBody
import nl.cyrevel.obnelio.data.remote.responses.SubmitConnectorCodeResponse
import nl.cyrevel.obnelio.data.remote.services.EventService
import nl.cyrevel.obnelio.data.remote.services.VehicleService
import nl.cyrevel.obnelio.domain.models.Autodossier
import nl.cyrevel.obnelio.domain.models.ConnectorStatus
import nl.cyrevel.obnelio.domain.models.InformationItem.Severity
import nl.cyrevel.obnelio.domain.models.InformationItemExtended
import nl.cyrevel.obnelio.domain.models.MaintenanceItems
import nl.cyrevel.obnelio.data.remote.requests.AddItemsToAutodossierRequestBody
import nl.cyrevel.obnelio.domain.models.ObneLioCompatibility
import nl.cyrevel.obnelio.domain.models.Vehicle
import nl.cyrevel.obnelio.domain.models.VehicleDetails
import nl.cyrevel.obnelio.domain.models.VehicleInformationItem

/**
 * Backs ObneLioService with the remote vehicle and event services, keeps per-user flags in
 * prefUtils, and holds the vehicle list in memory.
 */
class VehicleRepositoryImpl constructor(
    private val vehicleService: VehicleService,
    private val vehicleServiceWithCache: VehicleService,
    private val eventService: EventService,
    private val eventServiceWithCache: EventService,
    private val prefUtils: AnalyticsHolder,
) : ObneLioService {

    /**
     * In-memory vehicle cache; an empty list means "not loaded yet", since getVehicles never
     * stores an empty result.
     */
    private var vehicles: List<Vehicle> = emptyList()

    /**
     * Adds the given id to the same seen-ids set that getVehicleOverview checks, so an event with
     * that id would then be reported as seen.
     */
    override suspend fun removeVehicle(id: String) {
        with(prefUtils) {
            putStringSet(PREF_EVENT_ITEMS_SEEN_BY_USER, getStringSet(PREF_EVENT_ITEMS_SEEN_BY_USER) + id)
        }
    }

    /**
     * The plate is normalised before the compatibility lookup, so "AB-12-CD" and "AB12CD" send the
     * same value.
     */
    override suspend fun getObneLioCompatibility(licensePlate: String): ObneLioCompatibility {
        return vehicleService.getCompatibility(normalizeLicensePlate(licensePlate), checkBodyShape = true).toObneLioCompatibility()
    }

    /**
     * Reads the per-vehicle flag written by setConnectorActive; the key is the prefix plus the
     * vehicle id, and it defaults to false when never set.
     */
    override fun hasConnector(vehicleId: String): Boolean = prefUtils.getBoolean(PREF_MILEAGE_SET_BY_USER + vehicleId, false)

    /**
     * Both branches go through the caching service: true may return a cached response, false calls
     * the force-refresh variant.
     */
    override suspend fun getVehicleDetails(vehicleId: String, includeCache: Boolean): VehicleDetails = when (includeCache) {
        true -> vehicleServiceWithCache.getVehicleInfo(vehicleId)
        false -> vehicleServiceWithCache.getVehicleInfoForceRefresh(vehicleId)
    }.toVehicleDetails()

    override suspend fun getAutoCheckReport(vehicleId: String): AutoCheckReport = vehicleService.getAutoCheckReport(vehicleId).toAutoCheckReport()

    override suspend fun getAutodossier(vehicleId: String): Autodossier = vehicleService.getAutodossier(vehicleId).toAutodossier()

    /**
     * Only an isConnected value of true maps to PLUGGED_IN; any other value gives UNKNOWN.
     */
    override suspend fun getConnectorStatus(vehicleId: String): ConnectorStatus = vehicleService.getConnectorStatus(vehicleId).let { status ->
        when (status.isConnected) {
            true -> ConnectorStatus.PLUGGED_IN
            else -> ConnectorStatus.UNKNOWN
        }
    }

    override suspend fun getLastUpdate(vehicleId: String, includeCache: Boolean): LastUpdate = vehicleService.getLastUpdate(vehicleId, includeCache).toLastUpdate()

    override suspend fun getMaintenanceItems(vehicleId: String): MaintenanceItems {
        return vehicleService.getMaintenanceItems(vehicleId).toMaintenanceItems()
    }

    override suspend fun addMaintenance(vehicleId: String, odometer: Int?, date: Long, itemIds: List<String>) {
        vehicleService.addItemsToAutodossier(vehicleId, AddItemsToAutodossierRequestBody(odometer, date, itemIds))
    }

    override suspend fun getWarningLights(vehicleId: String): DashboardWarningLightsStatus {
        // sortedByDescending is stable, so lights keep their server order within the compatible
        // and incompatible groups.
        val warningLights = vehicleService.getWarningLights(vehicleId).warningLights.map { it.toWarningLight() }
        // Compatible warning lights first
        return DashboardWarningLightsStatus(warningLights.sortedByDescending { it.isCompatible })
    }

    /**
     * The service response is wrapped as is in SubmitConnectorCodeResponse.
     */
    override suspend fun submitConnectorCode(name: String, pin: String, vehicleId: String): SubmitConnectorCodeResponse {
        val responseInterceptResponse = vehicleService.updateConnectorSerial(
            vehicleId,
            UpdateConnectorSerialNumberBody(UpdateConnectorSerialNumberBody.ConnectorData(name))
        )

        // Reset the list if connector has been added
        vehicles = emptyList()
        return SubmitConnectorCodeResponse(responseInterceptResponse)
    }

    override fun setConnectorActive(vehicleId: String, active: Boolean) {
        prefUtils.putBoolean(PREF_MILEAGE_SET_BY_USER + vehicleId, active)
    }

    /**
     * Any exception from getLastUpdate, or a missing mileage object, yields null instead of
     * propagating.
     */
    override suspend fun getMileageAtService(vehicleId: String, mileage: Int?, includeCache: Boolean): Int? {
        return try {
            getLastUpdate(vehicleId, includeCache).mileage?.mileage
        } catch (ex: Exception) {
            null
        }
    }

    override suspend fun getObneLioSettings(): ObvoToList = vehicleService.getObvoToList().toObvoToList()

    override suspend fun getInsuranceInfo(id: String): ObvoToExtendedInfo = vehicleService.getExtendedObvoToInfo(id).toObvoToExtendedInfo()

    /**
     * On success the vehicle-changed flag is set, which makes isSyncing report true until
     * setAutoSync(false) removes it.
     */
    override suspend fun addVehicle(vehicleId: String, licensePlate: String): Vehicle {
        return vehicleService.changeVehicle(vehicleId, ChangeVehicleRequest(normalizeLicensePlate(licensePlate))).toVehicle().also {
            prefUtils.putBoolean(PREF_VEHICLE_CHANGED, true)
        }
    }

    /**
     * getVehicles throws NoVehicleException rather than return an empty list, so first() only runs
     * on a non-empty list; the DTCs come from the first vehicle in server order.
     */
    override suspend fun getPremiumStatus(): Dtcs {
        val vehicles = getVehicles()
        return vehicleService.getDtcs(vehicles.first().id).toDtcs()
    }

    override suspend fun getInformationItem(vehicleId: String, includeCache: Boolean): InformationItemExtended {
        return when (includeCache) {
            true -> vehicleServiceWithCache.getInformationItem(vehicleId)
            false -> vehicleServiceWithCache.getInformationItemForceRefresh(vehicleId)
        }.toInfoItemExtended()
    }

    /**
     * Empties the cached list so the next getVehicles call fetches from the server again.
     */
    override fun clearSession() {
        vehicles = emptyList()
    }

    /**
     * Uses the plain event service; includeCache only chooses between getStatus and its
     * force-refresh variant.
     */
    override suspend fun getVehicleOverview(vehicleId: String, includeCache: Boolean): VehicleStatus {
        val overview = when (includeCache) {
            true -> eventService.getStatus(vehicleId)
            false -> eventService.getStatusForceRefresh(vehicleId)
        }
        // A server value that matches no Severity constant counts as INFO, as the items' own
        // severities do.
        val highestSeverity = enumOf(overview.highestSeverity, Severity.INFO)
        val seenInformationIds = prefUtils.getStringSet(PREF_EVENT_ITEMS_SEEN_BY_USER)

        // An item counts as seen if its id is in the stored set; a null item list becomes an empty
        // list.
        return VehicleStatus(
            highestSeverity,
            overview.items?.map { informationItemResponse ->
                informationItemResponse.toVehicleInformationItem(isSeen = seenInformationIds.contains(informationItemResponse.id))
            } ?: emptyList()
        )
    }

    override suspend fun updateOdometer(vehicleId: String, odometer: Int) {
        vehicleService.updateMileage(vehicleId, MileageBody(Mileage(odometer)))
    }

    /**
     * History items are all marked as seen, without consulting the stored set.
     */
    override suspend fun getEventHistory(vehicleId: String, includeCache: Boolean): List<VehicleInformationItem> {
        val history = when (includeCache) {
            true -> eventServiceWithCache.getEventHistory(vehicleId)
            false -> eventServiceWithCache.getEventHistoryForceRefresh(vehicleId)
        }

        return history.items?.map { informationItemResponse ->
            informationItemResponse.toVehicleInformationItem(isSeen = true)
        } ?: emptyList()
    }

    /**
     * A non-empty cached list is returned without a network call.
     */
    override suspend fun getVehicles(): List<Vehicle> {
        if (vehicles.isNotEmpty()) return vehicles

        val vehiclesResponse = vehicleService.getVehicles()
        // An empty server list raises NoVehicleException and leaves the cache empty, so the next
        // call asks the server again.
        if (vehiclesResponse.data.isEmpty()) {
            throw NoVehicleException()
        }

        vehicles = vehiclesResponse.data.map { it.toVehicle() }

        return vehicles
    }

    /**
     * Disabling removes the key instead of writing false; isSyncing then falls back to its false
     * default.
     */
    override fun setAutoSync(enabled: Boolean) {
        if (enabled) {
            prefUtils.putBoolean(PREF_VEHICLE_CHANGED, true)
        } else {
            prefUtils.remove(PREF_VEHICLE_CHANGED)
        }
    }

    /**
     * Marks the event inactive on the server with the user's diagnosis as feedback reason and a
     * fixed reason text.
     */
    override suspend fun connectConnector(vehicleId: String, eventId: String, diagnosis: String?) {
        eventService.updateEventStatus(
            vehicleOwnershipId = vehicleId,
            informationItemId = eventId,
            body = UpdateEventStatusRequestBody(
                isActive = false,
                feedbackReasonId = diagnosis,
                reason = DEFAULT_SOLVED_EVENT_SOLUTION
            )
        )

        // Remove from seen list
        with(prefUtils) {
            // Runs only after the server call returns; if that call throws, the id stays in the
            // seen set.
            putStringSet(PREF_EVENT_ITEMS_SEEN_BY_USER, getStringSet(PREF_EVENT_ITEMS_SEEN_BY_USER) - eventId)
        }
    }

    override fun isSyncing(): Boolean = prefUtils.getBoolean(PREF_VEHICLE_CHANGED, false)
    /**
     * The distance is sent in the odometer field, and the hotspot ids become the autodossier
     * items.
     */
    override suspend fun uploadTrip(vehicleId: String, distance: Int?, dayEpoch: Long, hotspotIds: List<String>) {
        vehicleService.addItemsToAutodossier(
            id = vehicleId,
            addItemsToAutodossierData = AddItemsToAutodossierRequestBody(
                odometer = distance,
                date = dayEpoch,
                items = hotspotIds
            )
        )
    }

    /**
     * Removes every hyphen, then trims outer whitespace: " AB-12-CD " becomes "AB12CD". Inner
     * spaces remain, so "AB 12" is unchanged.
     */
    fun normalizeLicensePlate(licensePlate: String): String {
        return licensePlate.replace("-", "").trim()
    }

    companion object {
        /**
         * Preference key for the string set of event ids treated as seen.
         */
        private const val PREF_EVENT_ITEMS_SEEN_BY_USER = "event-items-seen-by-user"
        /**
         * Key prefix; the vehicle id is appended to form the per-vehicle connector flag key.
         */
        private const val PREF_MILEAGE_SET_BY_USER = "mileage-set-by-user-"
        /**
         * Shared by addVehicle, setAutoSync and isSyncing.
         */
        private const val PREF_VEHICLE_CHANGED = "vehicle-changed"
        private const val DEFAULT_SOLVED_EVENT_SOLUTION = "Marked as solved by user in app."
    }
}
