/*
 * Emits a report result into a LiveData scope: first Loading, then Success, or an error built by
 * Result.fromException.
 */
package interactors

import androidx.lifecycle.LiveDataScope
import nl.cyrevel.obnelio.application.App
import app.model2.AutoCheckReport
import app.model2.Result

suspend fun autoCheckLastReport(
    isDebuggable: Boolean,
    viewModel: AutoCheckInteractor,
    collector: LiveDataScope<Result<AutoCheckReport>>
) {
    // Nothing is emitted unless the passed flag or App.instance.isDebuggable() is true.
    if (!isDebuggable && !App.instance.isDebuggable()) {
        return
    }

    collector.emit(Result.Loading())
    try {
        val report = viewModel.loadReportWithVehicle(viewModel.reportId, viewModel.itemToSolve)
        collector.emit(Result.Success(report))
    } catch (error: Exception) {
        collector.emit(Result.fromException(error))
    }
}
