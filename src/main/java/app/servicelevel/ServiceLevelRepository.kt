package app.servicelevel

import app.model2.ServiceLevel

/**
 * The service level of a vehicle and the service-level messages dismissed per vehicle (ServiceLevelRepositoryImpl);
 * the names callers use for the same members are at the end.
 */
interface ServiceLevelRepository {
    fun getDismissedServiceLevelIds(vehicleId: String): Set<String>
    fun dismissServiceLevels(serviceLevelIds: List<String>, vehicleId: String)
    fun restoreServiceLevels(serviceLevelIds: List<String>, vehicleId: String)
    suspend fun getServiceLevel(vehicleId: String, useCache: Boolean): ServiceLevel
    fun setFnolServiceConfigured(configured: Boolean)
    fun isFnolServiceConfigured(): Boolean

    fun getDismissed(vehicleId: String): Set<String> = getDismissedServiceLevelIds(vehicleId)
    fun dismiss(serviceLevelIds: List<String>, vehicleId: String) = dismissServiceLevels(serviceLevelIds, vehicleId)
    fun markSeen(serviceLevelIds: List<String>, vehicleId: String) = dismissServiceLevels(serviceLevelIds, vehicleId)
    fun setFnolEnabled(isEnabled: Boolean) = setFnolServiceConfigured(isEnabled)
    fun isFnolDisabled(): Boolean = !isFnolServiceConfigured()
}
