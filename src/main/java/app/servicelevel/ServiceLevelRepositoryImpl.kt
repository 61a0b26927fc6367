/*
 * Stores per-vehicle dismissed service-level ids and an FNOL-configured flag in preferences. It
 * also turns the remote service-level entity into a ServiceLevel with a filtered, sorted service
 * list and an availability percentage. Dismiss and restore both read through
 * getDismissedServiceLevelIds, which first moves the legacy global set into the vehicle-specific
 * key, so that move always happens before any write.
 */
package app.servicelevel

import app.model2.ServiceLevel
import local.PrefUtils
import nl.cyrevel.obnelio.data.remote.services.VehicleService
import nl.cyrevel.obnelio.domain.models.ServiceLevelService
import nl.cyrevel.obnelio.domain.models.ServiceType
import java.util.Date
import java.util.Locale
import kotlin.math.roundToInt

class ServiceLevelRepositoryImpl(
    private val vehicleService: VehicleService,
    private val prefUtils: PrefUtils
) : ServiceLevelRepository {

    companion object {
        /**
         * The %s is filled with the vehicle id by getDismissedServiceLevelsKey, so vehicle "abc"
         * gets the key "dismissed-service-levels-abc".
         */
        private const val DISMISSED_SERVICE_LEVELS = "dismissed-service-levels-%s"
        private const val DISMISSED_SERVICE_LEVELS_OLD = "dismissed-service-level-ids"
        private const val FNOL_SERVICE_CONFIGURED = "fnol_service_configured"
    }

    override fun getDismissedServiceLevelIds(vehicleId: String): Set<String> {
        val serviceLevelIds = prefUtils.getStringSet(DISMISSED_SERVICE_LEVELS_OLD)

        // A non-empty legacy set overwrites this vehicle's key and is then removed. The whole old
        // set therefore ends up on whichever vehicle is queried first.
        if (serviceLevelIds.isNotEmpty()) {
            prefUtils.putStringSet(getDismissedServiceLevelsKey(vehicleId), serviceLevelIds)
            prefUtils.remove(DISMISSED_SERVICE_LEVELS_OLD)
        }

        return prefUtils.getStringSet(getDismissedServiceLevelsKey(vehicleId))
    }

    override fun dismissServiceLevels(serviceLevelIds: List<String>, vehicleId: String) {
        // This is a set union, so ids that are already dismissed stay single.
        val dismissedServiceLevels =
            getDismissedServiceLevelIds(vehicleId) + serviceLevelIds

        prefUtils.putStringSet(getDismissedServiceLevelsKey(vehicleId), dismissedServiceLevels)
    }

    override fun restoreServiceLevels(serviceLevelIds: List<String>, vehicleId: String) {
        // This is a set difference, so ids that were not dismissed are ignored.
        val dismissedServiceLevels =
            getDismissedServiceLevelIds(vehicleId) - serviceLevelIds

        prefUtils.putStringSet(getDismissedServiceLevelsKey(vehicleId), dismissedServiceLevels)
    }

    override suspend fun getServiceLevel(vehicleId: String, useCache: Boolean): ServiceLevel {
        val serviceLevelEntity =
            if (useCache)
                vehicleService.getServiceLevel(vehicleId)
            else
                vehicleService.getServiceLevelForceRefresh(vehicleId)
        val date = Date(serviceLevelEntity.dateLastUpdate)

        val allServices = serviceLevelEntity.services.map {
            ServiceLevelService(
                try {
                    // Locale.US keeps the uppercase result the same on every device locale. Type
                    // names that match no ServiceType become UNKNOWN and are filtered out below.
                    ServiceType.valueOf(it.type.uppercase(Locale.US))
                } catch (_: IllegalArgumentException) {
                    ServiceType.UNKNOWN
                },
                it.name,
                it.description,
                it.isAvailable,
                it.isCompatible,
                it.isMalfunctionIndicator,
                it.minTripsRequired,
                it.maxTripsRequired
            )
        }.filter { it.type != ServiceType.UNKNOWN }
            .sortedWith(
                compareBy<ServiceLevelService> { it.isAvailable }
                    .thenBy { !it.isCompatible }
            )

        // The percentage uses the raw entities minus ODOMETER, so it also counts types that mapped
        // to UNKNOWN and were dropped from allServices.
        val activeServices = serviceLevelEntity.services.filter {
            it.type != "ODOMETER"
        }
            .also {
                // With no entities left, the division below would be 0/0, which is NaN, and
                // roundToInt throws on NaN, so 0 is returned instead.
                if (it.isEmpty()) return ServiceLevel(
                    date,
                    serviceLevelEntity.numTrips,
                    allServices,
                    0,
                    vehicleId
                )
            }


        // For example, 3 available of 4 gives 75, and 2 of 3 gives 66.67, which rounds to 67.
        val percentage = (activeServices.count { it.isAvailable }
            .toFloat() / activeServices.size.toFloat()) * 100

        return ServiceLevel(
            date,
            serviceLevelEntity.numTrips,
            allServices,
            percentage.roundToInt(),
            vehicleId
        )
    }

    override fun setFnolServiceConfigured(configured: Boolean) {
        prefUtils.putBoolean(FNOL_SERVICE_CONFIGURED, configured)
    }

    override fun isFnolServiceConfigured(): Boolean {
        return prefUtils.getBoolean(FNOL_SERVICE_CONFIGURED, false)
    }


    fun getDismissedServiceLevelsKey(vehicleId: String): String =
        java.lang.String.format(DISMISSED_SERVICE_LEVELS, vehicleId)
}
