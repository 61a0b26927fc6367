/*
 * Publishes a failure into the view model's maintenance state by wrapping the error and passing
 * along the data the current state already holds.
 */
package app.maintenance

import app.model2.Result
import nl.cyrevel.obnelio.ui.expertmode.MyCarHealthViewModel

class FetchHistoryErrorHandler(private val viewModel: MyCarHealthViewModel, private val error: Throwable) {
    suspend fun handle() {
        viewModel.maintenanceMutableState.emit(
            Result.fromException(
                Exception(error),
                viewModel.maintenanceState.value.data
            )
        )
    }
}
