package maintenance.ui

import kotlinx.coroutines.withContext

import message.Message

import nl.cyrevel.obnelio.ui.maintenance.MaintenanceConfigurationViewModel

import resource.Resource

import wh.n0_2

suspend fun AddMaintenanceSuspend(viewModel: MaintenanceConfigurationViewModel) =
    withContext(n0_2.c) {
        viewModel.mutableDetails.emit(Resource.Loading(null))

        // Throws if there are no vehicles; only the first vehicle gets the maintenance.
        val vehicleId = viewModel.repository.getVehicles().first().id
        val mileage = viewModel.mutableMileage.value
        // Throws if no timestamp has been set.
        val timestamp = viewModel.mutableTimestamp.value!!
        // Empty when the data failed, is missing or has nothing selected.
        val selectedIds = viewModel.flowData.value.getOrNull()?.items?.filter { item ->
            item.isSelected
        }?.map { item ->
            item.maintenanceItem.id
        }.orEmpty()

        viewModel.repository.addMaintenance(
            vehicleId,
            mileage,
            timestamp,
            selectedIds
        )
        viewModel.mutableDetails.emit(Resource.Success(Message("", null, null)))
    }
