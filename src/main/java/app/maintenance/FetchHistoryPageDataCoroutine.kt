/*
 * Loads maintenance history for the first vehicle into the view model's maintenance state,
 * emitting Loading that keeps the current data and then Success with the autodossier's
 * maintenances.
 */
package app.maintenance

import app.model2.Result
import nl.cyrevel.obnelio.ui.expertmode.MyCarHealthViewModel

internal suspend fun MyCarHealthViewModel.fetchHistoryPageData() {
    maintenanceMutableState.emit(
        Result.Loading(
            maintenanceState.value.data
        )
    )
    val vehicle = vehicleRepository.getVehicles().first()
    val autodossier = vehicleRepository.getAutodossier(vehicle.id)

    maintenanceMutableState.emit(
        Result.Success(
            autodossier.maintenances
        )
    )
}
