/*
 * Saves a maintenance entry on the n0_2.c context. It emits a loading result into the view model's
 * details flow first, and a success result after the repository call returns.
 */
package maintenance.ui

import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.message.Message

import nl.cyrevel.obnelio.ui.maintenance.MaintenanceConfigurationViewModel

import app.model2.Result as Resource

import wh.n0_2

class AddMaintenanceSuspend(val viewModel: MaintenanceConfigurationViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
    withContext(n0_2.c) {
        viewModel.mutableDetails.emit(Resource.Loading(null))

        // Always uses the first vehicle, and first() throws when there are none.
        val vehicleId = viewModel.vehicleRepository.getVehicles().first().id
        val mileage = viewModel.mutableMileage.value
        // Throws if no timestamp has been set.
        val timestamp = viewModel.mutableTimestamp.value!!
        // Ids are taken only from a Success result, so any other state saves with an empty list.
        val selectedIds = (viewModel.flowData.value as? Resource.Success)?.data?.items?.filter { item ->
            item.isSelected
        }?.map { item ->
            item.maintenanceItem.id
        }.orEmpty()

        viewModel.vehicleRepository.addMaintenance(
            vehicleId,
            mileage,
            timestamp,
            selectedIds
        )
        viewModel.mutableDetails.emit(Resource.Success(Message("", null, null)))
    }
}
