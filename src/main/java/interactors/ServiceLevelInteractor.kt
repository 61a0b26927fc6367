/*
 * Turns one fetched ServiceLevel into LiveData states for a screen: a progress counter, a one-off
 * dialog, an unlock message and the service list. refresh posts Loading, runs
 * FetchServiceLevelContinuation on the IO dispatcher, reads the vehicle's dismissed keys and hands
 * both to updateState, which posts the remaining states. Dismissed keys are strings (service type
 * names, dialog type names and a few fixed keys) stored per vehicle id. updateState both reads and
 * writes them, so what a later refresh shows depends on what earlier passes dismissed. Failures
 * post error results to the two Result states.
 */
package interactors

import android.util.Log
import androidx.lifecycle.MutableLiveData
import app.model2.Result
import app.model2.ServiceLevel
import app.model2.ServiceLevelProgress
import app.servicelevel.ServiceLevelRepository
import app.obnelio.data.ObneLioService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.domain.models.ServiceLevelMessage
import nl.cyrevel.obnelio.domain.models.ServiceLevelService
import nl.cyrevel.obnelio.domain.models.ServiceType
import nl.cyrevel.obnelio.ui.mycar.servicelevel.ServiceLevelDialogType
import java.util.Date

class ServiceLevelInteractor(
    internal val vehicleRepository: ObneLioService,
    val serviceLevelRepository: ServiceLevelRepository,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) {

    /**
     * Holds the whole fetched ServiceLevel: Loading at the start of each refresh, then Success or
     * an error.
     */
    val vehicleDetailsState = MutableLiveData<Result<ServiceLevel>>()
    /**
     * Services other than the odometer, paired with the last update date; a non-forced refresh
     * keeps the previous data while loading.
     */
    val serviceLevelsState =
        MutableLiveData<Result<Pair<List<ServiceLevelService>, Date>>>()
    /**
     * Posted null once progress is 100 or more and the final-state key was dismissed before the
     * pass.
     */
    val odometerState = MutableLiveData<ServiceLevelProgress?>()
    val serviceLevelMessage = MutableLiveData<ServiceLevelMessage?>()
    /**
     * This class only ever posts a non-null dialog here and never resets it.
     */
    val dialogTypeState = MutableLiveData<ServiceLevelDialogType?>()

    /**
     * Takes the dismissed keys as read before the call; keys it writes through markSeen and
     * dismiss are seen only by later passes. Example: A available, B not, dismissed = {A} gives
     * active [A], inactive [B], new [] and allServicesActive false.
     */
    private fun updateState(data: ServiceLevel, dismissed: Set<String>) {
        val vehicleId = data.vehicleId

        val activeServices = data.services.filter { it.isAvailable }
        val inactiveServices = data.services.filterNot { it.isAvailable }
        // subtract dismissed from new
        val newServices = activeServices.filterNot {
            dismissed.contains(it.type.name)
        }
        // Also true for an empty service list, since all() on an empty list is true.
        val allServicesActive = data.services.all { it.isAvailable }

        if (data.progress >= 100) {
            // Runs while progress is 100, when at most the uncounted odometer is still inactive.
            // It marks the inactive types, FINISHED and the final-state key as seen. The local
            // dismissed set was read before this call, so the rest of this pass still uses the old
            // set and the counter shows 100 once.
            serviceLevelRepository.markSeen(
                inactiveServices.map
                { it.type.name } +
                    ServiceLevelDialogType.FINISHED.name +
                    "FINAL_STATE_SEEN_BY_USER", vehicleId
            )
            logDismissed(vehicleId)
        }

        val finalStateSeenByUser = dismissed.contains("FINAL_STATE_SEEN_BY_USER")
        // Example: progress 100 with FINAL_STATE_SEEN_BY_USER not yet dismissed still posts
        // ServiceLevelProgress(100, numTrips, vehicleId).
        val makeFirstTripForMessage =
            if (data.progress >= 100 && finalStateSeenByUser)
                null
            else
                ServiceLevelProgress(data.progress, data.numTrips, vehicleId)

        odometerState.postValue(makeFirstTripForMessage)


        // First match wins. Syncing beats everything. APP_UPDATE needs all services active and
        // nothing dismissed at all, and FINISHED needs all active with FINISHED not dismissed.
        // WELCOME needs no active service. Example: all active, dismissed = {WELCOME} gives
        // FINISHED.
        val dialogType =
            if (vehicleRepository.isSyncing()) ServiceLevelDialogType.VEHICLE_CHANGED
            else if (allServicesActive && dismissed.isEmpty()) ServiceLevelDialogType.APP_UPDATE
            else if (allServicesActive && !dismissed.contains(ServiceLevelDialogType.FINISHED.name)) ServiceLevelDialogType.FINISHED
            else if (activeServices.isEmpty() && !dismissed.contains(ServiceLevelDialogType.WELCOME.name)) ServiceLevelDialogType.WELCOME
            else null

        // These keys gate the messages below, which name the same fixed keys in their lists.
        val welcomeDialogSeen = dismissed.contains(ServiceLevelDialogType.WELCOME.name)
        val firstTripsFlowSeen = dismissed.contains("MAKE_FIRST_TRIP")
        val finishedFirstTripSeen = dismissed.contains("FIRST_TRIP_MADE")


        // First match wins: syncing or all active gives no message. Once WELCOME is dismissed,
        // zero trips or no active services asks for a first trip until MAKE_FIRST_TRIP is
        // dismissed, and trips with nothing new give FIRST_TRIP_MADE until that is dismissed.
        // Otherwise one new service gets its own text and several get the generic text with all
        // their names. Example: numTrips 3, new [DTC], WELCOME dismissed gives the DTC title and
        // body with list [DTC].
        val serviceLevelMessage =
            if (vehicleRepository.isSyncing() || allServicesActive) null
            else if ((data.numTrips == 0 || activeServices.isEmpty()) && !firstTripsFlowSeen && welcomeDialogSeen) {
                ServiceLevelMessage(R.string.service_level_unlocked_title_make_first_trip, R.string.service_level_unlocked_body_make_first_trip, listOf("MAKE_FIRST_TRIP"), text = vehicleId)

            } else if (data.numTrips > 0 && newServices.isEmpty() && welcomeDialogSeen && !finishedFirstTripSeen) {
                ServiceLevelMessage(R.string.service_level_unlocked_title_first_trip_made, R.string.service_level_unlocked_body_first_trip_made, listOf("FIRST_TRIP_MADE"), text = vehicleId)
            } else if (newServices.isEmpty()) {
                null
            } else if (newServices.size == 1) {
                val first = newServices.first()
                // Types without a case fall back to the generic text; the odometer text depends on
                // isCompatible.
                val titleId = when (first.type) {
                    ServiceType.ODOMETER -> { if (first.isCompatible) R.string.service_level_unlocked_title_ODOMETER else R.string.service_level_unlocked_title_ODOMETER_INCOMPATIBLE }
                    ServiceType.BATTERY_SOH -> R.string.service_level_unlocked_title_BATTERY_SOH
                    ServiceType.BATTERY_SOC -> R.string.service_level_unlocked_title_BATTERY_SOC
                    ServiceType.FNOL -> R.string.service_level_unlocked_title_FNOL
                    ServiceType.DTC -> R.string.service_level_unlocked_title_DTC
                    ServiceType.DWL -> R.string.service_level_unlocked_title_DWL
                    else -> {
                        R.string.service_level_unlocked_title_generic
                    }
                }
                val bodyId = when (first.type) {
                    ServiceType.ODOMETER -> { if (first.isCompatible) R.string.service_level_unlocked_body_ODOMETER else R.string.service_level_unlocked_body_ODOMETER_INCOMPATIBLE }
                    ServiceType.BATTERY_SOH -> R.string.service_level_unlocked_body_BATTERY_SOH
                    ServiceType.BATTERY_SOC -> R.string.service_level_unlocked_body_BATTERY_SOC
                    ServiceType.FNOL -> R.string.service_level_unlocked_body_FNOL
                    ServiceType.DTC -> R.string.service_level_unlocked_body_DTC
                    ServiceType.DWL -> R.string.service_level_unlocked_body_DWL
                    else -> {
                        R.string.service_level_unlocked_body_generic
                    }
                }

                // The fourth argument is true only for an incompatible odometer.
                ServiceLevelMessage(titleId, bodyId, listOf(first.type.name), first.type == ServiceType.ODOMETER && !first.isCompatible, vehicleId)

            } else {
                ServiceLevelMessage(R.string.service_level_unlocked_title_generic, R.string.service_level_unlocked_body_generic, newServices.map { it.type.name }, text = vehicleId)
            }
        this.serviceLevelMessage.postValue(serviceLevelMessage)


        // Each chosen dialog is dismissed as soon as it is posted, so it is shown once per
        // vehicle. VEHICLE_CHANGED also dismisses WELCOME and turns auto sync off. A later pass
        // (the dashboard loads again each time it is shown) finds nothing new and leaves the
        // shown dialog in place: only the member's answer (onServiceLevelDialogConfirmed) clears it.
        when (dialogType) {
            ServiceLevelDialogType.VEHICLE_CHANGED -> {
                dismissMessages(
                    listOf(
                        ServiceLevelDialogType.VEHICLE_CHANGED.name,
                        ServiceLevelDialogType.WELCOME.name
                    ), vehicleId
                )
                vehicleRepository.setAutoSync(false)
            }
            ServiceLevelDialogType.APP_UPDATE -> dismissMessages(
                listOf(ServiceLevelDialogType.APP_UPDATE.name),
                vehicleId
            )
            ServiceLevelDialogType.FINISHED -> dismissMessages(
                listOf(ServiceLevelDialogType.FINISHED.name),
                vehicleId
            )
            ServiceLevelDialogType.WELCOME -> dismissMessages(
                listOf(ServiceLevelDialogType.WELCOME.name),
                vehicleId
            )
            else -> {}
        }
        if (dialogType != null) dialogTypeState.postValue(dialogType)
        // While syncing is off, passes after this one with every service active find dismissed
        // non-empty and FINISHED already dismissed, so they pick no dialog.
        if (allServicesActive) {
            val types = ServiceLevelDialogType.values().map { it.name } +
                listOf(
                    "MAKE_FIRST_TRIP",
                    "FIRST_TRIP_MADE"
                )
            serviceLevelRepository.dismiss(
                ServiceType.values().map { it.name } + types,
                vehicleId
            )
            logDismissed(vehicleId)
        }
        // Active services come first, then inactive ones; the odometer is left out of the posted
        // list.
        val mergedServices = (activeServices + inactiveServices)
            .filterNot { it.type == ServiceType.ODOMETER }
        val date = data.dateLastUpdate
        this.serviceLevelsState.postValue(Result.Success(mergedServices to date))
    }

    /**
     * Reads the stored set again, so the log shows keys written just before.
     */
    private fun logDismissed(vehicleId: String) {
        Log.d(
            "DISMISSED ",
            "Vehicle {${vehicleId}}: " + serviceLevelRepository.getDismissed(vehicleId)
                .joinToString()
        )
    }

    /**
     * Stores the given keys for the vehicle, then logs the full stored set.
     */
    fun dismissMessages(serviceLevelTypes: List<String>, vehicleId: String) {
        serviceLevelRepository.dismiss(serviceLevelTypes, vehicleId)
        logDismissed(vehicleId)
    }

    /**
     * forceRefresh goes to FetchServiceLevelContinuation and decides whether the list state keeps
     * its last data during loading. An Exception from the fetch or from updateState posts errors
     * to both Result states, while the counter, message and dialog states keep their values.
     */
    suspend fun refresh(forceRefresh: Boolean) {
        return withContext(ioDispatcher) {
            vehicleDetailsState.postValue(Result.Loading())
            if (!forceRefresh) {
                serviceLevelsState.postValue(Result.Loading(serviceLevelsState.value?.data))
            }
            try {
                withContext(ioDispatcher) {
                    // The continuation object is built with this interactor and the force flag,
                    // then invoked to run the fetch.
                    FetchServiceLevelContinuation(this@ServiceLevelInteractor, forceRefresh)()
                }.apply {
                    val vehicleId = vehicleId
                    // Read before updateState runs, so keys it writes take effect only on the next
                    // refresh.
                    val dismissedTypes = serviceLevelRepository.getDismissed(vehicleId)
                    logDismissed(vehicleId)
                    updateState(this, dismissedTypes)
                    val odometer =
                        services.firstOrNull { it.type == ServiceType.ODOMETER }
                    // Success is posted only after updateState returns without throwing.
                    vehicleDetailsState.postValue(Result.Success(this))
                }
            } catch (e: Exception) {
                vehicleDetailsState.postValue(Result.fromException(e))
                serviceLevelsState.postValue(Result.fromException(e))
            }
        }
    }
}
